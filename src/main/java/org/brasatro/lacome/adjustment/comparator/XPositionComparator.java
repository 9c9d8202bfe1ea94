/*
 * Orders diagram descriptions by the x of their target bounds, breaking ties on y.
 */
package org.brasatro.lacome.adjustment.comparator;

import org.brasatro.lacome.DiagramDescription;
import org.brasatro.lacome.strategy.DiagramComparator;

public class XPositionComparator implements DiagramComparator{

	public int compare(DiagramDescription dd1, DiagramDescription dd2) {
		// Gives -1 only for smaller x, or equal x with smaller y; any other pair, identical
		// positions included, gives 1.
		if(dd1.getTargetBounds().getX() < dd2.getTargetBounds().getX())
			return -1;
		else if (dd1.getTargetBounds().getX() == dd2.getTargetBounds().getX() && dd1.getTargetBounds().getY() < dd2.getTargetBounds().getY())
			return -1;
		else
			return 1;
	}

}

/*
 * Holds the rectangle a diagram should occupy, fixed at construction and returned uncopied.
 */
package org.brasatro.lacome;

import java.awt.geom.Rectangle2D;

public class DiagramDescription{

	private final Rectangle2D targetBounds;

	public DiagramDescription(Rectangle2D targetBounds) {
		this.targetBounds = targetBounds;
	}

	public Rectangle2D getTargetBounds() {
		return targetBounds;
	}

}

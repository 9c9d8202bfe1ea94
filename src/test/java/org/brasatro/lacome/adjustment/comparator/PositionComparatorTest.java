/*
 * Checks that the X and Y position comparators sort unit-sized diagrams by one coordinate and
 * break ties on the other, smaller first.
 */
package org.brasatro.lacome.adjustment.comparator;

import static org.junit.Assert.assertEquals;

import java.awt.geom.Rectangle2D;
import java.util.Arrays;
import java.util.List;

import org.brasatro.lacome.DiagramDescription;
import org.junit.Test;

public class PositionComparatorTest{

	/**
	 * a and b share x=1, and a and c share y=5, so each test has exactly one tie.
	 */
	private final DiagramDescription a = dd(1, 5), b = dd(1, 2), c = dd(0, 5);

	private static DiagramDescription dd(double x, double y) {
		return new DiagramDescription(new Rectangle2D.Double(x, y, 1, 1));
	}

	@Test
	public void ordersByXThenSmallerY() {
		// Arrays.asList gives a fixed-size list that still allows sorting in place.
		List<DiagramDescription> list = Arrays.asList(a, b, c);
		list.sort(new XPositionComparator());
		// By x, c (0) comes first; b and a tie at 1, and b's y of 2 beats 5.
		assertEquals(Arrays.asList(c, b, a), list);
	}

	@Test
	public void ordersByYThenSmallerX() {
		List<DiagramDescription> list = Arrays.asList(a, b, c);
		list.sort(new YPositionComparator());
		// By y, b (2) comes first; c and a tie at 5, and c's x of 0 beats 1.
		assertEquals(Arrays.asList(b, c, a), list);
	}

}

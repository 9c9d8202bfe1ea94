/*
 * A marker for orderings of diagram descriptions; it adds nothing to Comparator.
 */
package org.brasatro.lacome.strategy;

import java.util.Comparator;

import org.brasatro.lacome.DiagramDescription;

public interface DiagramComparator extends Comparator<DiagramDescription>{
}

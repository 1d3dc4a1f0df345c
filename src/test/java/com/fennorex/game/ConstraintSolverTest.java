/*
 * Builds containers of a set size through container() and checks two layout results. A vertical
 * guideline added to the solver takes zero width and the parent's full height.
 * WidgetGrouping.solveLayout sizes a wrap-content container to its widest child while a guideline
 * is among its children.
 */
package com.fennorex.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConstraintSolverTest {

    private static ConstraintWidgetContainer container(int width, int height) {
        ConstraintWidgetContainer container = new ConstraintWidgetContainer();
        container.setWidth(width);
        container.setHeight(height);
        return container;
    }

    @Test
    public void verticalGuidelineSpansParentHeight() {
        ConstraintWidgetContainer container = container(300, 500);
        GuidelineWidget guideline = new GuidelineWidget();
        guideline.setOrientation(1);
        container.addChild(guideline);

        guideline.addToSolver(container.getSystem(), false);

        // The guideline takes no width and the container's full 500 height, set earlier by
        // container(300, 500).
        assertEquals(0, guideline.getWidth());
        assertEquals(500, guideline.getHeight());
    }

    @Test
    public void groupingWrapsWidthWithGuidelineChild() {
        // The width starts at 0, so the 200 checked below can only come from solving.
        ConstraintWidgetContainer container = container(0, 500);
        container.setHorizontalDimensionBehaviour(ConstraintWidget.DimensionBehaviour.WRAP_CONTENT);
        ConstraintWidget narrow = new ConstraintWidget();
        narrow.setWidth(100);
        ConstraintWidget wide = new ConstraintWidget();
        wide.setWidth(200);
        container.addChild(narrow);
        container.addChild(wide);
        container.addChild(new GuidelineWidget());

        assertTrue(WidgetGrouping.solveLayout(container, null));
        // 200 is the wider child's width, not 100 + 200 = 300, so the children don't add up
        // across. The guideline adds nothing.
        assertEquals(200, container.getWidth());
    }
}

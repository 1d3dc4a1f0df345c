package com.fennorex.game;

import static org.junit.Assert.assertEquals;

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

        assertEquals(0, guideline.getWidth());
        assertEquals(500, guideline.getHeight());
    }
}

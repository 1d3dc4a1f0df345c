package com.fennorex.game;

/**
 * Measuring widgets: a {@link AxisMode} measures one widget from a {@link MeasureRequest}.
 */
public final class LayoutSystem {

    public interface AxisMode {
        /**
         * Fills request's measured size and baseline for widget.
         */
        void measure(ConstraintWidget widget, MeasureRequest request);
    }

    /**
     * What a widget is asked to measure to, and what it measured.
     */
    public static class MeasureRequest {
        // Measure to the widget's own dimensions.
        public static final int SELF_DIMENSIONS = 0;

        public ConstraintWidget.DimensionBehaviour horizontalBehavior;
        public ConstraintWidget.DimensionBehaviour verticalBehavior;
        public int horizontalDimension;
        public int verticalDimension;
        public int measuredWidth;
        public int measuredHeight;
        public int measuredBaseline;
        public int measureStrategy;
    }
}

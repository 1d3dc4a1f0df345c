package com.fennorex.game;

/**
 * The root of a constraint layout: it holds the children and the system their equations go to.
 */
public class ConstraintWidgetContainer extends ParentNode {
    public LinearSystem system = new LinearSystem();
    public LayoutSystem.MeasureRequest measureData = new LayoutSystem.MeasureRequest();

    public LinearSystem getSystem() {
        return system;
    }

    /**
     * Lays out child containers in turn.
     */
    @Override
    public void update() {
        for (ConstraintWidget child : children) {
            if (child instanceof ParentNode) {
                ((ParentNode) child).update();
            }
        }
    }

    /**
     * Measures widget with measurer and takes on the measured size and baseline. Gone widgets,
     * guidelines and helpers measure 0 without asking the measurer; so does every widget when
     * measurer is null.
     */
    public static void measureWidget(int level, ConstraintWidget widget, LayoutSystem.AxisMode measurer,
                                     LayoutSystem.MeasureRequest measure, int measureStrategy) {
        if (measurer == null || widget.getVisibility() == 8 || widget instanceof GuidelineWidget
                || widget instanceof HelperWidget) {
            measure.measuredWidth = 0;
            measure.measuredHeight = 0;
            return;
        }
        measure.horizontalBehavior = widget.getHorizontalDimensionBehaviour();
        measure.verticalBehavior = widget.getVerticalDimensionBehaviour();
        measure.horizontalDimension = widget.getWidth();
        measure.verticalDimension = widget.getHeight();
        measure.measureStrategy = measureStrategy;
        measurer.measure(widget, measure);
        widget.setWidth(measure.measuredWidth);
        widget.setHeight(measure.measuredHeight);
        widget.baselineDistance = measure.measuredBaseline;
    }
}

/*
 * Pins a widget's edges to constants in a LinearSystem along each axis where the widget is
 * MATCH_PARENT and its container is not WRAP_CONTENT, and offers a bit-mask test. Each axis is
 * handled on its own: solver variables are created for both edge anchors, equalities fix them, the
 * resolution becomes 2 and the span is copied into the widget.
 */
package com.fennorex.game;

public abstract class ConstraintHelper {
    public static boolean[] measuredFlags = new boolean[3];

    /**
     * True only when every bit of flag is set in flags: flags 6 (binary 110) with flag 2 gives
     * true, with flag 3 gives false; a flag of 0 always gives true.
     */
    public static final boolean hasFlag(int flags, int flag) {
        return (flags & flag) == flag;
    }

    public static void applyMatchParentSize(ConstraintWidgetContainer arg, LinearSystem system, ConstraintWidget widget) {
        // Both resolutions are reset to -1 first; an axis the conditions below skip keeps -1, and
        // one they handle ends at 2.
        widget.horizontalResolution = -1;
        widget.verticalResolution = -1;
        if (arg.dimensionBehaviors[0] != ConstraintWidget.DimensionBehaviour.WRAP_CONTENT
                && widget.dimensionBehaviors[0] == ConstraintWidget.DimensionBehaviour.MATCH_PARENT) {
            int leftMargin = widget.leftAnchor.margin;
            // The right edge lands at the container width minus the right margin: width 400, left
            // margin 8 and right margin 16 pin left to 8 and right to 384, then
            // setHorizontalDimension(8, 384) runs.
            int available = arg.getWidth() - widget.rightAnchor.margin;
            ConstraintAnchor leftAnchor = widget.leftAnchor;
            // Each anchor gets its solverVariable from system here, before the
            // addEquality calls below read it.
            leftAnchor.solverVariable = system.createObjectVariable(leftAnchor);
            ConstraintAnchor rightAnchor = widget.rightAnchor;
            rightAnchor.solverVariable = system.createObjectVariable(rightAnchor);
            system.addEquality(widget.leftAnchor.solverVariable, leftMargin);
            system.addEquality(widget.rightAnchor.solverVariable, available);
            widget.horizontalResolution = 2;
            widget.setHorizontalDimension(leftMargin, available);
        }
        if (arg.dimensionBehaviors[1] != ConstraintWidget.DimensionBehaviour.WRAP_CONTENT
                && widget.dimensionBehaviors[1] == ConstraintWidget.DimensionBehaviour.MATCH_PARENT) {
            int topMargin = widget.topAnchor.margin;
            int available = arg.getHeight() - widget.bottomAnchor.margin;
            ConstraintAnchor topAnchor = widget.topAnchor;
            topAnchor.solverVariable = system.createObjectVariable(topAnchor);
            ConstraintAnchor bottomAnchor = widget.bottomAnchor;
            bottomAnchor.solverVariable = system.createObjectVariable(bottomAnchor);
            system.addEquality(widget.topAnchor.solverVariable, topMargin);
            system.addEquality(widget.bottomAnchor.solverVariable, available);
            // The baseline is placed only when baselineDistance is positive or the state is 8,
            // offset from the top margin.
            if (widget.baselineDistance > 0 || widget.getVisibility() == 8) {
                ConstraintAnchor baselineAnchor = widget.baselineAnchor;
                baselineAnchor.solverVariable = system.createObjectVariable(baselineAnchor);
                // The baseline sits baselineDistance below the top edge: top margin 8 and
                // baselineDistance 12 pin it to 20.
                system.addEquality(widget.baselineAnchor.solverVariable,
                        widget.baselineDistance + topMargin);
            }
            widget.verticalResolution = 2;
            widget.setVerticalDimension(topMargin, available);
        }
    }
}

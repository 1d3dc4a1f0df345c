package com.fennorex.game;

/**
 * Stateless helpers, abstract only so the class is never instantiated.
 */
public abstract class ConstraintHelper {
    public static boolean[] measuredFlags = new boolean[3];

    /**
     * True only when every bit of flag is set in flags; flags 0b110 with flag 0b010 is true, with
     * flag 0b011 is false, and flag 0 is always true.
     */
    public static final boolean hasFlag(int flags, int flag) {
        return (flags & flag) == flag;
    }

    /**
     * Both axis markers start at -1 and become 2 only for an axis handled below, so an unmatched
     * axis keeps -1.
     */
    public static void applyMatchParentSize(AcceptArg arg, LinearSystem system, ConstraintWidget widget) {
        widget.ekqpsZGDFkKkhKa = -1;
        widget.yZzUkwFgXcFYlUqGYBgS = -1;
        // Skipped when arg wraps content on this axis, because the right edge then depends on
        // arg's size.
        if (arg.hLktDbYXRRPJomaOp[0] != ConstraintWidget.DimensionBehaviour.WRAP_CONTENT
                && widget.hLktDbYXRRPJomaOp[0] == ConstraintWidget.DimensionBehaviour.MATCH_PARENT) {
            int leftMargin = widget.IUzmwmBgMzToeWV.yPqCzcHbINSFijXfuQOw;
            // Right edge sits at arg's size minus the right margin; for size 500 and margin 16 it
            // is 484.
            int available = arg.fRJuxpuBGaBGCah() - widget.cuxuOsCOQTDwJsQxiaW.yPqCzcHbINSFijXfuQOw;
            ConstraintAnchor leftAnchor = widget.IUzmwmBgMzToeWV;
            // Each anchor gets its giDGDlNTuPEMMKN from system here, before the
            // iIYCFwacTLjzTjjXvCD calls below read it.
            leftAnchor.giDGDlNTuPEMMKN = system.NMllMOlIIwDfkfmqrIWm(leftAnchor);
            ConstraintAnchor rightAnchor = widget.cuxuOsCOQTDwJsQxiaW;
            rightAnchor.giDGDlNTuPEMMKN = system.NMllMOlIIwDfkfmqrIWm(rightAnchor);
            system.iIYCFwacTLjzTjjXvCD(widget.IUzmwmBgMzToeWV.giDGDlNTuPEMMKN, leftMargin);
            system.iIYCFwacTLjzTjjXvCD(widget.cuxuOsCOQTDwJsQxiaW.giDGDlNTuPEMMKN, available);
            widget.ekqpsZGDFkKkhKa = 2;
            widget.BCkZbuGHDYUAtyMFcczA(leftMargin, available);
        }
        if (arg.hLktDbYXRRPJomaOp[1] != ConstraintWidget.DimensionBehaviour.WRAP_CONTENT
                && widget.hLktDbYXRRPJomaOp[1] == ConstraintWidget.DimensionBehaviour.MATCH_PARENT) {
            int topMargin = widget.CbLXUXExFKaHbIR.yPqCzcHbINSFijXfuQOw;
            int available = arg.MzZtivAyLJtfDVfS() - widget.jMRabfAwagmdAmQw.yPqCzcHbINSFijXfuQOw;
            ConstraintAnchor topAnchor = widget.CbLXUXExFKaHbIR;
            topAnchor.giDGDlNTuPEMMKN = system.NMllMOlIIwDfkfmqrIWm(topAnchor);
            ConstraintAnchor bottomAnchor = widget.jMRabfAwagmdAmQw;
            bottomAnchor.giDGDlNTuPEMMKN = system.NMllMOlIIwDfkfmqrIWm(bottomAnchor);
            system.iIYCFwacTLjzTjjXvCD(widget.CbLXUXExFKaHbIR.giDGDlNTuPEMMKN, topMargin);
            system.iIYCFwacTLjzTjjXvCD(widget.jMRabfAwagmdAmQw.giDGDlNTuPEMMKN, available);
            // The baseline is placed only when ISIOVVBHAkRUXMJU is positive or the state is 8,
            // offset from the top margin.
            if (widget.ISIOVVBHAkRUXMJU > 0 || widget.mhfXrPSLWtSaGWLUAi() == 8) {
                ConstraintAnchor baselineAnchor = widget.KWenaItQzIqeINFt;
                baselineAnchor.giDGDlNTuPEMMKN = system.NMllMOlIIwDfkfmqrIWm(baselineAnchor);
                system.iIYCFwacTLjzTjjXvCD(widget.KWenaItQzIqeINFt.giDGDlNTuPEMMKN,
                        widget.ISIOVVBHAkRUXMJU + topMargin);
            }
            widget.yZzUkwFgXcFYlUqGYBgS = 2;
            widget.ejCBeUuULWjDzotXF(topMargin, available);
        }
    }
}

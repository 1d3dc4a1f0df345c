/*
 * Models one guide line that other widgets attach to through a single anchor. Orientation 0 makes
 * the line horizontal and 1 makes it vertical. Its position comes from at most one of three modes,
 * a begin offset, an end offset or a percent, and each setter clears the other two. applyToSolver
 * turns the active mode into solver equations against the parent's start and end anchors.
 * addToSolver then reads the solved anchor value back into a zero-thickness frame that spans the
 * parent, and setMargin makes the next applyToSolver pin the anchor to the gone margin instead.
 */
package com.fennorex.game;

public class GuidelineWidget extends ConstraintWidget {

    /**
     * A value of -1 marks a mode as unset; the setters keep begin, end and percent mutually
     * exclusive.
     */
    public float percent = -1.0f;
    public int begin = -1;
    public int end = -1;

    public boolean enabled = true;

    @Override
    public boolean isConstraintTarget() {
        return true;
    }

    /**
     * Starts as the inherited topAnchor, matching the default orientation 0; setOrientation
     * switches it.
     */
    public ConstraintAnchor anchor = this.topAnchor;
    // 1 uses the left/right anchors, 0 the top/bottom anchors
    public int orientation = 0;

    public boolean needsUpdate;

    /**
     * needsUpdate stays true until applyToSolver takes its gone-margin branch, the only place that
     * clears it.
     */
    public void setMargin(int margin) {
        anchor.setGoneMargin(margin);
        needsUpdate = true;
    }

    @Override
    public boolean isChanged() {
        return needsUpdate;
    }

    @Override
    public void addToSolver(LinearSystem system, boolean optimize) {
        // Without a parent there is no size to span, so the frame is left as it was.
        if (getParent() == null) {
            return;
        }
        int value = system.getAnchorValue(anchor);
        // For example, a vertical line solved at 120 gets x 120, y 0, width 0 and the parent's
        // full height.
        if (orientation == 1) {
            setX(value);
            setY(0);
            setHeight(getParent().getHeight());
            setWidth(0);
        } else {
            setX(0);
            setY(value);
            setWidth(getParent().getWidth());
            setHeight(0);
        }
    }

    @Override
    public ConstraintAnchor findAnchor(ConstraintAnchor.Type anchorType) {
        // Only anchors on the line's own axis resolve. A vertical line answers LEFT or RIGHT with
        // its single anchor; any other type, or the wrong axis, gives null.
        switch (anchorType) {
            case LEFT:
            case RIGHT: {
                if (orientation == 1) {
                    return anchor;
                }
                break;
            }
            case TOP:
            case BOTTOM: {
                if (orientation == 0) {
                    return anchor;
                }
                break;
            }
            default: {
                return null;
            }
        }
        return null;
    }

    @Override
    public boolean hasPendingUpdate() {
        return needsUpdate;
    }

    public ConstraintAnchor getAnchor() {
        return anchor;
    }

    public int getOrientation() {
        return orientation;
    }

    public void setBegin(int begin) {
        // Negative values are ignored and keep the current mode; 0 or more switches to begin mode.
        if (begin > -1) {
            percent = -1.0f;
            this.begin = begin;
            end = -1;
        }
    }

    public int getBegin() {
        return begin;
    }

    public int getEnd() {
        return end;
    }

    public void setEnd(int end) {
        if (end > -1) {
            percent = -1.0f;
            begin = -1;
            this.end = end;
        }
    }

    public void setOrientation(int orientation) {
        // An unchanged orientation returns early, so the anchor lists are not rebuilt.
        if (this.orientation == orientation) {
            return;
        }
        this.orientation = orientation;
        // Rebuilt so countValueN holds only the new anchor and every slot of anchors points to it.
        countValueN.clear();
        // Any value other than 1 selects the top anchor, just as 0 does.
        if (this.orientation == 1) {
            this.anchor = this.leftAnchor;
        } else {
            this.anchor = this.topAnchor;
        }
        countValueN.add(this.anchor);

        for (int i = 0; i < anchors.length; i++) {
            anchors[i] = anchor;
        }
    }

    public void setPercent(float percent) {
        // Only values above -1.0 take effect, and accepting one drops begin and end.
        if (percent > -1.0f) {
            this.percent = percent;
            begin = -1;
            end = -1;
        }
    }

    public float getPercent() {
        return percent;
    }

    public int cachedIndex = 0;

    @Override
    public void applyToSolver(LinearSystem system, boolean optimize) {
        // The parent must be a ConstraintWidgetContainer or null; any other parent type makes this
        // cast throw.
        ConstraintWidgetContainer c = (ConstraintWidgetContainer) getParent();
        if (c == null) {
            return;
        }

        ConstraintAnchor a = c.findAnchor(ConstraintAnchor.Type.LEFT);
        ConstraintAnchor b = c.findAnchor(ConstraintAnchor.Type.RIGHT);
        // Wrap-content is read from dimension index 0 for a vertical line and index 1 for a
        // horizontal one, the same axis that a and b come from.
        boolean isWrapContent = parent != null
            ? parent.dimensionBehaviors[0] == DimensionBehaviour.WRAP_CONTENT
            : false;

        if (orientation == 0) {
            a = c.findAnchor(ConstraintAnchor.Type.TOP);
            b = c.findAnchor(ConstraintAnchor.Type.BOTTOM);
            isWrapContent = parent != null
                ? parent.dimensionBehaviors[1] == DimensionBehaviour.WRAP_CONTENT
                : false;
        }
        // Here the anchor is fixed straight to the gone margin and only the wrap-content bounds
        // are added. The begin, end and percent equations below are skipped for this pass.
        if (needsUpdate && anchor.isGoneMarginSet()) {
            SolverVariable var = system.createObjectVariable(anchor);
            int measure = anchor.getGoneMargin();
            system.setVariableValue(var, measure);
            if (begin != -1) {
                if (isWrapContent) {
                    system.addGreaterThan(system.createObjectVariable(b), var, 0, 5);
                }
            } else if (end != -1) {
                if (isWrapContent) {
                    SolverVariable endVariable = system.createObjectVariable(b);
                    system.addGreaterThan(var, system.createObjectVariable(a), 0, 5);
                    system.addGreaterThan(endVariable, var, 0, 5);
                }
            }
            needsUpdate = false;
            return;
        }

        if (begin != -1) {
            SolverVariable var = system.createObjectVariable(anchor);
            // Strength 8 ties the anchor to the parent start with offset begin, so begin 20 places
            // it 20 past the start. With wrap content, the strength-5 bound keeps the parent end
            // at or beyond the anchor.
            system.addEquality(var, system.createObjectVariable(a), begin, 8);
            if (isWrapContent) {
                system.addGreaterThan(system.createObjectVariable(b), var, 0, 5);
            }
        } else if (end != -1) {
            SolverVariable var = system.createObjectVariable(anchor);
            SolverVariable endVariable = system.createObjectVariable(b);
            // The offset is negated, so end 30 ties the anchor 30 before the parent end. With wrap
            // content, the anchor is also held between a and b.
            system.addEquality(var, endVariable, -end, 8);
            if (isWrapContent) {
                system.addGreaterThan(var, system.createObjectVariable(a), 0, 5);
                system.addGreaterThan(endVariable, var, 0, 5);
            }
        } else if (percent != -1) {
            system.addConstraint(LinearSystem.createRowPercent(system,
                    system.createObjectVariable(anchor),
                    system.createObjectVariable(b), percent));
        }
    }

    /**
     * Registers the one anchor in countValueN and fills anchors with it.
     */
    public GuidelineWidget() {
        // Field initializers have already set anchor to topAnchor by the time this body runs.
        countValueN.clear();
        countValueN.add(this.anchor);
        for (int i = 0; i < anchors.length; i++) {
            anchors[i] = anchor;
        }
    }
}

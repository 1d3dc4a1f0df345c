package com.fennorex.game;

import java.util.ArrayList;

/**
 * One widget of a constraint layout: its position and size, its six anchors, how each axis is
 * sized, and the chain and group it belongs to on each axis (index 0 horizontal, 1 vertical).
 */
public class ConstraintWidget {

    public enum DimensionBehaviour {
        FIXED,
        WRAP_CONTENT,
        MATCH_CONSTRAINT,
        MATCH_PARENT
    }

    public ConstraintAnchor leftAnchor = new ConstraintAnchor(this, ConstraintAnchor.Type.LEFT);
    public ConstraintAnchor topAnchor = new ConstraintAnchor(this, ConstraintAnchor.Type.TOP);
    public ConstraintAnchor rightAnchor = new ConstraintAnchor(this, ConstraintAnchor.Type.RIGHT);
    public ConstraintAnchor bottomAnchor = new ConstraintAnchor(this, ConstraintAnchor.Type.BOTTOM);
    public ConstraintAnchor baselineAnchor = new ConstraintAnchor(this, ConstraintAnchor.Type.BASELINE);
    public ConstraintAnchor centerAnchor = new ConstraintAnchor(this, ConstraintAnchor.Type.CENTER);

    /**
     * The anchors by side: left, right, top, bottom, baseline, center; an axis's start anchor sits
     * at orientation * 2 and its end anchor right after.
     */
    public ConstraintAnchor[] anchors = {leftAnchor, rightAnchor, topAnchor, bottomAnchor, baselineAnchor, centerAnchor};

    /**
     * Every anchor the widget has; resetting the solver variables walks this list.
     */
    public ArrayList<ConstraintAnchor> countValueN = new ArrayList<>();

    public DimensionBehaviour[] dimensionBehaviors = {DimensionBehaviour.FIXED, DimensionBehaviour.FIXED};

    /**
     * How a MATCH_CONSTRAINT axis is sized, its weight in a chain, and three bounds per axis that
     * are 0 while unset.
     */
    public int[] matchConstraintTypes = {0, 0};
    public float[] weights = {-1.0f, -1.0f};
    public int horizontalMarginA;
    public int horizontalMarginB;
    public int horizontalMarginC;
    public int verticalMarginA;
    public int verticalMarginB;
    public int verticalMarginC;
    public float dimensionRatio = 0.0f;

    /**
     * The next widget of the chain on each axis, and the next widget of the chain that matches
     * constraints.
     */
    public ConstraintWidget[] nextChainWidgets = {null, null};
    public ConstraintWidget[] previousChainWidgets = {null, null};

    // -1 until the axis is placed; 2 once it is placed directly.
    public int horizontalResolution = -1;
    public int verticalResolution = -1;

    // -1 while the widget is in no group on that axis.
    public int horizontalGroupId = -1;
    public int verticalGroupId = -1;

    public ConstraintWidget parent;
    public int x;
    public int y;
    public int width;
    public int height;
    public int baselineDistance;
    // 8 is gone, as for a View.
    public int visibility;
    public String debugName;

    // The widget's run on each axis, and where it sits between its two anchors (0.5 centred).
    public HorizontalContainer horizontal = new HorizontalContainer(this);
    public BranchNode vertical = new BranchNode(this);
    public float[] biases = {0.5f, 0.5f};

    public ConstraintWidget() {
        for (ConstraintAnchor anchor : anchors) {
            countValueN.add(anchor);
        }
    }

    public int getVisibility() {
        return visibility;
    }

    public String getDebugName() {
        return debugName;
    }

    public boolean hasBaseline() {
        return baselineDistance > 0;
    }

    public ConstraintWidget getParent() {
        return parent;
    }

    public void setParent(ConstraintWidget parent) {
        this.parent = parent;
    }

    public void setX(int x) {
        this.x = x;
    }

    public void setY(int y) {
        this.y = y;
    }

    /**
     * A gone widget measures 0 on both axes.
     */
    public int getWidth() {
        return visibility == 8 ? 0 : width;
    }

    public int getHeight() {
        return visibility == 8 ? 0 : height;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getLength(int orientation) {
        return orientation == 0 ? getWidth() : getHeight();
    }

    public float getRatio(int orientation) {
        return biases[orientation];
    }

    /**
     * Places the widget between left and right; a right before left gives width 0.
     */
    public void setHorizontalDimension(int left, int right) {
        x = left;
        width = Math.max(0, right - left);
    }

    public void setVerticalDimension(int top, int bottom) {
        y = top;
        height = Math.max(0, bottom - top);
    }

    public DimensionBehaviour getDimensionBehaviour(int orientation) {
        return dimensionBehaviors[orientation];
    }

    public DimensionBehaviour getHorizontalDimensionBehaviour() {
        return dimensionBehaviors[0];
    }

    public DimensionBehaviour getVerticalDimensionBehaviour() {
        return dimensionBehaviors[1];
    }

    public void setHorizontalDimensionBehaviour(DimensionBehaviour behaviour) {
        dimensionBehaviors[0] = behaviour;
    }

    public void setVerticalDimensionBehaviour(DimensionBehaviour behaviour) {
        dimensionBehaviors[1] = behaviour;
    }

    /**
     * Both axes sized by constraints tie the width to the height, so the widget's horizontal and
     * vertical groups belong together.
     */
    public boolean hasLinkedGroups() {
        return dimensionBehaviors[0] == DimensionBehaviour.MATCH_CONSTRAINT
                && dimensionBehaviors[1] == DimensionBehaviour.MATCH_CONSTRAINT;
    }

    /**
     * Whether other widgets' anchors may connect to this one.
     */
    public boolean isConstraintTarget() {
        return true;
    }

    /**
     * Whether something set on the widget still has to reach the solver.
     */
    public boolean isChanged() {
        return false;
    }

    public boolean hasPendingUpdate() {
        return false;
    }

    /**
     * The anchor of the given type; CENTER_X and CENTER_Y give the center anchor, NONE gives null.
     */
    public ConstraintAnchor findAnchor(ConstraintAnchor.Type anchorType) {
        switch (anchorType) {
            case LEFT:
                return leftAnchor;
            case TOP:
                return topAnchor;
            case RIGHT:
                return rightAnchor;
            case BOTTOM:
                return bottomAnchor;
            case BASELINE:
                return baselineAnchor;
            case NONE:
                return null;
            default:
                return centerAnchor;
        }
    }

    /**
     * Adds the widget's equations: each connected side sits its margin past its target (strength
     * 8), and a FIXED axis keeps its size.
     */
    public void applyToSolver(LinearSystem system, boolean optimize) {
        for (int i = 0; i < 4; i++) {
            ConstraintAnchor anchor = anchors[i];
            if (anchor.isConnected()) {
                int margin = (i % 2 == 0) ? anchor.getFinalMargin() : -anchor.getFinalMargin();
                system.addEquality(system.createObjectVariable(anchor),
                        system.createObjectVariable(anchor.target), margin, 8);
            }
        }
        for (int orientation = 0; orientation < 2; orientation++) {
            if (dimensionBehaviors[orientation] == DimensionBehaviour.FIXED) {
                system.addEquality(system.createObjectVariable(anchors[orientation * 2 + 1]),
                        system.createObjectVariable(anchors[orientation * 2]), getLength(orientation), 8);
            }
        }
    }

    /**
     * Reads the solved position and size back from the system.
     */
    public void addToSolver(LinearSystem system, boolean optimize) {
        int left = system.getAnchorValue(leftAnchor);
        int top = system.getAnchorValue(topAnchor);
        setHorizontalDimension(left, system.getAnchorValue(rightAnchor));
        setVerticalDimension(top, system.getAnchorValue(bottomAnchor));
    }

    /**
     * Gives each anchor a solver variable, or resets the one it has.
     */
    public void visit(CipherState producer) {
        for (ConstraintAnchor anchor : countValueN) {
            anchor.ensureSolverVariable(producer);
        }
    }

    /**
     * Disconnects every anchor and detaches the widget from its parent.
     */
    public void release() {
        for (ConstraintAnchor anchor : countValueN) {
            anchor.reset();
        }
        parent = null;
        horizontalResolution = -1;
        verticalResolution = -1;
        horizontalGroupId = -1;
        verticalGroupId = -1;
    }
}

package com.fennorex.game;

/**
 * A widget's run on one axis (orientation 0 horizontal, 1 vertical): the node at its start, the
 * node at its end, and the widget they place.
 */
public abstract class ContainerParams implements LayoutChild {
    public ConstraintWidget widget;
    public int orientation;

    // node is the run's start, anchor its end.
    public LayoutHelperBase node = new LayoutHelperBase(this);
    public LayoutHelperBase anchor = new LayoutHelperBase(this);

    public ContainerParams(ConstraintWidget widget) {
        this.widget = widget;
    }

    /**
     * The widget's length on this run's axis.
     */
    public long getSpan() {
        return widget.getLength(orientation);
    }

    /**
     * Ties the end to the start, one span after it.
     */
    public void linkToParent() {
        anchor.offset = (int) getSpan();
        anchor.dependencies.add(node);
        node.dependents.add(anchor);
    }

    public void resetNode() {
        node.reset();
        anchor.reset();
    }

    /**
     * Writes the start, once placed, as the widget's position on this axis.
     */
    public void dispatchEvent() {
        if (!node.locked) {
            return;
        }
        if (orientation == 0) {
            widget.setX(node.size);
        } else {
            widget.setY(node.size);
        }
    }

    /**
     * A gone widget takes no part in the layout.
     */
    public boolean shouldSkipLayout() {
        return widget.getVisibility() == 8;
    }

    /**
     * A start that the run places itself puts the end one span after it.
     */
    @Override
    public void applyLayoutOffset(LayoutChild source) {
        if (node.locked && !anchor.locked) {
            anchor.setOffset(node.size + (int) getSpan());
        }
    }
}

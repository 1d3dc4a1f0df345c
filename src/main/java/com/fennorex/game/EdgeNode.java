/*
 * Places a guideline widget through a graph of layout nodes. linkToParent connects the guideline's
 * node to a node of the parent, applyLayoutOffset sets its offset as a share of its first
 * dependency's size, and dispatchEvent writes the solved size back to the widget. Orientation 1
 * uses the horizontal runs and sets x, and any other value uses the vertical runs and sets y.
 * Every method that reads guideline data casts the widget, so it must be a GuidelineWidget.
 */
package com.fennorex.game;

/**
 * Layout helper that positions a guideline widget from the edges of its parent.
 */
public class EdgeNode extends ContainerParams {

    /**
     * Creates the helper object on a given widget
     * @param widget the guideline widget
     */
    public EdgeNode(ConstraintWidget widget) {
        super(widget);
        widget.horizontal.resetNode();
        widget.vertical.resetNode();
        // The orientation is cached here, but dispatchEvent and linkToParent read it again from
        // the widget.
        orientation = ((GuidelineWidget) widget).getOrientation();
    }

    /**
     * Apply the solved dimension to the widget
     */
    @Override
    public void dispatchEvent() {
        if (((GuidelineWidget) widget).getOrientation() == 1) {
            widget.setX(node.size);
        } else {
            widget.setY(node.size);
        }
    }

    /**
     * Add a dependency
     * @param dependency the dependency to add
     */
    public final void addEdge(LayoutHelperBase dependency) {
        // The link is recorded in both directions: the dependency becomes a dependent of node, and
        // node becomes one of its prerequisites.
        node.dependents.add(dependency);
        dependency.dependencies.add(node);
    }

    @Override
    public boolean shouldSkipLayout() {
        return false;
    }

    @Override
    public void resetNode() {
        node.reset();
    }

    @Override
    public void applyLayoutOffset(LayoutChild containingLayout) {
        LayoutHelperBase sourceNode = node;
        if (!sourceNode.resolved) {
            return;  // source node is not resolved, cannot update
        }
        // A locked node keeps the offset it already has.
        if (node.locked) {
            return;
        }
        // This relies on linkToParent having already added the parent's node or anchor as the
        // first dependency.
        LayoutHelperBase anchor = (LayoutHelperBase) node.dependencies.get(0);
        GuidelineWidget guideline = (GuidelineWidget) widget;
        // The result is rounded half up. An anchor size of 300 with percent 0.25 gives 75, and a
        // size of 302 gives 75.5 + 0.5, which is 76.
        int offset = (int)(0.5f + anchor.size * guideline.getPercent());
        node.setOffset(offset);
    }

    @Override
    public void linkToParent() {
        GuidelineWidget guideline = (GuidelineWidget) widget;
        int begin = guideline.getBegin();
        int end = guideline.getEnd();
        guideline.getPercent();
        if (guideline.getOrientation() == 1) {
            // A value of -1 means the edge is not set. If begin is set, the parent's node is the
            // base and begin is the offset. Otherwise, if end is set, the parent's anchor is the
            // base with offset -end, so end 40 gives -40. If neither is set, the node is marked
            // fixed and the offset is left unchanged.
            if (begin != -1) {
                node.dependencies.add(widget.parent.horizontal.node);
                widget.parent.horizontal.node.dependents.add(node);
                node.offset = begin;
            } else if (end != -1) {
                node.dependencies.add(widget.parent.horizontal.anchor);
                widget.parent.horizontal.anchor.dependents.add(node);
                node.offset = -end;
            } else {
                node.fixed = true;
                node.dependencies.add(widget.parent.horizontal.anchor);
                widget.parent.horizontal.anchor.dependents.add(node);
            }
            // Whichever branch ran, the widget's own horizontal node and anchor are made
            // dependents of this node.
            addEdge(widget.horizontal.node);
            addEdge(widget.horizontal.anchor);
        } else {
            if (begin != -1) {
                node.dependencies.add(widget.parent.vertical.node);
                widget.parent.vertical.node.dependents.add(node);
                node.offset = begin;
            }
            else if (end != -1) {
                node.dependencies.add(widget.parent.vertical.anchor);
                widget.parent.vertical.anchor.dependents.add(node);
                node.offset = -end;
            } else {
                node.fixed = true;
                node.dependencies.add(widget.parent.vertical.anchor);
                widget.parent.vertical.anchor.dependents.add(node);
            }
            addEdge(widget.vertical.node);
            addEdge(widget.vertical.anchor);

        }
    }
}

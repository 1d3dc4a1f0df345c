package com.fennorex.game;

import java.util.ArrayList;

/**
 * A group of widgets linked on one axis (orientation 0 horizontal, 1 vertical, 2 both). Ids are
 * handed out in creation order.
 */
public class OptimizerContext {
    public static int count = 0;

    public ArrayList<ConstraintWidget> widgets = new ArrayList<>();
    public int id;
    public int orientation;
    public boolean authoritative = false;
    // The id of the group this one was moved into, -1 while it was not moved.
    public int moveTo = -1;

    public OptimizerContext(int orientation) {
        this.id = count++;
        this.orientation = orientation;
    }

    public int getId() {
        return id;
    }

    public int getOrientation() {
        return orientation;
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    public void setAuthoritative(boolean authoritative) {
        this.authoritative = authoritative;
    }

    /**
     * False when the widget is already in the group.
     */
    public boolean add(ConstraintWidget widget) {
        if (widgets.contains(widget)) {
            return false;
        }
        widgets.add(widget);
        return true;
    }

    /**
     * Adds every widget of this group to target and records target's id in the widgets on that
     * axis.
     */
    public void moveTo(int orientation, OptimizerContext target) {
        for (ConstraintWidget widget : widgets) {
            target.add(widget);
            if (orientation == 0) {
                widget.horizontalGroupId = target.getId();
            } else {
                widget.verticalGroupId = target.getId();
            }
        }
        moveTo = target.id;
    }

    /**
     * Finishes a move into another group still in groups, and drops this group from groups when
     * it holds no widget.
     */
    public void cleanup(ArrayList<OptimizerContext> groups) {
        int size = widgets.size();
        if (moveTo != -1 && size > 0) {
            for (int i = 0; i < groups.size(); i++) {
                OptimizerContext group = groups.get(i);
                if (moveTo == group.id) {
                    moveTo(orientation, group);
                }
            }
        }
        if (size == 0) {
            groups.remove(this);
        }
    }

    /**
     * The size the group spans on the axis: from its first start to its last end.
     */
    public int measureWrap(LinearSystem system, int orientation) {
        if (widgets.isEmpty()) {
            return 0;
        }
        int start = Integer.MAX_VALUE;
        int end = Integer.MIN_VALUE;
        for (ConstraintWidget widget : widgets) {
            int position = orientation == 0 ? widget.x : widget.y;
            start = Math.min(start, position);
            end = Math.max(end, position + widget.getLength(orientation));
        }
        return end - start;
    }
}

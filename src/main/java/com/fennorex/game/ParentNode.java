/*
 * Holds an ordered list of child widgets and keeps each child's parent link in step with that
 * list. Visiting and releasing start at this node and then walk into its children.
 */
package com.fennorex.game;

import java.util.ArrayList;

public abstract class ParentNode extends ConstraintWidget {

    public ArrayList<ConstraintWidget> children = new ArrayList<>();

    public ArrayList<ConstraintWidget> getChildren() {
        return children;
    }

    public abstract void update();

    @Override
    public void visit(CipherState producer) {
        super.visit(producer);
        final int size = children.size();
        // The size is read once, so children added during the walk are not visited.
        for (int i = 0; i < size; i++) {
            children.get(i).visit(producer);
        }
    }

    @Override
    public void release() {
        children.clear();
        super.release();
    }

    public void clearChildren() {
        children.clear();
    }

    public void addChild(ConstraintWidget widget) {
        children.add(widget);
        if (widget.getParent() != null) {
            // The old parent must be a ParentNode, or this cast throws.
            ParentNode node = (ParentNode) widget.getParent();
            node.removeChild(widget);
        }
        widget.setParent(this);
    }

    public void removeChild(ConstraintWidget widget) {
        children.remove(widget);
        widget.release();
    }
}

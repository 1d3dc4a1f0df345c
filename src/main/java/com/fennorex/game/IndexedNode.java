package com.fennorex.game;

/**
 * The run of a chain of widgets; index is the chain's axis.
 */
public class IndexedNode extends ContainerParams {
    public int index;

    public IndexedNode(ConstraintWidget widget, int index) {
        super(widget);
        this.index = index;
        orientation = index;
    }
}

package com.fennorex.game;

/**
 * A widget's vertical run.
 */
public class BranchNode extends ContainerParams {
    public BranchNode(ConstraintWidget widget) {
        super(widget);
        orientation = 1;
    }
}

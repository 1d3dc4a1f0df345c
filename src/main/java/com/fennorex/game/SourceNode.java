package com.fennorex.game;

/**
 * The run of a helper widget; a walk through the layout's timings stops at it.
 */
public class SourceNode extends ContainerParams {
    public SourceNode(ConstraintWidget widget) {
        super(widget);
    }
}

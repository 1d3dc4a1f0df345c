package com.fennorex.game;

import java.util.List;

/*
 * Picks the horizontal or vertical dimension from the type of its container.
 */
public class LinearOrientationHelper extends LayoutHelperBase {
    public int pendingOffset;

    public LinearOrientationHelper(ContainerParams params) {
        super(params);
        // Any params that is not a HorizontalContainer, including subclasses of other container
        // types, gets the vertical dimension.
        orientation = params instanceof HorizontalContainer ?
                Dimension.HORIZONTAL_DIMENSION :
                Dimension.VERTICAL_DIMENSION;
    }

    /*
     * Stores the offset only once and hands every child to its own apply call.
     */
    @Override
    public void setOffset(int placeOffset) {
        // The flag is set before the loop, so a child whose apply calls back here returns at once
        // instead of recursing.
        if (locked){
            return;
        }
        locked = true;
        this.size = placeOffset;
        for (LayoutChild current : (List<LayoutChild>) dependents) {
            current.applyLayoutOffset(current);
        }
    }


};

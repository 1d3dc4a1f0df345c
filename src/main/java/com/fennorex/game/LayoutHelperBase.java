package com.fennorex.game;

import java.util.ArrayList;
import java.util.List;

/**
 * One position of a run on its axis. It waits on the nodes it depends on; once they all have
 * their place it takes the one it follows plus its offset, and then tells its dependents.
 */
public class LayoutHelperBase implements LayoutChild {
    public ContainerParams owner;
    public Dimension orientation;

    // The parts told when this node has its place, and the nodes this node waits on.
    public List<LayoutChild> dependents = new ArrayList<>();
    public List<LayoutHelperBase> dependencies = new ArrayList<>();

    // resolved: every node waited on has its place; locked: this node has its own, in size.
    public boolean resolved;
    public boolean locked;
    public int size;
    public int offset;

    // The owning run places this node itself.
    public boolean fixed;

    public LayoutHelperBase(ContainerParams owner) {
        this.owner = owner;
    }

    public void setOffset(int value) {
        if (locked) {
            return;
        }
        locked = true;
        size = value;
        for (LayoutChild dependent : dependents) {
            dependent.applyLayoutOffset(dependent);
        }
    }

    @Override
    public void applyLayoutOffset(LayoutChild source) {
        for (LayoutHelperBase target : dependencies) {
            if (!target.locked) {
                return;
            }
        }
        resolved = true;
        if (fixed) {
            owner.applyLayoutOffset(this);
            return;
        }
        // Only a node that follows exactly one position (sizes aside) can take its place from it.
        LayoutHelperBase target = null;
        int count = 0;
        for (LayoutHelperBase candidate : dependencies) {
            if (candidate instanceof LinearOrientationHelper) {
                continue;
            }
            target = candidate;
            count++;
        }
        if (target != null && count == 1) {
            setOffset(target.size + offset);
        }
    }

    public void reset() {
        dependents.clear();
        dependencies.clear();
        resolved = false;
        locked = false;
        fixed = false;
        size = 0;
    }
}

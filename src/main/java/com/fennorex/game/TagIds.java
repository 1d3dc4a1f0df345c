package com.fennorex.game;

/**
 * View tag keys. holderTag is the key under which a scene root keeps its current holder.
 */
public abstract class TagIds {
    public static int holderTag = R.id.transition_current_scene;
}

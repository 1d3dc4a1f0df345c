package com.fennorex.game;

/**
 * Marker type for touch behaviours. It declares no methods; AbstractTouchBehavior is its only
 * implementer.
 */
public interface BehaviorContract {
}

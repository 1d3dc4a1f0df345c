package com.fennorex.game;

/**
 * Declares no members, so it only serves as a common abstract type.
 */
public abstract class BaseTask {

	
}

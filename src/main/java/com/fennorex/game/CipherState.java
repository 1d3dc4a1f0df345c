/*
 * Groups three object pools, each built with the argument 256, and a 32-slot array of
 * SolverVariable references that starts with every slot null.
 */
package com.fennorex.game;

public class CipherState {
    public ObjectPool sboxForward = new BoundedObjectPool(256);
    public ObjectPool sboxReverse = new BoundedObjectPool(256);
    public ObjectPool sboxKey = new BoundedObjectPool(256);
    public SolverVariable[] rotors = new SolverVariable[32];
}

/*
 * Builds a byte array lazily through the subclass's computeBytes and holds it only through a weak
 * reference, so the garbage collector may reclaim it between calls and getBytes rebuilds it when
 * needed.
 */
package com.fennorex.game;

import java.lang.ref.WeakReference;

public abstract class ByteArrayWrapper extends ByteWrapper {

    public static final WeakReference emptyRef = new WeakReference((byte[])null);
    public WeakReference cachedBytes;

    public abstract byte[] computeBytes();

    public ByteArrayWrapper(byte[] bytes) {
        super(bytes);
        // emptyRef's get() returns null, so the first getBytes call always computes; the one
        // static instance can be shared because it holds nothing.
        this.cachedBytes = emptyRef;
    }

    // Recomputes the bytes once the weakly held copy has been collected
    @Override
    public final byte[] getBytes() {
        // Locking on the instance means concurrent callers see a missing copy once and compute it
        // once.
        synchronized(this) {
            byte[] cached = (byte[])this.cachedBytes.get();
            if (cached == null) {
                cached = this.computeBytes();
                this.cachedBytes = new WeakReference(cached);
            }

            return cached;
        }
    }

}

package com.fennorex.game;

import android.content.Context;
import android.os.PowerManager;

/**
 * A wake lock of the device's PowerManager (play-services' stats WakeLock, which no served
 * library holds): made with a level and a tag, held for a time and released one hold at a time.
 */
public class PowerLock {

    /**
     * Marks a class that is told of the lock; it declares nothing to implement.
     */
    public interface Listener {
    }

    public final PowerManager.WakeLock wakeLock;

    public PowerLock(Context context, int levelAndFlags, String tag) {
        PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        this.wakeLock = powerManager.newWakeLock(levelAndFlags, tag);
    }

    public void setReferenceCounted(boolean referenceCounted) {
        wakeLock.setReferenceCounted(referenceCounted);
    }

    public void acquire(long timeoutMillis) {
        wakeLock.acquire(timeoutMillis);
    }

    public void release() {
        wakeLock.release();
    }

    /**
     * Starts a hold on the lock: for timeoutMillis, or until it is released when that is 0.
     */
    public static void start(PowerLock lock, int timeoutMillis) {
        if (timeoutMillis > 0) {
            lock.wakeLock.acquire(timeoutMillis);
        } else {
            lock.wakeLock.acquire();
        }
    }
}

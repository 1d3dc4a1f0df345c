/*
 * Builds a wake lock tag from the process id shifted left 32 bits, combined with the lock's
 * identity hash, as decimal text, with any non-empty log tag appended.
 */
package com.fennorex.game;

import android.os.PowerManager;
import android.text.TextUtils;

public abstract class WakeLockTags {
  public static String createWakeLockTag(PowerManager.WakeLock wakeLock, String logTag) {
    String pid = String.valueOf(((long) android.os.Process.myPid() << 32) | System.identityHashCode(wakeLock));
    String logTagExt = String.valueOf(true == TextUtils.isEmpty(logTag) ? "" : logTag);
    return logTagExt.length() != 0 ? pid.concat(logTagExt) : new String(pid);
  }
}

/*
 * Supplies a shared exception carrying NoStackTraceException.emptyStackTrace, or a new instance on
 * each call when isSurefireRun is set.
 */
package com.fennorex.game;

public final class PreallocatedThrowable extends NoStackTraceException {
   public static final PreallocatedThrowable INSTANCE;

   public static PreallocatedThrowable getInstance() {
      return NoStackTraceException.isSurefireRun ? new PreallocatedThrowable() : INSTANCE;
   }

   static {
      INSTANCE = new PreallocatedThrowable();
      INSTANCE.setStackTrace(NoStackTraceException.emptyStackTrace);
   }
}

/*
 * Starts a coroutine by intercepting a continuation and resuming it once with a Unit result,
 * either from a ready continuation or from a block and receiver. Any throwable raised while
 * starting goes to reportFailure, which resumes the completion with a failure result and then
 * rethrows, so the caller still sees the error.
 */
package com.fennorex.game;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Starts coroutines cancellably and hands a failed start to the completion. */
public abstract class CoroutineBuildersKt {
   public static final void launchSafely(CoroutineContinuation continuation, CoroutineContinuation completion) {
      try {
         CoroutineContinuation it = ContextHelper.intercept(continuation);
         Result.Companion companion = Result.Companion;
         ContinuationResumer.resumeCancellableDefault(it, CoroutineResult.of(Unit.INSTANCE), null, 2, null);
      } catch (Throwable t) {
         // reportFailure never returns normally, so the throwable leaves launchSafely after the
         // completion has been told.
         reportFailure(completion, t);
      }

   }

   public static final void startSafely(Function2 block,
      Object receiver,
      CoroutineContinuation completion,
      Function1 onCancellationConstructor
   ) {
      try {
         CoroutineContinuation continuation = ContextHelper.intercept(ContextHelper.createCoroutine(block, receiver, completion));
         Result.Companion companion = Result.Companion;
         ContinuationResumer.resumeCancellable(continuation, CoroutineResult.of(Unit.INSTANCE), onCancellationConstructor);
      } catch (Throwable t) {
         reportFailure(completion, t);
      }

   }

   /**
    * Both resumeWith and the throw end in the catch block, so this always exits by throwing: the
    * original exception, or whatever resumeWith itself threw.
    */
   public static final void reportFailure(CoroutineContinuation completion, Throwable exception) {
      try {
         Result.Companion companion = Result.Companion;
         completion.resumeWith(CoroutineResult.of(ResultKt.createFailure(exception)));
         throw exception;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public static void startSafelyDefault(Function2 block,
      Object receiver,
      CoroutineContinuation completion,
      Function1 onCancellationConstructor,
      int mask,
      Object marker
   ) {
      // bit 4 of the mask marks onCancellationConstructor as left out
      startSafely(block, receiver, completion, (mask & 4) != 0 ? null : onCancellationConstructor);
   }

   /**
    * The unchecked cast lets a checked throwable leave without a throws clause, and the
    * RuntimeException return type lets callers write throw sneakyThrow(...).
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

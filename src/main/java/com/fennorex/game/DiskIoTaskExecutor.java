/*
 * Runs background work on a fixed pool of four named threads and posts other work to the Android
 * main thread through a handler that is created lazily. execute() hands a task to the pool, while
 * executeOnMainThread() builds the main-looper handler once, under a lock, and then posts to it.
 * createHandler() prefers an asynchronous handler: it uses the public factory on API 28 and later,
 * tries a reflective constructor on older versions, and falls back to a plain Handler if
 * reflection fails.
 */
package com.fennorex.game;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class DiskIoTaskExecutor extends MainThreadExecutor2 {
    /**
     * Volatile so that a thread that sees a non-null value in the unlocked check also sees a fully
     * built Handler; it stays null until the first executeOnMainThread call.
     */
    public volatile Handler mainHandler;
    public final Object lock = new Object();
    /**
     * With four threads, a fifth task submitted while all four are busy waits in the pool's queue.
     */
    public final ExecutorService diskIoExecutor = Executors.newFixedThreadPool(4, new ThreadFactory()
    {

        // Gives each new thread a distinct suffix, so the first thread is arch_disk_io_0 and the
        // next is arch_disk_io_1.
        public final AtomicInteger threadCounter = new AtomicInteger( 0 );

        @Override
        public Thread newThread( Runnable runnable ) {

            Thread thread = new Thread( runnable );
            thread.setName( "arch_disk_io_" + threadCounter.getAndIncrement());

            return thread;
        }

    } );

    public abstract static class HandlerFactory {

        /**
         * Handler.createAsync exists only from API 28, so callers must check the SDK level first,
         * as createHandler does.
         */
        public static Handler createAsyncHandler(Looper looper) {
            return Handler.createAsync(looper);
        }

    }

    public static Handler createHandler(Looper looper ) {
        if ( Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ) {
            return HandlerFactory.createAsyncHandler( looper );
        }
        // Before API 28 an async handler is only reachable through the hidden constructor.
        try {
            // Passes a null callback and async=true; any of the four reflective exceptions drops
            // through to the plain handler below.
            return Handler.class.getDeclaredConstructor( Looper.class, Handler.Callback.class, boolean.class )
                    .newInstance( looper, null, true );
        }
        catch ( IllegalAccessException ignored ) {
        }
        catch ( InstantiationException ignored ) {
        }
        catch ( NoSuchMethodException ignored ) {
        }
        catch ( InvocationTargetException ignored ) {
        }
        return new Handler( looper );
    }

    @Override
    public boolean isMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    @Override
    public void executeOnMainThread( Runnable runnable ) {
        if ( mainHandler == null ) {
            // We need to synchronize creation of the handler so that there is no instance
            // of the possibility that 2 or more threads access the mainHandler at the same time and
            // create their own.
            synchronized ( lock ) {
                // The second check matters for a thread that waited on the lock: it finds the
                // handler the first thread set and does not replace it.
                if ( mainHandler == null ) {
                    mainHandler = createHandler( Looper.getMainLooper() );
                }
            }
        }

        // The task is queued rather than run inline, even when the caller is already on the main
        // thread.
        mainHandler.post( runnable );
    }

    @Override
    public void execute( Runnable runnable ) {
        diskIoExecutor.execute( runnable );
    }

}

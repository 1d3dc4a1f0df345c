/*
 * Event loop that stores submitted Runnables, runs them one at a time and reports how long a
 * caller may wait before more work is ready. Tasks arrive through dispatch or dispatchTask, are
 * stored by enqueue in the _queue slot and are taken out by processNextEvent through dequeue; any
 * task that enqueue refuses goes to DefaultDispatchers.Default instead. _queue moves from empty to
 * one Runnable to a LockFreeTaskQueueCore using compare-and-set retry loops, so producers take no
 * lock. Shutdown in onUseExhausted marks the loop completed before it closes and drains the queue,
 * so late enqueue calls return false and their tasks are sent elsewhere.
 */
package com.fennorex.game;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractTimeSourceKt;
import kotlinx.coroutines.internal.LockFreeTaskQueueCore;

import org.jetbrains.annotations.NotNull;

public abstract class EventLoopBase extends DispatcherBase implements 
    Marker9 {

    /**
     * Performs atomic compare-and-set on _queue; the string must match the field name, otherwise
     * newUpdater throws while the class initialises.
     */
    public static final AtomicReferenceFieldUpdater queueUpdater = AtomicReferenceFieldUpdater.newUpdater(EventLoopBase.class, Object.class, "_queue");
    // Holds null, a single Runnable, a LockFreeTaskQueueCore, or the closed marker from TaskStates.
       @NotNull
    private volatile Object _queue = null;


    /**
     * Uses the same mechanism for _delayed, so renaming that field means changing this string too.
     */
    public static final AtomicReferenceFieldUpdater delayedUpdater = AtomicReferenceFieldUpdater.newUpdater(EventLoopBase.class, Object.class, "_delayed");
    @NotNull
    private volatile Object _delayed = null;

    @NotNull
    private volatile int _isCompleted = 0;


    /**
     * Any non-zero value counts as completed; setCompleted only ever writes 0 or 1.
     */
    private final boolean isCompleted(){
        return this._isCompleted != 0;
    }

    @Override
    public long nextDelayNanos(){
        // A zero from the base class is passed straight through without looking at the local
        // queues.
        if(super.nextDelayNanos() == 0){
            return 0;
        } else{
            Object queue = this._queue;
            if(queue != null){
                // A queued lone Runnable means work is ready, so 0 is returned; the closed marker
                // gives Long.MAX_VALUE because nothing more can arrive.
                if(!(queue instanceof LockFreeTaskQueueCore)){
                    if(queue == TaskStates.getClosedEmpty()){
                        return Long.MAX_VALUE;
                    }
                    return 0;
                }
                if(!((LockFreeTaskQueueCore) queue).isEmpty()){
                    return 0;
                }
            }
            DelayedQueue delayed = (DelayedQueue) this._delayed;
            if(delayed != null){
                delayed.getPrimary();
            }
            // An absent or empty queue that produced no earlier zero ends here and reports no
            // pending wait.
            return Long.MAX_VALUE;
        }
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable block){
        // The context is not consulted, so every dispatch takes the same enqueue-or-fallback path.
        this.dispatchTask(block);
    }


    public final void clearDelayed(){
        AbstractTimeSourceKt.getTimeSource();
        System.nanoTime();
        DelayedQueue delayed = (DelayedQueue) this._delayed;
        if(delayed != null){
            delayed.getFallback();
        }
    }

    /**
     * Retries until the task is stored or refused; it returns false once the loop is completed or
     * its queue is closed, and dispatchTask treats false as a cue to fall back.
     */
    public final boolean enqueue(Runnable task){
        while(true){
            Object queue = this._queue;
            if(this.isCompleted()){
                return false;
            }
            if(queue == null){
                // An empty slot takes the task itself, which avoids allocating a queue for a
                // single task.
                if(queueUpdater.compareAndSet(this, (Object) null, task)){
                    return true;
                }
            } else if(queue instanceof LockFreeTaskQueueCore){
                LockFreeTaskQueueCore runnableQueue = (LockFreeTaskQueueCore) queue;
                // A result of 0 means stored; 1 means this core is frozen, so its successor from
                // next() is installed and the loop retries; 2 means the core is closed.
                switch(runnableQueue.addLast(task)){
                case 0:
                    return true;
                case 1:
                    queueUpdater.compareAndSet(this, queue, runnableQueue.next());
                    break;
                case 2:
                    return false;
                }
            } else{
                if(queue == TaskStates.getClosedEmpty()){
                    return false;
                }
                // A lone Runnable is promoted into a new core with initial capacity 8, which takes
                // the existing task first to keep FIFO order; if the CAS loses to another thread,
                // the new core is dropped and the loop runs again.
                LockFreeTaskQueueCore newQueue = new LockFreeTaskQueueCore(8, true);
                newQueue.addLast((Runnable) queue);
                newQueue.addLast(task);
                if(queueUpdater.compareAndSet(this, queue, newQueue)){
                    return true;
                }
            }
        }
    }

    /**
     * Returns null when the slot is empty, holds the closed marker, or holds an empty core.
     */
    public final Runnable dequeue(){
        while(true){
            Object queue = this._queue;
            if(queue == null){
                return null;
            }
            if(!(queue instanceof LockFreeTaskQueueCore)){
                if(queue == TaskStates.getClosedEmpty()){
                    return null;
                }
                // A lone Runnable is claimed by swapping the slot back to null; only the thread
                // whose CAS wins returns it, so it runs once.
                if(queueUpdater.compareAndSet(this, queue, (Object) null)){
                    return (Runnable) queue;
                }
            } else{
                LockFreeTaskQueueCore runnableQueue = (LockFreeTaskQueueCore) queue;
                Object first = runnableQueue.removeFirstOrNull();
                // REMOVE_FROZEN means this core was frozen for replacement, so next() is installed
                // and the read is retried on the successor.
                if(first != LockFreeTaskQueueCore.REMOVE_FROZEN){
                    return (Runnable) first;
                }
                queueUpdater.compareAndSet(this, queue, runnableQueue.next());
            }
        }
    }


    @Override
    public void onUseExhausted(){
        EventLoopHolder.instance.ensureRegistered();
        // Completion is set before the queue is closed, so concurrent enqueue calls already return
        // false.
        this.setCompleted(true);
        this.closeQueue();
        // Keeps running tasks until processNextEvent reports a positive wait such as
        // Long.MAX_VALUE.
        while(this.processNextEvent() <= 0){
        }
        this.clearDelayed();
    }

    /**
     * An empty slot becomes the closed marker, a core is closed in place so later addLast calls
     * report 2, and a lone Runnable is first moved into a fresh core so it can still be dequeued.
     */
    public final void closeQueue(){
        while(true){
            Object queue = this._queue;
            if(queue == null){
                if(queueUpdater.compareAndSet(this, (Object) null, TaskStates.getClosedEmpty())){
                    return;
                }
            } else{
                if(queue instanceof LockFreeTaskQueueCore){
                    ((LockFreeTaskQueueCore) queue).close();
                    return;
                }
                if(queue == TaskStates.getClosedEmpty()){
                    return;
                }
                LockFreeTaskQueueCore newQueue = new LockFreeTaskQueueCore(8, true);
                newQueue.addLast((Runnable) queue);
                if(queueUpdater.compareAndSet(this, queue, newQueue)){
                    return;
                }
            }
        }
    }

    /**
     * Plain volatile writes, not CAS: anything queued here is dropped from this loop, and the
     * completed flag is left as it was.
     */
    public final void resetAll(){
        this._queue = null;
        this._delayed = null;
    }

    public final void setCompleted(boolean completed) {
       this._isCompleted = completed ? 1 : 0;
    }

    /**
     * Returns 0 after running one task; otherwise returns the wait from nextDelayNanos.
     */
    public long processNextEvent(){
        // Base-class tasks are tried first; when one runs, the local queue is not touched during
        // this call.
        if(this.runNextTask()){
            return 0;
        } else{
            DelayedQueue delayed = (DelayedQueue) this._delayed;
            // A delayed queue that is not connected is handled under its own monitor, and the
            // callback is then notified with null.
            if(delayed != null && delayed.isConnected() != true){
                AbstractTimeSourceKt.getTimeSource();
                System.nanoTime();
                synchronized(delayed){
                    delayed.getSecondary();
                }
                DelayedCallbacks.onDelayedProcessed(null);
            }
            Runnable runnable = this.dequeue();
            if(runnable != null){
                // The task runs on the calling thread, so an exception from run propagates out of
                // processNextEvent.
                runnable.run();
                return 0;
            } else{
                return this.nextDelayNanos();
            }
        }
    }

    public void dispatchTask(Runnable task){
        // After a successful enqueue the loop is woken with unpark; a refused task goes to
        // DefaultDispatchers.Default instead of being dropped here.
        if(this.enqueue(task)){
            this.unpark();
        } else{
            DefaultDispatchers.Default.dispatchTask(task);
        }
    }

    /**
     * True only when the base class reports no work, any delayed queue is connected, and _queue is
     * null, the closed marker or an empty core; a lone Runnable makes it false.
     */
    public boolean hasNoPendingTasks(){
        if(!super.hasNoPendingTasks()){
            return false;
        } else{
            DelayedQueue delayed = (DelayedQueue) this._delayed;
            if(delayed != null && !delayed.isConnected()){
                return false;
            } else{
                Object queue = this._queue;
                if(queue != null){
                    if(queue instanceof LockFreeTaskQueueCore){
                        return ((LockFreeTaskQueueCore) queue).isEmpty();
                    }
                    return queue == TaskStates.getClosedEmpty();
                }
                return true;
            }
        }
    }

    /**
     * Abstract type that _delayed is cast to wherever it is read; its behaviour comes from
     * AbstractResultProvider.
     */
    abstract public static class DelayedQueue extends AbstractResultProvider {
    }
}

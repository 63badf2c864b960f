/*
 * Implements Executor in one of two modes chosen by the constructor, and casts the four Object
 * fields to match. Mode 0 forwards each task to a wrapped executor. If that executor throws a
 * RuntimeException, mode 0 shuts the repository down when the owner's chat state is cancelled, or
 * otherwise reports the exception to the completion source, and then rethrows it. Mode 1 queues
 * each task inside an ExecuteTask wrapper under a private lock. scheduleNext then moves the queue
 * head into the active slot and hands it to the dispatcher.
 */
package app.executor;

import futures.Dispatcher;
import app.runnables.ExecuteTask;
import app.state.StateOwner;
import app.tasks.ChatState;
import app.tasks.TaskCompletionSource;
import work.runtime.SerialRepository;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class TaskExecutor implements Executor {
    /**
     * 0 when built with the four-argument constructor, 1 when built with the Dispatcher
     * constructor. execute uses this value to decide how the Object fields are cast.
     */
    public final int mode;
    public final Object executorOrLock;
    public final Object ownerOrQueue;
    public final Object repositoryOrDispatcher;
    public Object completionOrActive;

    public TaskExecutor(Executor executor, StateOwner stateOwner, SerialRepository serialRepository, TaskCompletionSource taskCompletionSource) {
        this.mode = 0;
        this.executorOrLock = executor;
        this.ownerOrQueue = stateOwner;
        this.repositoryOrDispatcher = serialRepository;
        this.completionOrActive = taskCompletionSource;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        switch (this.mode) {
            case 0:
                Executor executor = (Executor) this.executorOrLock;
                try {
                    executor.execute(runnable);
                    return;
                } catch (RuntimeException e) {
                    // Routes the rejection by state: a cancelled chat shuts the repository down,
                    // and any other state sends the exception to the completion source.
                    if (((ChatState) ((StateOwner) this.ownerOrQueue).state).isCancelled()) {
                        ((SerialRepository) this.repositoryOrDispatcher).shutdown();
                    } else {
                        ((TaskCompletionSource) this.completionOrActive).setException(e);
                    }
                    // Rethrown in both cases, so the caller of execute still sees the rejection.
                    throw e;
                }
            default:
                synchronized (this.executorOrLock) {
                    ((ArrayDeque) this.ownerOrQueue).add(new ExecuteTask(this, 15, runnable));
                    // Dispatch starts only when no wrapper is active; otherwise the new wrapper
                    // waits in the queue behind the current one.
                    if (((Runnable) this.completionOrActive) == null) {
                        scheduleNext();
                    }
                }
                return;
        }
    }

    public void scheduleNext() {
        synchronized (this.executorOrLock) {
            Runnable runnable = (Runnable) ((ArrayDeque) this.ownerOrQueue).poll();
            // Assigned even when poll returns null, which clears the active slot so that the next
            // execute call restarts dispatch.
            this.completionOrActive = runnable;
            if (runnable != null) {
                ((Dispatcher) this.repositoryOrDispatcher).execute(runnable);
            }
        }
    }

    /**
     * Mode 1 creates its own lock object and an empty queue; completionOrActive starts null, so
     * the first execute dispatches immediately.
     */
    public TaskExecutor(Dispatcher dispatcher) {
        this.mode = 1;
        this.executorOrLock = new Object();
        this.ownerOrQueue = new ArrayDeque();
        this.repositoryOrDispatcher = dispatcher;
    }
}

/*
 * Forwards a finished task to one kind of listener on a given executor. The constructor overload
 * picks kind: 0 cancellation, 1 any completion, 2 failure, 3 success, and 4 a continuation whose
 * work completes a TaskImpl. onComplete filters the task by that kind, checks under lock that a
 * listener is present, and posts a runnable that carries this forwarder and the task.
 */
package app.tasks;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

import A3.RunnableAdapter;

import app.tasks2.TaskRunner;

import sa.TaskRunnable;

public final class GuardedTaskForwarder implements TaskListener, SuccessListener, FailureListener, CancelListener {

    public final int kind;

    public final Object lock;

    public final Executor executor;

    public final Object target;

    public GuardedTaskForwarder(Executor executor, TaskCompleteListener listener) {
        kind = 1;
        lock = new Object();
        this.executor = executor;
        target = listener;
    }

    public GuardedTaskForwarder(Executor executor, FailureListener listener) {
        kind = 2;
        lock = new Object();
        this.executor = executor;
        target = listener;
    }

    public GuardedTaskForwarder(Executor executor, SuccessListener listener) {
        kind = 3;
        lock = new Object();
        this.executor = executor;
        target = listener;
    }

    public GuardedTaskForwarder(Executor executor, CancelListener listener) {
        kind = 0;
        lock = new Object();
        this.executor = executor;
        target = listener;
    }

    // In this form the lock field carries the continuation and the target is the task to complete.
    public GuardedTaskForwarder(Executor executor, TaskContinuation callback, TaskImpl
            taskSource) {
        kind = 4;
        this.executor = executor;
        lock = callback;
        target = taskSource;
    }

    @Override
    public void onComplete(final Task task) {
        // Kinds 0, 2 and 3 dispatch only when the task ended the matching way; kinds 1 and 4
        // dispatch for every finished task.
        switch (kind) {
            case 0:
                if (((TaskImpl) task).canceled) {
                    synchronized (lock) {
                        // A null listener leaves nothing to notify, so the method returns without
                        // posting.
                        if (target == null) {
                            return;
                        }
                    }
                    executor.execute(new RunnableAdapter(9, this));
                }
                return;
            case 1:
                synchronized (lock) {
                }
                executor.execute(new TaskRunner(this, task, false, 11));
                return;
            case 2:
                // Not successful and not cancelled means the task failed, so only failures reach
                // the failure listener.
                if (!task.isSuccessful() && !((TaskImpl) task).canceled) {
                    synchronized (lock) {
                        if (target == null) {
                            return;
                        }
                    }
                    executor.execute(new TaskRunnable(this, task, false, 13));
                }
                return;
            case 3:
                // Only successful tasks are passed on to the success listener.
                if (task.isSuccessful()) {
                    synchronized (lock) {
                        if (target == null) {
                            return;
                        }
                    }
                    executor.execute(new TaskRunner(this, task, false, 12));
                }
                return;
            default:
                executor.execute(
                        new TaskRunnable(
                                this,
                                task,
                                false,
                                14));
                return;
        }
    }

    /**
     * These casts hold only for the kind 4 form, the sole constructor that stores a TaskImpl in
     * target; with any other kind they would throw ClassCastException.
     */
    @Override
    public void onCancelled() {
        ((TaskImpl) target).setCanceled();
    }

    @Override
    public void onFailure(Exception exception) {
        ((TaskImpl) target).setException(exception);
    }

    @Override
    public void onSuccess(Object result) {
        ((TaskImpl) target).setResult(result);
    }
}

// Stand-in for a Play services tasks-internal runnable (not served): the step that app.tasks' forwarders post on their
// executor once a task completes. Kind 12: ExecutorTaskForwarder's awaiter yields the next task, whose outcome goes to
// the forwarder; 13: GuardedTaskForwarder's failure listener gets the exception; 14: GuardedTaskForwarder's continuation
// maps the result to the next task, whose outcome goes to the forwarder.
package sa;

import app.tasks.CancelListener;
import app.tasks.ExecutorTaskForwarder;
import app.tasks.FailureListener;
import app.tasks.GuardedTaskForwarder;
import app.tasks.SuccessListener;
import app.tasks.TaskContinuation;

import com.google.android.gms.tasks.Task;

public final class TaskRunnable implements Runnable {
    private final Object target;
    private final Task task;
    private final int kind;

    public TaskRunnable(Object target, Object task, boolean unused, int kind) {
        this.target = target;
        this.task = (Task) task;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 13: {
                GuardedTaskForwarder forwarder = (GuardedTaskForwarder) target;
                synchronized (forwarder.lock) {
                    if (forwarder.target != null) {
                        ((FailureListener) forwarder.target).onFailure(task.getException());
                    }
                }
                return;
            }
            case 12: {
                ExecutorTaskForwarder forwarder = (ExecutorTaskForwarder) target;
                Object next;
                try {
                    next = forwarder.awaiter.awaitResult(task);
                } catch (Exception e) {
                    forwarder.onFailure(e);
                    return;
                }
                forward((Task) next, forwarder, forwarder, forwarder);
                return;
            }
            default: {
                GuardedTaskForwarder forwarder = (GuardedTaskForwarder) target;
                Task next;
                try {
                    next = ((TaskContinuation) forwarder.lock).then(task.getResult());
                } catch (Exception e) {
                    forwarder.onFailure(e);
                    return;
                }
                forward(next, forwarder, forwarder, forwarder);
            }
        }
    }

    private static void forward(Task next, SuccessListener success, FailureListener failure, CancelListener cancel) {
        if (next == null) {
            failure.onFailure(new NullPointerException("Continuation returned null"));
            return;
        }
        next.addOnCompleteListener(Runnable::run, done -> {
            if (done.isCanceled()) {
                cancel.onCancelled();
            } else if (done.isSuccessful()) {
                success.onSuccess(done.getResult());
            } else {
                failure.onFailure(done.getException());
            }
        });
    }
}

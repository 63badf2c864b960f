/*
 * Runs work on an ExecutorService: enqueue builds each runnable onto a shared tail ChatState,
 * starting from CompletedTasks.of(null), while execute bypasses that tail.
 */
package tasks;

import app.bridge.BillingAddress;

import app.tasks.ChatState;

import app.core2.CompletedTasks;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class SerialExecutor implements Executor {
    public final ExecutorService service;
    public final Object lock = new Object();
    public ChatState tail = CompletedTasks.of(null);

    public SerialExecutor(ExecutorService executorService) {
        this.service = executorService;
    }

    // Chains the runnable after the previously enqueued work.
    public final ChatState enqueue(Runnable runnable) {
        ChatState e;
        // Reading and replacing tail under the lock keeps concurrent enqueue calls from both
        // building on one tail.
        synchronized (this.lock) {
            e = this.tail.e(this.service, new BillingAddress(19, runnable));
            this.tail = e;
        }
        return e;
    }

    @Override public final void execute(final Runnable runnable) {
        this.service.execute(runnable);
    }
}

// Stands in for Play Core's service task (not served): posted to the connector's handler, it runs the
// request and fails the task with the error if the request throws.
package app.playservice;

import app.tasks.TaskCompletionSource;

public class ServiceTaskRunnable implements Runnable {
    public final ServiceConnector connector;
    public final TaskCompletionSource source;
    public final TaskCompletionSource completion;
    public final Runnable request;

    public ServiceTaskRunnable(ServiceConnector connector, TaskCompletionSource source, TaskCompletionSource completion, Runnable request) {
        this.connector = connector;
        this.source = source;
        this.completion = completion;
        this.request = request;
    }

    @Override
    public void run() {
        try {
            request.run();
        } catch (RuntimeException e) {
            completion.trySetException(e);
        }
    }
}

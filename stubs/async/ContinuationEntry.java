// Stand-in for Play services' tasks internals, not served: a continuation with the task its result goes to (the role
// app.tasks.ExecutorTaskForwarder kind 0 plays: its awaiter and task source).
package async;

import app.tasks.TaskAwaiter;
import app.tasks.TaskImpl;

public final class ContinuationEntry {
    public final TaskAwaiter continuation;
    public final TaskImpl result;

    public ContinuationEntry(TaskAwaiter continuation, TaskImpl result) {
        this.continuation = continuation;
        this.result = result;
    }
}

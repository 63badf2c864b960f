// Stands in for Play services' Tasks helper (not served): a task already failed with the given error.
package app.core2;

import app.tasks.TaskImpl;

import com.google.android.gms.tasks.Task;

public final class TaskHelper {
    private TaskHelper() {
    }

    public static Task forException(Exception exception) {
        TaskImpl task = new TaskImpl();
        task.setException(exception);
        return task;
    }
}

/*
 * Turns a finished Task into a result value and may throw IOException while doing so.
 */
package app.tasks;

import com.google.android.gms.tasks.Task;

import java.io.IOException;

public interface TaskAwaiter {
    Object awaitResult(Task task) throws IOException;
}

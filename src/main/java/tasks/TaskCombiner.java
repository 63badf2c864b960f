/*
 * Combines two Task objects into one ChatState: combineTasks registers a single ContactAddress
 * listener on both, sharing a TaskCompletionSource, an AtomicBoolean and a repository, and returns
 * the source's task.
 */
package tasks;

import app.tasks.ChatState;

import app.tasks.TaskCompletionSource;

import app.measurement.SwitchingExecutor;

import app.listeners.ContactAddress;

import work.runtime.SerialRepository;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.atomic.AtomicBoolean;

import app.handlers.ClickHandler;

public abstract class TaskCombiner {
    /**
     * Static and shared by every call; it is the executor both e registrations use.
     */
    public static final SwitchingExecutor directExecutor = new SwitchingExecutor(0);

    // One shared listener is registered on both tasks; it drives the returned task.
    public static ChatState combineTasks(Task task, Task task2) {
        SerialRepository repository = new SerialRepository(7);
        TaskCompletionSource taskCompletionSource = new TaskCompletionSource((ClickHandler) repository.value);
        // Starts false and is shared through the one listener by both tasks' callbacks.
        AtomicBoolean atomicBoolean = new AtomicBoolean(false);
        ContactAddress listener = new ContactAddress(taskCompletionSource, atomicBoolean, repository, 6);
        SwitchingExecutor switchingExecutor = directExecutor;
        task.e(switchingExecutor, listener);
        task2.e(switchingExecutor, listener);
        return taskCompletionSource.task;
    }
}

// Stand-in for Play services' tasks internals, not served: a step applied to a finished task.
package async;

import com.google.android.gms.tasks.Task;

public interface Continuation {
    Object apply(Task task) throws Exception;
}

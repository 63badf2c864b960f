// Stand-in for Play services' tasks internals, not served: told once a task completes.
package async;

import com.google.android.gms.tasks.Task;

public interface CompleteListener {
    void onComplete(Task task);
}

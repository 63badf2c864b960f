// Stand-in for androidx loader internals (not on the class path): a loader with its current and cancelling tasks and its observer.
package loading;

import androidx.lifecycle.T_2;
import loaders.LoadTask;

public class TaskLoader {
    public LoadTask task;
    public LoadTask cancellingTask;
    public boolean abandoned;
    public T_2 observer;
    public int starts;

    public void startPending() {
        if (cancellingTask == null && task != null) {
            starts++;
        }
    }
}

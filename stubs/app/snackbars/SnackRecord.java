// Stand-in for Material's SnackbarManager.SnackbarRecord (Material components not served): a weakly held callback, its duration
// and whether its timeout is paused.
package app.snackbars;

import java.lang.ref.WeakReference;

public class SnackRecord {
    public final WeakReference<SnackCallback> callback;
    public int duration;
    public boolean paused;

    public SnackRecord(int duration, SnackCallback callback) {
        this.callback = new WeakReference<>(callback);
        this.duration = duration;
    }
}

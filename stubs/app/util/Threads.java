// Stand-in for the camera library's main-thread check; fails with IllegalStateException off the main looper's thread.
package app.util;

import android.os.Looper;
import androidx.core.util.Preconditions;

public final class Threads {

    private Threads() {
    }

    public static void checkMainThread() {
        Preconditions.checkState(Looper.getMainLooper().getThread() == Thread.currentThread(),
                "Not in application's main thread");
    }
}

// Stand-in for Material's BaseTransientBottomBar handler (Material components not served): shows (0) or dismisses (1, with the
// event) a snackbar on the main thread.
package app.snackbars;

import android.os.Handler;
import android.os.Looper;

public final class SnackHost {
    /** A snackbar's view side. */
    public interface Target {
        void show();

        void dismiss(int event);
    }

    public static final Handler handler = new Handler(Looper.getMainLooper(), message -> {
        Target target = (Target) message.obj;
        if (message.what == 0) {
            target.show();
            return true;
        }
        if (message.what == 1) {
            target.dismiss(message.arg1);
            return true;
        }
        return false;
    });

    private SnackHost() {
    }
}

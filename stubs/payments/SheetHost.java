// Stands in for Stripe's payment sheet launcher's host: the activity, its context, the result launcher, the result
// callback and the lifecycle owner.
package payments;

import android.app.Activity;
import android.content.Context;
import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.LifecycleOwner;

public final class SheetHost {
    /** Takes the sheet's result. */
    public interface ResultCallback {
        void onResult(Object result);
    }

    public final Activity activity;
    public final Context context;
    public final ActivityResultLauncher launcher;
    public final ResultCallback callback;
    public final LifecycleOwner lifecycleOwner;

    public SheetHost(Activity activity, ActivityResultLauncher launcher, ResultCallback callback, LifecycleOwner lifecycleOwner) {
        this.activity = activity;
        this.context = activity;
        this.launcher = launcher;
        this.callback = callback;
        this.lifecycleOwner = lifecycleOwner;
    }
}

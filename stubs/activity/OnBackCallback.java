// Stands in for activity-compose's ManagedActivityResultLauncher (the launcher rememberLauncherForActivityResult gives),
// under the name the code uses: it hands launch on to the launcher the activity's ActivityResultRegistry registered.
package activity;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

import kotlin.jvm.functions.Function1;

public final class OnBackCallback extends ActivityResultLauncher<Object> {
    public ActivityResultContract contract;
    /** The latest result callback of the composable that remembers this launcher. */
    public Function1 onResult;
    /** The registry's launcher, once registered. */
    public ActivityResultLauncher<Object> delegate;

    public OnBackCallback(ActivityResultContract contract, Function1 onResult) {
        this.contract = contract;
        this.onResult = onResult;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        if (delegate == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        delegate.launch(input, options);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return contract;
    }
}

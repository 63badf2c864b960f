// Stands in for activity-compose's rememberLauncherForActivityResult(contract, onResult): a launcher remembered in the
// composition, registered once with the ActivityResultRegistry of the activity that LocalContext names; results go to
// the latest onResult.
package app.camera.ui;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import activity.OnBackCallback;
import kotlin.jvm.functions.Function1;

public final class ActivityResultLaunchers {
    private static int nextKey;

    private ActivityResultLaunchers() {
    }

    public static OnBackCallback rememberLauncher(ActivityResultContract contract, Function1 onResult, Object composer, int changed) {
        P0.q_2 c = (P0.q_2) composer;
        Object remembered = c.K();
        OnBackCallback launcher;
        if (remembered == P0.m_2.a) {
            launcher = new OnBackCallback(contract, onResult);
            c.f0(launcher);
        } else {
            launcher = (OnBackCallback) remembered;
        }
        launcher.contract = contract;
        launcher.onResult = onResult;
        if (launcher.delegate == null) {
            ActivityResultRegistryOwner owner = registryOwner((Context) c.k(AndroidCompositionLocals_androidKt.b));
            // Without an owner the launcher stays unregistered; activity-compose throws
            // IllegalStateException here instead.
            if (owner != null) {
                OnBackCallback target = launcher;
                // Never unregistered, whereas activity-compose unregisters when the launcher
                // leaves the composition.
                launcher.delegate = owner.getActivityResultRegistry().register("compose_launcher_" + (nextKey++), contract,
                        result -> target.onResult.invoke(result));
            }
        }
        return launcher;
    }

    private static ActivityResultRegistryOwner registryOwner(Context context) {
        while (context != null) {
            if (context instanceof ActivityResultRegistryOwner) {
                return (ActivityResultRegistryOwner) context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}

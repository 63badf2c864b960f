/*
 * A no-argument action over a stored activity-result launcher. When the kind is 13, invoking it
 * builds a PickVisualMediaRequest limited to images and launches it. Any other kind makes the call
 * a no-op, and Unit is returned either way.
 */
package app.ui2;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;
import functions.Action;

/**
 * Actions that start a remembered activity-result launcher: kind 13 (PhotoPickerKt's photo picker) opens the system
 * photo picker for one image. No other kind has a caller.
 */
public final class LauncherAction implements Action {
    public final int kind;
    public final ActivityResultLauncher launcher;

    public LauncherAction(int kind, ActivityResultLauncher launcher) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public Object invoke() {
        // The request is built anew on each call, so every invocation starts its own pick.
        if (this.kind == 13) {
            this.launcher.launch(new PickVisualMediaRequest.Builder()
                    .setMediaType(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE).build());
        }
        return kotlin.Unit.INSTANCE;
    }
}

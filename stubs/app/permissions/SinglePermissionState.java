// Stands for accompanist-permissions' MutablePermissionState: the status of one permission as the system
// reports it (checkSelfPermission, shouldShowRequestPermissionRationale), held in a Compose state.
package app.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import permissions.Granted;
import permissions.PermissionState;
import permissions.PermissionStatus;

public final class SinglePermissionState implements PermissionState {
    public final String permission;
    private final Context context;
    private final Activity activity;
    private final P0.g0_2 status;
    /** The launcher of the system's request, set once the screen registers it. */
    public ActivityResultLauncher<String> launcher;

    public SinglePermissionState(String permission, Context context, Activity activity) {
        this.permission = permission;
        this.context = context;
        this.activity = activity;
        this.status = P0.e.P(readStatus(), P0.T_2.h0);
    }

    @Override
    public String getPermission() {
        return permission;
    }

    @Override
    public PermissionStatus getStatus() {
        return (PermissionStatus) status.getValue();
    }

    /** Reads the status again, after a request's answer or when the screen resumes. */
    public void refreshPermissionStatus() {
        status.setValue(readStatus());
    }

    @Override
    public void launchPermissionRequest() {
        if (launcher == null) {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
        launcher.launch(permission);
    }

    private PermissionStatus readStatus() {
        if (ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED) {
            return Granted.INSTANCE;
        }
        return new PermissionStatus.Denied(ActivityCompat.shouldShowRequestPermissionRationale(activity, permission));
    }
}

/*
 * Groups several single permission states under one object. Every grant check loops over the list
 * and is true only when each status is granted, while the rationale value is true as soon as any
 * status asks for one. A request sends every permission name to the launcher at once, so the
 * launcher must be set first. The answer map then makes each named state read its status again.
 */
package location;

import androidx.activity.result.ActivityResultLauncher;

import java.util.List;
import java.util.Map;

import app.permissions.SinglePermissionState;
import permissions.PermissionStatus;

/**
 * The location permissions that the screens check before showing the map, unlocking or booking (the
 * group state that MultiplePermissionsState builds): granted only while the system grants every one.
 */
public class LocationChecker {
    public final List<SinglePermissionState> permissions;
    /** Whether the system would explain a permission before asking again (some denied one says so). */
    public final P0.E_2 shouldShowRationale;
    /** The launcher of the system's request for all the permissions, set once the screen registers it. */
    public ActivityResultLauncher<String[]> launcher;

    public LocationChecker(List<SinglePermissionState> permissions) {
        this.permissions = permissions;
        // The check stops at the first status that wants a rationale; with an empty list it gives
        // false.
        this.shouldShowRationale = new P0.E_2((kotlin.jvm.functions.Function0<Boolean>) () -> {
            for (SinglePermissionState state : this.permissions) {
                if (state.getStatus().getShouldShowRationale()) {
                    return true;
                }
            }
            return false;
        });
    }

    /**
     * Returns at the first status that is not granted; an empty list counts as all granted.
     */
    public boolean allPermissionsGranted() {
        for (SinglePermissionState state : permissions) {
            PermissionStatus status = state.getStatus();
            if (!status.isGranted()) {
                return false;
            }
        }
        return true;
    }

    /**
     * allGranted, isGranted, isEnabled and hasPermission all give this same answer under different
     * names.
     */
    public boolean allGranted() {
        return allPermissionsGranted();
    }

    public boolean isGranted() {
        return allPermissionsGranted();
    }

    public boolean isEnabled() {
        return allPermissionsGranted();
    }

    public boolean hasPermission() {
        return allPermissionsGranted();
    }

    /** Asks the system for every permission at once. */
    public void launchMultiplePermissionRequest() {
        // Without a launcher the request throws IllegalStateException; it does not silently skip.
        if (launcher == null) {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
        // The names keep the list's order, so index i of the array is the permission of state i.
        String[] names = new String[permissions.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = permissions.get(i).permission;
        }
        launcher.launch(names);
    }

    /**
     * requestPermission and check both make this same full request.
     */
    public void requestPermission() {
        launchMultiplePermissionRequest();
    }

    public void check() {
        launchMultiplePermissionRequest();
    }

    /** The request's answer: each permission it names reads its status again. */
    public void updatePermissionsStatus(Map<String, Boolean> answers) {
        for (SinglePermissionState state : permissions) {
            // Only the states whose permission is a key in the answer read their status again;
            // states missing from the map keep their old status.
            if (answers.containsKey(state.permission)) {
                state.refreshPermissionStatus();
            }
        }
    }
}

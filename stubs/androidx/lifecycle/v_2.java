// Stands for accompanist-permissions' lifecycle observer of its permission checkers (R8 merged, under a shrunk name in
// this package): on the watched event it refreshes the status of each permission that is not granted (kind 2 one
// permission state, kind 3 a list of them).
package androidx.lifecycle;

import java.util.Collections;
import java.util.List;

import app.permissions.SinglePermissionState;

public final class v_2 implements LifecycleEventObserver {
    private final Lifecycle.Event event;
    private final int kind;
    private final Object target;

    public v_2(Lifecycle.Event event, int kind, Object target) {
        this.event = event;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event happened) {
        if (happened != event) {
            return;
        }
        List<?> states = kind == 3 ? (List<?>) target : Collections.singletonList(target);
        for (Object item : states) {
            SinglePermissionState state = (SinglePermissionState) item;
            if (!state.getStatus().isGranted()) {
                state.refreshPermissionStatus();
            }
        }
    }
}

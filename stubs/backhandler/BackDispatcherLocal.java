// Stands in for activity-compose's LocalOnBackPressedDispatcherOwner: the composition's activity when it owns a back dispatcher.
package backhandler;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class BackDispatcherLocal {
    private BackDispatcherLocal() {
    }

    public static OnBackPressedDispatcherOwner getCurrent(Object composer) {
        Object context = ((P0.q_2) composer).k(AndroidCompositionLocals_androidKt.b);
        // Activity-compose would also try the view tree and unwrap context wrappers here.
        return context instanceof OnBackPressedDispatcherOwner ? (OnBackPressedDispatcherOwner) context : null;
    }
}

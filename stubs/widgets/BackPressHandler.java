// Stands in for activity-compose's BackHandler(enabled, onBack): while it is in the composition and enabled, a back
// press on the activity calls onBack instead of going back.
package widgets;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;

import standin.compose.Effects;
import standin.compose.Remembered;

public final class BackPressHandler {
    private static final int KEY = 0x4261636b;

    private BackPressHandler() {
    }

    /** BackHandler(enabled, onBack, composer, changed, defaults); bit 0 of defaults leaves enabled to its default (true). */
    public static void handle(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        P0.q_2 c = (P0.q_2) composer;
        c.V(KEY);
        Object kept = c.K();
        if (kept == P0.m_2.a) {
            kept = new Callback(standin.compose.Resources.context(composer));
            c.f0(kept);
        }
        Callback callback = (Callback) kept;
        callback.onBack = onBack;
        callback.setEnabled((defaults & 1) != 0 || enabled);
        c.p(false);
    }

    static final class Callback extends OnBackPressedCallback implements Remembered {
        private final Object context;
        Object onBack;

        Callback(Object context) {
            super(true);
            this.context = context;
        }

        @Override
        public void handleOnBackPressed() {
            Effects.invoke0(onBack);
        }

        @Override
        public void onRemembered() {
            // A context that is not a ComponentActivity leaves the callback unregistered and back
            // presses untouched, whereas activity-compose's BackHandler throws when no
            // OnBackPressedDispatcherOwner is provided.
            if (context instanceof ComponentActivity) {
                ((ComponentActivity) context).getOnBackPressedDispatcher().addCallback(this);
            }
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }
}

// Stands in for activity-compose's LocalOnBackPressedDispatcherOwner (obfuscated name): a is its current value, the
// activity of the composition when it has a back dispatcher, else null.
package d;

import androidx.activity.OnBackPressedDispatcherOwner;

public final class g_2 {
    private g_2() {
    }

    public static app.dispatch3.C_2 a(Object composer) {
        Object context = standin.compose.Resources.context(composer);
        // Unlike activity-compose, the base contexts of a ContextWrapper are not searched for an
        // owner.
        if (!(context instanceof OnBackPressedDispatcherOwner)) {
            return null;
        }
        OnBackPressedDispatcherOwner owner = (OnBackPressedDispatcherOwner) context;
        return owner::getOnBackPressedDispatcher;
    }
}

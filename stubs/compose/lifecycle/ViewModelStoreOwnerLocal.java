// Stands in for Compose: LocalViewModelStoreOwner.current; the host provides the owner (the activity).
package compose.lifecycle;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreOwnerLocal {
    public static final P0.T0_2 LOCAL = new P0.T0_2(null, null);

    private ViewModelStoreOwnerLocal() {
    }

    public static ViewModelStoreOwner current(Object composer) {
        return (ViewModelStoreOwner) ((P0.q_2) composer).k(LOCAL);
    }

    public static ViewModelStoreOwner getCurrent(Object composer) {
        return current(composer);
    }

    public static ViewModelStoreOwner getViewModelStoreOwner(Object composer) {
        return current(composer);
    }
}

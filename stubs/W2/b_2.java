// Stands in for Compose: LocalViewModelStoreOwner (a) and its current value (a(composer)); the host provides the owner.
package W2;

public final class b_2 {
    public static final P0.y_2 a = compose.lifecycle.ViewModelStoreOwnerLocal.localViewModelStoreOwner;

    private b_2() {
    }

    /** LocalViewModelStoreOwner.current, as the obfuscated owner type. */
    public static androidx.lifecycle.w0_2 a(Object composer) {
        return compose.lifecycle.ViewModelStoreOwnerLocal.getViewModelStoreOwner((P0.q_2) composer);
    }
}

// Stands in for Compose: LocalViewModelStoreOwner (a) and its current value (a(composer)); the host provides the owner.
package W2;

public final class b_2 {
    public static final P0.T0_2 a = compose.lifecycle.ViewModelStoreOwnerLocal.LOCAL;

    private b_2() {
    }

    /** LocalViewModelStoreOwner.current, as the obfuscated owner type. */
    public static androidx.lifecycle.w0_2 a(Object composer) {
        Object owner = ((P0.q_2) composer).k(a);
        if (owner == null || owner instanceof androidx.lifecycle.w0_2) {
            return (androidx.lifecycle.w0_2) owner;
        }
        return new standin.compose.Owner((androidx.lifecycle.ViewModelStoreOwner) owner);
    }
}

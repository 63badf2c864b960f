// Stands in for Compose: the Android composition locals (LocalContext, LocalConfiguration, LocalLifecycleOwner, LocalView,
// LocalSavedStateRegistryOwner); the host provides them.
package androidx.compose.ui.platform;

import P0.T0_2;

public final class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration. */
    public static final T0_2 a = new T0_2(null, null);
    /** LocalContext. */
    public static final T0_2 b = new T0_2(null, null);
    public static final T0_2 LocalContext = b;
    /** LocalLifecycleOwner. */
    public static final T0_2 c = new T0_2(null, null);
    /** LocalSavedStateRegistryOwner. */
    public static final T0_2 e_2 = new T0_2(null, null);
    /** LocalView. */
    public static final T0_2 f = new T0_2(null, null);

    private AndroidCompositionLocals_androidKt() {
    }

    public static T0_2 getLocalContext() {
        return b;
    }

    public static T0_2 getLocalLifecycleOwner() {
        return c;
    }
}

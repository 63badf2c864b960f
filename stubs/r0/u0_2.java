// Stands in for Compose: WindowInsetsHolder (w: the holders by view; g: the insets the screens pad with). The stand-in's
// window has no system bars or keyboard, so its insets are empty.
package r0;

import java.util.WeakHashMap;

public final class u0_2 {
    public static final WeakHashMap<Object, u0_2> w = new WeakHashMap<>();

    /** The one holder of the stand-in's window. */
    static final u0_2 CURRENT = new u0_2();

    /**
     * A fixed string here, not WindowInsets as in Compose.
     */
    public final Object g = "insets";
}

// Stands in for Compose: LocalAppColors, the app theme's composition local, under every name the code reads.
package material;

public final class LocalAppColors {
    public static final P0.T0_2 KEY = new P0.T0_2(null, new AppColors());
    public static final P0.T0_2 local = KEY;
    public static final P0.T0_2 INSTANCE = KEY;
    public static final P0.T0_2 Companion = KEY;
    public static final P0.T0_2 a = KEY;
    public static final P0.T0_2 key = KEY;
    public static final P0.T0_2 LocalAppColors = KEY;
    public static final P0.T0_2 Local = KEY;
    public static final P0.T0_2 CURRENT = KEY;

    private LocalAppColors() {
    }

    /** A text style resolved against the app theme: the style itself. */
    public static y1.J_2 resolve(Object style, Object composer) {
        return style instanceof y1.J_2 ? (y1.J_2) style : new y1.J_2(String.valueOf(style));
    }
}

// Stands in for Compose: the material theme's values (colour scheme, typography, colours of controls); they pass through.
package standin.compose;

public final class Theme {
    /** Colours of the light scheme material3 starts from; they only pass through. */
    public static final material.ColorScheme LIGHT = new material.ColorScheme(new long[36]);
    public static final L0.m5_2 TYPOGRAPHY = new L0.m5_2();
    /** LocalColorScheme and LocalTypography. */
    public static final P0.T0_2 LOCAL_COLOR_SCHEME = new P0.T0_2(null, LIGHT);
    public static final P0.T0_2 LOCAL_TYPOGRAPHY = new P0.T0_2(null, TYPOGRAPHY);

    private Theme() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content): provides the scheme and typography to the content. */
    public static void apply(Object... a) {
        Widgets.Args args = new Widgets.Args(a);
        java.util.List<P0.m0_2> values = new java.util.ArrayList<>();
        Object content = null;
        // Only a colour scheme and a typography are provided here; MaterialTheme also provides its
        // shapes to the content.
        for (int i = 0; i < args.own(); i++) {
            Object x = a[i];
            if (x instanceof L0.g0_2) {
                values.add(LOCAL_COLOR_SCHEME.a(x));
            } else if (x instanceof L0.m5_2) {
                values.add(LOCAL_TYPOGRAPHY.a(x));
            } else if (x != null && Widgets.isContent(x)) {
                content = x;
            }
        }
        Object body = content;
        P0.q_2 composer = args.composer();
        composer.provide(values.toArray(new P0.m0_2[0]), () -> Widgets.content(body, composer));
    }

    public static material.ColorScheme colorScheme(Object... a) {
        Widgets.Args args = new Widgets.Args(a);
        return args.composerIndex < 0 ? LIGHT : (material.ColorScheme) args.composer().k(LOCAL_COLOR_SCHEME);
    }

    public static L0.m5_2 typography(Object... a) {
        Widgets.Args args = new Widgets.Args(a);
        return args.composerIndex < 0 ? TYPOGRAPHY : (L0.m5_2) args.composer().k(LOCAL_TYPOGRAPHY);
    }
}

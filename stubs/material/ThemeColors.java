// Stands in for Compose: the theme's colours, under this name; the colour scheme (L0.g0_2) is one.
package material;

public abstract class ThemeColors {
    public static final long onPrimary = i1.u_2.argb(0xFF0A0B0C);
    public static final long text = i1.u_2.argb(0xFF141618);
    public static final long error = i1.u_2.argb(0xFF1E2124);
    public static final long surfaceVariant = i1.u_2.argb(0xFF282C30);
    public static final long secondaryContainer = i1.u_2.argb(0xFF32373C);
    public static final long primaryContainer = i1.u_2.argb(0xFF3C4248);
    public static final long primary = i1.u_2.argb(0xFF464D54);
    public static final long onSurface = i1.u_2.argb(0xFF505860);
    public static final long onSecondaryContainer = i1.u_2.argb(0xFF5A636C);
    public static final long onPrimaryContainer = i1.u_2.argb(0xFF646E78);
    public static final long onErrorContainer = i1.u_2.argb(0xFF6E7984);
    public static final long muted = i1.u_2.argb(0xFF788490);
    public static final long errorContainer = i1.u_2.argb(0xFF828F9C);
    public static final long contentColor = i1.u_2.argb(0xFF8C9AA8);
    public static final long containerColor = i1.u_2.argb(0xFF464D54);
    public static final long color = i1.u_2.argb(0xFF96A5B4);
    public static final long accent = i1.u_2.argb(0xFFA0B0C0);
    public static final long textColor = i1.u_2.argb(0xFFAABBCC);
    public static final long link = i1.u_2.argb(0xFFB4C6D8);

    public static ThemeColors current(Object composer) {
        return standin.compose.Theme.colorScheme(composer);
    }
}

// Stands in for Compose: the colour scheme, under this name; L0.g0_2 holds the colours.
package theme;

public abstract class Palette extends material.ThemeColors {
    public static final long highlight = i1.u_2.argb(0xFFFFC107);
    public static final long onHighlight = i1.u_2.argb(0xFF000000);
}

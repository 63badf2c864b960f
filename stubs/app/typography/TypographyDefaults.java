// Stand-in for the Stripe SDK's default typography (not served): 16 sp body text in the default font.
package app.typography;

public final class TypographyDefaults {
    public static final Typography DEFAULT = new Typography(new TextSpec(null, app.core2.TextUnits.sp(16)));

    private TypographyDefaults() {
    }
}

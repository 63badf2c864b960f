// Stands in for Compose: Color.Unspecified and Color.Black under this name (packed values, as i1.u_2), and the Stripe
// SDK's primary button second-state background by night (Enabled) and by day (Disabled), the stand-in's button blue.
package graphics;

public final class ColorValues {
    public static final long unspecified = i1.u_2.j_2;
    public static final long UNSPECIFIED = i1.u_2.j_2;
    public static final long Black = i1.u_2.b;
    public static final long Enabled = i1.u_2.argb(0xFF0074D4);
    public static final long Disabled = i1.u_2.argb(0xFF0074D4);

    private ColorValues() {
    }
}

// Stands in for Stripe's PaymentSelection.ExternalPaymentMethod under its obfuscated name (type, label, icons).
package ge;

public final class g_2 extends t_2 {
    public final String X;
    public final String Y;
    public final Object Z;
    public final int h0;
    public final String i0;
    public final String j0;

    public g_2(String type, String billingType, Object label, int iconResource, String lightIconUrl, String darkIconUrl) {
        this.X = type;
        this.Y = billingType;
        this.Z = label;
        this.h0 = iconResource;
        this.i0 = lightIconUrl;
        this.j0 = darkIconUrl;
    }
}

// Stands in for Stripe's SupportedPaymentMethod under its obfuscated name (a the type code, b its label, c the icon
// resource, d and e the light and dark icon URLs).
package zd;

public final class f_2 {
    public final String a;
    public final Object b;
    public final int c;
    public final String d;
    public final String e;

    public f_2(String code, Object displayName, int iconResource, String lightIconUrl, String darkIconUrl) {
        this.a = code;
        this.b = displayName;
        this.c = iconResource;
        this.d = lightIconUrl;
        this.e = darkIconUrl;
    }
}

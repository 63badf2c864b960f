// Stands in for Stripe Link's verification view state under its shrunk name: a processing (its change clears the focus),
// b focus requested, c the error message, d sending a new code, e a new code was sent, f the e-mail, g the phone number.
package vd;

public final class l_2 {
    public final boolean a;
    public final boolean b;
    public final Object c;
    public final boolean d;
    public final boolean e;
    public final String f;
    public final String g;

    public l_2(boolean a, boolean b, Object c, boolean d, boolean e, String f, String g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}

// Stands in for a Stripe model's copy for the OTP screen under its shrunk name: the thirteen values it is built from.
package Kc;

public final class a_2 {
    public final Object[] values;

    public a_2(Object... values) {
        this.values = values;
    }
}

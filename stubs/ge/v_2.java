// Stands for Stripe's sheet screen of a new payment method form.
package ge;

public final class v_2 {
    public final Object args;

    public v_2(Object args) {
        this.args = args;
    }
}

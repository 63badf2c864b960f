// Stands in for the Stripe SDK's embedded checkout defaults under its shrunk name (not served): a the default value.
package pd;

public final class h_2 {
    public static final Object a = null;

    private h_2() {
    }
}

// Stands in for the Stripe SDK's outcome kind under its shrunk name (not served): a, the one instance a failed outcome
// carries.
package Hd;

public final class r_2 {
    public static final r_2 a = new r_2();

    private r_2() {
    }
}

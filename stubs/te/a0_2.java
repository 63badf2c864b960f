// Stands in for the Stripe SDK's "form shown" view action under its shrunk name (not served): a the one instance.
package te;

public final class a0_2 {
    public static final a0_2 a = new a0_2();

    private a0_2() {
    }
}

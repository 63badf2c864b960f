// Stands in for the Stripe SDK's saved analytics session of an observer under its shrunk name (one instance, X).
package Dc;

public final class a_2 extends c_2 {
    public static final a_2 X = new a_2();

    private a_2() {
    }
}

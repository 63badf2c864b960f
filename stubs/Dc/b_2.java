// Stands in for the Stripe SDK's saved analytics session of the owner under its shrunk name: X the session id.
package Dc;

public final class b_2 extends c_2 {
    public final String X;

    public b_2(String id) {
        this.X = id;
    }
}

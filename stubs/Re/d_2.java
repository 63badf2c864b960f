// Stand-in for the Stripe SDK's primary button shape under its shrunk name (not served): a the corner radius, b the border
// width (dp).
package Re;

public final class d_2 {
    public final float a;
    public final float b;

    public d_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}

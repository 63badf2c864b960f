// Stand-in for the Stripe SDK's primary button style under its shrunk name (not served): c its shape (corner radius a,
// border width b).
package Re;

public final class e {
    public final d_2 c;

    public e(d_2 c) {
        this.c = c;
    }
}

// Stands in for the Stripe SDK's payment sheet base view model under its shrunk name: X its closeables, m0 its navigation
// handler, handleBackPressed goes back one screen.
package ue;

public abstract class d_2 extends androidx.lifecycle.r0_2 {
    public final X2.c_2 X = new X2.c_2(this);
    public final Dg.d_2 m0 = new Dg.d_2();

    public void handleBackPressed() {
        m0.pop();
    }
}

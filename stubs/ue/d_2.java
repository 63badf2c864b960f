// Stands in for the Stripe SDK's payment sheet base view model under its shrunk name: X its closeables, m0 its navigation, handleBackPressed goes back one screen.
package ue;

public abstract class d_2 extends androidx.lifecycle.r0_2 {
    public final X2.c_2 X = new X2.c_2(this);
    public final he.NavigationHandler m0 = new he.NavigationHandler();

    public void handleBackPressed() {
        m0.pop();
    }
}

// Stand-in for the Stripe SDK's customer sheet screen model under its shrunk name (not served): b(onBack) the view state, a() whether it may go back.
package Yc;

public class f0_2 {
    public app.flow4.Q0_2 b(Uf.a_2 onBack) {
        return new app.flow4.Q0_2();
    }

    public boolean a() {
        return false;
    }
}

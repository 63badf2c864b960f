// Stands for Stripe's rememberGooglePayLauncher under the shrunk name: the launcher is remembered in its group, and its ready
// callback is told once that Google Pay is not ready (Google Pay is a stand-in that never pays).
package app.camera.ui;

public final class q3_2 {
    private q3_2() {
    }

    public static gd.s_2 b(googlepay.GooglePayConfig config, googlepay.BooleanCallback readyCallback, Object resultCallback, Object composer) {
        P0.q_2 c = (P0.q_2) composer;
        c.V(-1432145370);
        Object kept = c.K();
        if (kept == P0.m_2.a) {
            kept = new gd.s_2(config, readyCallback, resultCallback);
            c.f0(kept);
            readyCallback.onChanged(false);
        }
        c.p(false);
        return (gd.s_2) kept;
    }
}

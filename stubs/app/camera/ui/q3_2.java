// Stands for Stripe's rememberGooglePayLauncher under the shrunk name: the launcher (payment.PaymentSetup) is remembered in its
// group, its results go to the result function, and its ready callback is told once whether Google Pay is ready.
package app.camera.ui;

import internal.FunctionBase;
import kotlin.jvm.functions.Function1;
import payment.PaymentSetup;

public final class q3_2 {
    private q3_2() {
    }

    public static PaymentSetup b(googlepay.GooglePayConfig config, googlepay.BooleanCallback readyCallback, FunctionBase resultCallback,
            Object composer) {
        P0.q_2 c = (P0.q_2) composer;
        c.V(-1432145370);
        Object kept = c.K();
        if (kept == P0.m_2.a) {
            Function1 onResult = (Function1) resultCallback.getFunction();
            kept = new PaymentSetup(config, onResult::invoke);
            c.f0(kept);
            // The ready callback runs at once, inside the first composition, whereas the library's
            // launcher reports readiness later, once its own check completes.
            readyCallback.onChanged(PaymentSetup.isReady());
        }
        c.p(false);
        return (PaymentSetup) kept;
    }
}

// Stands in for the Stripe SDK's 3DS2 challenge-result coroutine under its shrunk name (not served). No built code starts
// the 3DS2 activity, so its body does nothing.
package Ud;

public final class n_2 implements kotlin.jvm.functions.Function2 {
    public final Object activity;
    public final Ee.B_2 challengeResult;

    /**
     * The handler and the continuation are dropped.
     */
    public n_2(Object activity, Ee.B_2 challengeResult, Dg.d_2 handler, kotlin.coroutines.Continuation continuation) {
        this.activity = activity;
        this.challengeResult = challengeResult;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}

// Stands in for the Stripe SDK's Link sign-up error rows merged by kind (0 below the phone section, 1 below the e-mail): the
// state's error as text (they are shown only while the state holds one).
package signup;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ScreenStateLambda implements Function3<Object, Object, Object, Object> {
    public final SignUpScreenState state;
    public final int kind;

    public ScreenStateLambda(SignUpScreenState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (state.error != null) {
            L0.C4_2.text(state.error, null, composer);
        }
        return Unit.INSTANCE;
    }
}

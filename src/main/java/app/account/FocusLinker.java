package app.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import Vf.Intrinsics;

/**
 * Sets two focus neighbours of the login form's sign-in buttons, through the same two properties
 * as FocusOrderLambda (kind 1 the alternative sign-in, kind 2 the other sign-in); both kinds do
 * the same.
 */
public final class FocusLinker implements Function1 {
    public final int kind;
    public final g1.q_2 nextRequester;
    public final g1.q_2 previousRequester;

    public FocusLinker(g1.q_2 nextRequester, g1.q_2 previousRequester, int kind) {
        this.kind = kind;
        this.nextRequester = nextRequester;
        this.previousRequester = previousRequester;
    }

    @Override
    public final Object invoke(Object obj) {
        g1.k properties = (g1.k) obj;
        Intrinsics.g("$this$focusProperties", properties);
        properties.f(this.nextRequester);
        properties.h(this.previousRequester);
        return Unit.INSTANCE;
    }
}

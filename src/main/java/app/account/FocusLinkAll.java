/*
 * Focus-properties callback that links three requesters. On the g1.k argument it passes
 * leftRequester to f, rightRequester to h and downRequester to g, then returns Unit.
 */
package app.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import Vf.Intrinsics;

public final class FocusLinkAll implements Function1 {
    public final int kind;
    public final g1.q_2 leftRequester;
    public final g1.q_2 rightRequester;
    public final g1.q_2 downRequester;

    /**
     * Both branches of invoke do the same work, so the kind passed here has no effect on the
     * outcome.
     */
    public FocusLinkAll(g1.q_2 leftRequester, g1.q_2 rightRequester, g1.q_2 downRequester, int i) {
        this.kind = i;
        this.leftRequester = leftRequester;
        this.rightRequester = rightRequester;
        this.downRequester = downRequester;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        // An argument that is not a g1.k throws ClassCastException here, before either branch
        // runs.
        g1.k properties = (g1.k) obj;
        switch (i) {
            case 0:
                Intrinsics.g("$this$focusProperties", properties);
                properties.f(this.leftRequester);
                properties.h(this.rightRequester);
                properties.g(this.downRequester);
                break;
            default:
                Intrinsics.g("$this$focusProperties", properties);
                properties.f(this.leftRequester);
                properties.h(this.rightRequester);
                properties.g(this.downRequester);
                break;
        }
        return Unit.INSTANCE;
    }
}

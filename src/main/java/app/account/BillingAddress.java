/*
 * Focus-properties callback that links two focus requesters: invoke passes leftRequester to f and
 * rightRequester to h on the g1.k argument, then returns Unit.
 */
package app.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import Vf.Intrinsics;

public final class BillingAddress implements Function1 {
    public final int kind;
    public final g1.q_2 leftRequester;
    public final g1.q_2 rightRequester;

    /**
     * The kind value is stored, but all three branches of invoke do identical work, so any int
     * gives the same result.
     */
    public BillingAddress(g1.q_2 leftRequester, g1.q_2 rightRequester, int i) {
        this.kind = i;
        this.leftRequester = leftRequester;
        this.rightRequester = rightRequester;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        // An argument that is not a g1.k throws ClassCastException at this cast, before any branch
        // runs.
        g1.k properties = (g1.k) obj;
        switch (i) {
            case 0:
                Intrinsics.g("$this$focusProperties", properties);
                properties.f(this.leftRequester);
                properties.h(this.rightRequester);
                break;
            case 1:
                Intrinsics.g("$this$focusProperties", properties);
                properties.f(this.leftRequester);
                properties.h(this.rightRequester);
                break;
            default:
                Intrinsics.g("$this$focusProperties", properties);
                properties.f(this.leftRequester);
                properties.h(this.rightRequester);
                break;
        }
        return Unit.INSTANCE;
    }
}

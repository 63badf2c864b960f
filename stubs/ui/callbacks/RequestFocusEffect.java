// Stands in for Stripe's payments UI core (not served): the effect that asks for focus on the field's requester.
package ui.callbacks;

import functions.BinaryFunction;
import kotlin.Unit;

public final class RequestFocusEffect implements BinaryFunction {
    private final g1.q_2 requester;

    public RequestFocusEffect(g1.q_2 requester, Object completion) {
        this.requester = requester;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        requester.b();
        return Unit.INSTANCE;
    }
}

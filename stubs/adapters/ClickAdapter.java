// Stands in for the Stripe SDK's semantics blocks merged by kind (kind 14: the sign-up progress indicator's); semantics are not
// shown in the stand-in.
package adapters;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClickAdapter implements Function1<Object, Object> {
    public final int kind;

    public ClickAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semantics) {
        return Unit.INSTANCE;
    }
}

// Stands in for the Stripe SDK's saved payment method row action (not served): the SDK's handler is not run, so the
// action changes nothing.
package te;

public final class o_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object handler;

    public o_2(int kind, Object handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object item) {
        return kotlin.Unit.INSTANCE;
    }
}

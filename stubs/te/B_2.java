// Stands in for R8's merged lambdas under the obfuscated name te.B_2 (kind 0): the edit icon's click hands the saved
// payment method to the edit callback.
package te;

import kotlin.jvm.functions.Function1;

public final class B_2 implements functions.Action {
    private final Function1 callback;
    private final Object paymentMethod;
    private final int kind;

    public B_2(Function1 callback, Object paymentMethod, int kind) {
        this.callback = callback;
        this.paymentMethod = paymentMethod;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(paymentMethod);
        return kotlin.Unit.INSTANCE;
    }
}

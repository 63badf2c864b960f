// Stand-in for bound one-argument function references of the Stripe SDK's CVC recollection (R8 merged; kind selects the member).
package je;

import runtime.FunctionInvoker;

public final class y_2 extends FunctionInvoker implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public y_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 3:
                ((me.C_2) receiver).handleViewAction(value);
                break;
            case 4:
                ((me.H_2) receiver).onCvcChanged((String) value);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

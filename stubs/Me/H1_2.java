// Stand-in for the Stripe SDK's one-argument callback adapters under their shrunk name (R8 merged; kinds 4, 5, 8): each hands
package Me;

// its argument on to the captured callback.
public final class H1_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object callback;

    public H1_2(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object value) {
        if (callback instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) callback).invoke(value);
        } else if (callback instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) callback).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}

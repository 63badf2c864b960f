// Stand-in for the Stripe SDK's zero-argument callback adapters under their shrunk name (R8 merged; kinds 7, 8, 18, 19): a
package P5;

// captured zero-argument callback runs; a captured one-argument callback has no argument here, so nothing runs.
public final class e implements Uf.a_2 {
    public final int kind;
    public final Object callback;

    public e(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        if (callback instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) callback).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}

// Stands in for the Stripe SDK's merged click lambdas under the name the row code uses (R8 merged them, hence kind);
// kind 28 runs the payment method row's own click.
package app.actions;

public final class IndexedCallback implements Uf.a_2 {
    public final int kind;
    public final Object target;

    public IndexedCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        if (kind == 28) {
            ((app.payment.DisplayablePaymentMethod) target).onClick.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}

// Stands in for the Stripe SDK's Link done-button clicks (not served): the SDK's navigation is not run, so a click changes
// nothing.
package q6;

public final class d_2 implements Uf.a_2 {
    public final L5.w1_2 navigator;
    public final int kind;

    public d_2(L5.w1_2 navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}

// Stands in for the Stripe SDK's Link verification option clicks (not served): the SDK's navigation is not run, so a
// click changes nothing.
package x7;

public final class a_2 implements Uf.a_2 {
    public final L5.w1_2 navigator;
    public final Q3.h_2 contact;
    public final int kind;

    public a_2(L5.w1_2 navigator, Q3.h_2 contact, int kind) {
        this.navigator = navigator;
        this.contact = contact;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}

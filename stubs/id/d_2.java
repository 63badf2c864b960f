// Stand-in for the Stripe SDK's Link activity launch effect under its shrunk name (not served): Link launches nothing here.
package id;

public final class d_2 implements Uf.d_2 {
    public final Object activity;

    public d_2(Object activity, Object continuation) {
        this.activity = activity;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

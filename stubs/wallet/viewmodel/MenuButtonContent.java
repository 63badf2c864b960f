// Stands in for the Stripe SDK's Link wallet menu button's icon content (not served); nothing shows which icon: it draws nothing.
package wallet.viewmodel;

public final class MenuButtonContent implements Uf.d_2 {
    public static final MenuButtonContent INSTANCE = new MenuButtonContent();

    @Override
    public Object f(Object composer, Object changed) {
        return Gf.B_2.a;
    }
}

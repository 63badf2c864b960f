// Stands in for the Stripe SDK's Link shapes (not served): the default badge's rounded shape.
package pd;

public final class WalletShapes {
    public static final y0.e badge = y0.f_2.b(4);

    private WalletShapes() {
    }
}

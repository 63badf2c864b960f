// Stand-in for the Stripe SDK's wallet screen state (not served): the current selection; withSelection copies it with a new one.
package payments.dispatch;

public final class WalletState {
    public final WalletSelection selection;

    public WalletState(WalletSelection selection) {
        this.selection = selection;
    }

    public static WalletState withSelection(WalletState state, WalletSelection selection) {
        return new WalletState(selection);
    }
}

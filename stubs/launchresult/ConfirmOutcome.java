// Stand-in for the Stripe SDK's wallet confirmation outcome: the request and the selection (not served).
package launchresult;

import model.WalletRequest;

public final class ConfirmOutcome {
    public final WalletRequest walletRequest;
    public final ConfirmSelection selection;

    public ConfirmOutcome(WalletRequest walletRequest, ConfirmSelection selection) {
        this.walletRequest = walletRequest;
        this.selection = selection;
    }
}

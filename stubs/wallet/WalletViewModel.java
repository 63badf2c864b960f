// Stand-in for the Stripe SDK's wallet (Link) view model (not served): its saved state, wallet state and error; nothing is paid.
package wallet;

import androidx.lifecycle.SavedStateHandle;
import flow.StateHolder;
import launchresult.ConfirmSelection;
import payments.dispatch.WalletState;
import sheetconfig.SheetConfig;

public class WalletViewModel extends androidx.lifecycle.ViewModel {
    public final SavedStateHandle savedState = new SavedStateHandle();
    public final StateHolder<WalletState> walletState = new StateHolder<>(new WalletState(null));
    public String error;
    public ConfirmSelection selection;
    public String requestId;

    public static SheetConfig sheetConfig(WalletViewModel viewModel, boolean dismissible) {
        return new SheetConfig(dismissible);
    }

    public void setError(String error) {
        this.error = error;
    }

    public void onSelection(ConfirmSelection selection, String requestId) {
        this.selection = selection;
        this.requestId = requestId;
    }
}

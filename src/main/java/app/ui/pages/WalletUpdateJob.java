/*
 * A suspendable job that puts the data of a successful wallet response into GlobalViewModel's
 * state as userWallet. f builds a fresh job through q and runs t on it.
 */
package app.ui.pages;

import responses.users.UserWalletResponse;

public final class WalletUpdateJob extends Mf.j implements Uf.d_2 {
    public final GlobalViewModel viewModel;
    public final UserWalletResponse walletSource;

    public WalletUpdateJob(GlobalViewModel globalViewModel, UserWalletResponse userWalletResponse, Kf.c_2 continuation) {
        super(2, continuation);
        this.viewModel = globalViewModel;
        this.walletSource = userWalletResponse;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((WalletUpdateJob) q((Kf.c_2) continuation, (hg.z) scope)).t(Gf.B_2.a);
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object obj) {
        return new WalletUpdateJob(this.viewModel, this.walletSource, continuation);
    }

    @Override
    public final Object t(Object obj) {
        Gf.a_2.e(obj);
        GlobalViewModel globalViewModel = this.viewModel;
        // The mask 2097023 clears only bit 128, so userWallet is the one field replaced.
        // walletSource must be a UserWalletSuccess, or the cast throws ClassCastException.
        globalViewModel.setState(GlobalUiState.copy(globalViewModel.getState(), false, false, null, null, false, false, null, ((responses.users.UserWalletSuccess) this.walletSource).data, null, null, null, null, null, null, null, null, null, null, false, null, null, 2097023));
        return Gf.B_2.a;
    }
}

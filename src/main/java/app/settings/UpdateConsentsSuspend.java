/*
 * Coroutine step of arity 2 that replaces the consents list in the SettingsViewModel's UI state
 * with the data of a Success response and keeps every other field as it was read.
 */
package app.settings;

import consents.response.Success;

public final class UpdateConsentsSuspend extends Mf.j implements Uf.d_2 {
    public final SettingsViewModel viewModel;
    public final Success consentsSource;

    public UpdateConsentsSuspend(SettingsViewModel settingsViewModel, Success success, Kf.c_2 continuation) {
        super(2, continuation);
        this.viewModel = settingsViewModel;
        this.consentsSource = success;
    }

    @Override
    public final Object f(Object scopeObj, Object continuationObj) {
        Gf.B_2 unit = Gf.B_2.a;
        return ((UpdateConsentsSuspend) q((Kf.c_2) continuationObj, (hg.z) scopeObj)).t(unit);
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object value) {
        // q passes the same view model and Success to the new instance and ignores its value
        // argument.
        return new UpdateConsentsSuspend(this.viewModel, this.consentsSource, continuation);
    }

    @Override
    public final Object t(Object result) {
        Gf.a_2.e(result);
        SettingsViewModel settingsViewModel = this.viewModel;
        // Mask 125 clears only bit 2, so consents comes from consentsSource.data. The current
        // state is read and the copy is written back within this one step.
        settingsViewModel.setUiState(SettingsUiState.copy(settingsViewModel.getUiState(), false, this.consentsSource.data, false, false, false, false, false, 125));
        return Gf.B_2.a;
    }
}

/*
 * Coroutine step of arity 2 that, when run, clears workingTripRetention in the SettingsViewModel's
 * UI state and keeps every other field as it was read.
 */
package app.settings;


public final class ResetTripRetentionSuspend extends Mf.j implements Uf.d_2 {
    public final SettingsViewModel viewModel;

    public ResetTripRetentionSuspend(SettingsViewModel settingsViewModel, Kf.c_2 continuation) {
        super(2, continuation);
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object f(Object scopeObj, Object continuationObj) {
        Gf.B_2 unit = Gf.B_2.a;
        return ((ResetTripRetentionSuspend) q((Kf.c_2) continuationObj, (hg.z) scopeObj)).t(unit);
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object value) {
        return new ResetTripRetentionSuspend(this.viewModel, continuation);
    }

    @Override
    public final Object t(Object result) {
        // Gf.a_2.e receives the resume result before the state is read or written.
        Gf.a_2.e(result);
        SettingsViewModel settingsViewModel = this.viewModel;
        // Mask 119 sets every bit except 8, so only workingTripRetention takes its false argument.
        settingsViewModel.setUiState(SettingsUiState.copy(settingsViewModel.getUiState(), false, null, false, false, false, false, false, 119));
        return Gf.B_2.a;
    }
}

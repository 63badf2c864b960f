/*
 * Coroutine step of arity 2 that, when run, clears workingBadgePreferred in the
 * SettingsViewModel's UI state and keeps every other field as it was read.
 */
package app.settings;


public final class ResetBadgePreferenceSuspend extends Mf.j implements Uf.d_2 {
    public final SettingsViewModel viewModel;

    public ResetBadgePreferenceSuspend(SettingsViewModel settingsViewModel, Kf.c_2 continuation) {
        super(2, continuation);
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object f(Object scopeObj, Object continuationObj) {
        Gf.B_2 unit = Gf.B_2.a;
        // f builds a fresh instance through q with the given continuation and runs its t. The
        // scope argument is cast, but q ignores it.
        return ((ResetBadgePreferenceSuspend) q((Kf.c_2) continuationObj, (hg.z) scopeObj)).t(unit);
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object value) {
        return new ResetBadgePreferenceSuspend(this.viewModel, continuation);
    }

    @Override
    public final Object t(Object result) {
        Gf.a_2.e(result);
        SettingsViewModel settingsViewModel = this.viewModel;
        // Mask 111 sets every bit except 16, so only workingBadgePreferred takes its false
        // argument.
        settingsViewModel.setUiState(SettingsUiState.copy(settingsViewModel.getUiState(), false, null, false, false, false, false, false, 111));
        return Gf.B_2.a;
    }
}

/*
 * Coroutine step of arity 2 that writes its enabled value into crashCollection in the
 * SettingsViewModel's UI state and leaves all other fields unchanged.
 */
package app.settings;


public final class UpdateCrashCollectionSuspend extends Mf.j implements Uf.d_2 {
    public final SettingsViewModel viewModel;
    public final boolean enabled;

    public UpdateCrashCollectionSuspend(SettingsViewModel settingsViewModel, boolean enabled, Kf.c_2 continuation) {
        super(2, continuation);
        this.viewModel = settingsViewModel;
        this.enabled = enabled;
    }

    @Override
    public final Object f(Object scopeObj, Object continuationObj) {
        Gf.B_2 unit = Gf.B_2.a;
        return ((UpdateCrashCollectionSuspend) q((Kf.c_2) continuationObj, (hg.z) scopeObj)).t(unit);
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object value) {
        return new UpdateCrashCollectionSuspend(this.viewModel, this.enabled, continuation);
    }

    @Override
    public final Object t(Object result) {
        Gf.a_2.e(result);
        SettingsViewModel settingsViewModel = this.viewModel;
        // Mask 95 sets every bit but 32, so only crashCollection takes enabled. For example,
        // enabled false yields a state with crashCollection false and every other field as it was
        // read.
        settingsViewModel.setUiState(SettingsUiState.copy(settingsViewModel.getUiState(), false, null, false, false, false, this.enabled, false, 95));
        return Gf.B_2.a;
    }
}

/*
 * No-argument action on a SettingsViewModel whose effect depends on kind. 0 starts the settings
 * load the same way LoadScopeContinuation does. 1 marks the state as working, then starts
 * ChallengeHost. Any other value calls updateQuery with an empty string.
 */
package app.obbelix;

import Gf.B_2;

import androidx.lifecycle.s0_2;

import hg.K_2;

public final class ViewModelAction implements Uf.a_2, functions.Action {
    public final int kind;
    public final SettingsViewModel viewModel;

    public ViewModelAction(SettingsViewModel settingsViewModel, int kind) {
        this.kind = kind;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        B_2 unit = B_2.a;
        SettingsViewModel settingsViewModel = this.viewModel;
        switch (i) {
            case 0:
                X2.a_2 viewModelScope = s0_2.e(settingsViewModel);
                kotlinx.coroutines.scheduling.DefaultScheduler dispatcher = K_2.a;
                hg.B_2.v(viewModelScope, og.d_2.Z, null, new LoadSettingsContinuation(settingsViewModel, null), 2);
                return unit;
            case 1:
                // The state is set before ChallengeHost is handed off, so working is already true
                // when it starts; mask 191 keeps every other field.
                settingsViewModel.setState(ObbeLixUiState.copy(settingsViewModel.getState(), false, false, null, null, null, null, true, false, 191));
                X2.a_2 viewModelScope2 = s0_2.e(settingsViewModel);
                kotlinx.coroutines.scheduling.DefaultScheduler dispatcher2 = K_2.a;
                hg.B_2.v(viewModelScope2, og.d_2.Z, null, new ChallengeHost(settingsViewModel, null), 2);
                return unit;
            default:
                settingsViewModel.updateQuery("");
                return unit;
        }
    }
}

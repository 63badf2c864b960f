/*
 * Continuation frame for SettingsViewModel.load. When resumed, t stores the result, sets the sign
 * bit of label while keeping its lower bits, and calls load again with this same object.
 */
package app.settings;

import Mf.c_2;

public final class ViewModelSuspendContinuation extends c_2 {
    public SettingsViewModel owner;
    public Object result;
    public int label;
    public final SettingsViewModel viewModel;

    public ViewModelSuspendContinuation(SettingsViewModel settingsViewModel, c_2 completion) {
        super(completion);
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SettingsViewModel.load(this.viewModel, this);
    }
}

package app.cluster;

import Gf.Unit;

import app.ui.pages.GlobalViewModel;

import kotlin.jvm.functions.Function0;

/**
 * Resets the global view model before applying the captured enabled value.
 */
public final class ToggleLambda implements Uf.a_2 {
    public final boolean enabled;
    public final GlobalViewModel viewModel;

    public ToggleLambda(GlobalViewModel globalViewModel, boolean enabled) {
        super();
        this.viewModel = globalViewModel;
        this.enabled = enabled;
    }

    @Override  // Uf.Function0
    public final Object invoke() {
        GlobalViewModel globalViewModel = this.viewModel;
        // Reset runs first; reversing the order would let the reset undo setEnabled.
        globalViewModel.resetState();
        globalViewModel.setEnabled(this.enabled);
        return Unit.INSTANCE;
    }
}

/*
 * Runs a dismissal picked by kind. Kind 1 casts owner to LoginViewModel and writes back a copy of
 * its current state. Any other kind throws, so a caller must pair each kind with an owner of the
 * matching type.
 */
package dialogs;

import app.passes.LoginViewModel;
import app.passes.PassUiState;
import functions.Action;
import kotlin.Unit;

/**
 * Closes a screen's dialog. Kind 1: the passes screen (its view model's state loses the dialog, all
 * else kept).
 */
public final class DismissAction implements Action {
    public final int kind;
    public final Object owner;

    public DismissAction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object run() {
        // Kind is fixed at construction, so one instance always takes the same branch on every
        // run.
        switch (this.kind) {
            case 1: {
                LoginViewModel viewModel = (LoginViewModel) this.owner;
                // Mask 63 keeps every field but the dialog, which becomes null.
                viewModel.setUiState(PassUiState.copy(viewModel.getUiState(), false, false, null, null, null, false, null, 63));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("DismissAction kind " + this.kind);
        }
    }
}

/*
 * Shows a dismissible dialog whose content is KnotDialogContent of kind 1, with the caller's
 * action as the dismiss handler. The restart block is a ScreenRefreshAction of kind 1 built from
 * the same inputs.
 */
package app.core2;

import app.camera.ui.DismissibleDialogs;
import app.ui.dialogs.KnotDialogContent;
import app.ui.dialogs.ScreenRefreshAction;
import app.ui.pages.GlobalViewModel;
import functions.Action;
import kotlin.jvm.functions.Function0;

/**
 * The second dialog that ScreenRefreshAction restarts (its kind 1): the same dismissible dialog as
 * DialogComposables.showDialog, drawing KnotDialogContent's second kind.
 */
public final class StartScreen {
    private StartScreen() {
    }

    public static void Content(GlobalViewModel viewModel, Function0 onAction, P0.q_2 composer, int changed) {
        composer.X(1518661181);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(viewModel) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onAction) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            // An onAction that is already an Action is passed on as it is. Otherwise a new
            // forwarding adapter is made on every run, since it is not remembered.
            Action onDismissRequest = onAction instanceof Action ? (Action) onAction : new Action() {
                @Override
                public Object invoke() {
                    return onAction.invoke();
                }
            };
            // (dirty >> 3 & 14) moves onAction's bits down from 0x30 to 6, the first argument's
            // slot, because the dismiss handler comes from onAction.
            DismissibleDialogs.DismissibleDialog(onDismissRequest,
                    X0.b_2.d(983845103, new KnotDialogContent(viewModel, onAction, 1), composer),
                    composer, (dirty >> 3 & 14) | 48);
        }
        P0.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRefreshAction(viewModel, onAction, changed, 1);
        }
    }
}

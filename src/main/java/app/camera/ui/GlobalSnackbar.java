// The global view model's snackbar, written from its callers (GlobalViewModel.showSnackbar): its message and its action.
package app.camera.ui;

import app.core2.StringResources;
import app.ui.pages.GlobalViewModel;
import functions.Action;
import kotlin.Pair;
import kotlin.Unit;

/** The snackbar's action: it dismisses the snackbar. */
public final class GlobalSnackbar implements Action {
    public final GlobalViewModel globalViewModel;

    public GlobalSnackbar(GlobalViewModel globalViewModel) {
        this.globalViewModel = globalViewModel;
    }

    @Override // Action
    public final Object invoke() {
        // With the snackbar set to null, the next Snackbar call finds no pair and draws neither
        // the message nor the button.
        this.globalViewModel.setSnackbar(null);
        return Unit.INSTANCE;
    }

    /** While the view model holds a snackbar (message and action resources): its message, then its action's button. */
    public static void Snackbar(GlobalViewModel globalViewModel, P0.q_2 composer) {
        // The pair holds two string-resource ids: first the message, second the action label. Both
        // are cast to Number before intValue().
        Pair snackbar = globalViewModel.getSnackbar();
        composer.V(-1582841912);
        if (snackbar != null) {
            boolean changed = composer.h(globalViewModel);
            // The dismiss action is rebuilt only when composer.h(globalViewModel) is true or K()
            // returns P0.m_2.a, and is then stored with f0. Otherwise the earlier GlobalSnackbar
            // is reused.
            Object dismiss = composer.K();
            if (changed || dismiss == P0.m_2.a) {
                dismiss = new GlobalSnackbar(globalViewModel);
                composer.f0(dismiss);
            }
            L0.C4_2.b(StringResources.stringResource(((Number) snackbar.getFirst()).intValue(), composer), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            ButtonsKt.linkButton(StringResources.stringResource(((Number) snackbar.getSecond()).intValue(), composer), null,
                    null, false, false, (Action) dismiss, composer, 0, 0x1e);
        }
        // p(false) runs on both branches, after the V(-1582841912) call above, whether or not a
        // snackbar was drawn.
        composer.p(false);
    }
}

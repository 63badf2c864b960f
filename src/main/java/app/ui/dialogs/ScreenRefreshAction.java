/*
 * Re-invokes one of two composables with the captured view model, action and changed flags:
 * classId 0 calls DialogComposables.showDialog, and any other value calls StartScreen.Content.
 */
package app.ui.dialogs;

import P0.q_2;

import app.core2.DialogComposables;
import app.core2.StartScreen;

import app.ui.pages.GlobalViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenRefreshAction implements Function2 {
    public final int classId;
    public final int $$changed;
    public final Function0 $onAction;
    public final GlobalViewModel $viewModel;

    /**
     * i is stored as $$changed and i2 as classId.
     */
    public ScreenRefreshAction(GlobalViewModel globalViewModel, Function0 action, int i, int i2) {
        this.classId = i2;
        this.$viewModel = globalViewModel;
        this.$onAction = action;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        q_2 composer = (q_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // The stored flags are ORed with 1 and passed through P0.e.c0 before the call; the
                // action is cast to Uf.a_2 only on this path.
                DialogComposables.showDialog(this.$viewModel, (Uf.a_2) this.$onAction, composer, P0.e.c0(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                StartScreen.Content(this.$viewModel, this.$onAction, composer, P0.e.c0(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}

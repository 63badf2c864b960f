/*
 * Click handler that asks the GlobalViewModel to remove one captured dialog state. The variant is
 * stored, but both branches do the same removal and return Unit.
 */
package app.ui.components;

import app.ui.pages.GlobalViewModel;

import functions.Action;

import kotlin.Unit;

public final class DismissAction implements Action {

    public final int variant;

    public final GlobalViewModel globalViewModel;

    public final DialogState dialogState;

    public DismissAction(GlobalViewModel globalViewModel, DialogState dialogState, int variant) {
        this.variant = variant;
        this.globalViewModel = globalViewModel;
        this.dialogState = dialogState;
    }

    @Override // Action
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Each call passes the same captured dialogState instance, so repeated clicks ask
                // to remove the same object again.
                this.globalViewModel.removeDialog(this.dialogState);
                return Unit.INSTANCE;
            default:
                this.globalViewModel.removeDialog(this.dialogState);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Action that, when invoked, asks the held RequestViewModel to start payment setup with the held
 * Context and no PaymentSetup, then returns Unit.
 */
package app.navigation.actions2;

import android.content.Context;

import functions.Action;
import kotlin.Unit;

public final class DismissSheetAction implements Action {
    public final RequestViewModel viewModel;
    public final Context context;
    public final int mode;

    public DismissSheetAction(RequestViewModel viewModel, Context context, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Every mode value, listed or not, reaches the same call, so mode does not change what
        // invoke() does.
        switch (this.mode) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            default:
                this.viewModel.startPaymentSetup(this.context, null);
                return Unit.INSTANCE;
        }
    }
}

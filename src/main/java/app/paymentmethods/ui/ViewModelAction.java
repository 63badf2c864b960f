/*
 * No-argument callback bound to one payment method and its SettingsViewModel, with switching_field
 * choosing the action. Variants 0 and 1 call applyResult with the method, and 2 and 4 call
 * loadItem with its id. Variant 3, or any other value, asks the global view model to navigate to a
 * DeletePaymentMethodRoute for the id.
 */
package app.paymentmethods.ui;

import app.data.paymentmethods.UserPaymentMethod;
import app.ui.pages.DeletePaymentMethodRoute;
import app.ui.pages.GlobalViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewModelAction implements Function0, functions.Action {
    public final int switching_field;
    public final SettingsViewModel viewModel;
    public final UserPaymentMethod paymentMethod;

    public ViewModelAction(SettingsViewModel settingsViewModel, UserPaymentMethod userPaymentMethod, int variant) {
        this.switching_field = variant;
        this.viewModel = settingsViewModel;
        this.paymentMethod = userPaymentMethod;
    }

    @Override
    public final Object invoke() {
        int variant = this.switching_field;
        if (variant == 0) {
            this.viewModel.applyResult(this.paymentMethod);
            return Unit.INSTANCE;
        } else if (variant == 1) {
            this.viewModel.applyResult(this.paymentMethod);
            return Unit.INSTANCE;
        } else if (variant == 2) {
            this.viewModel.loadItem(this.paymentMethod.id);
            return Unit.INSTANCE;
        } else if (variant == 3) {
            UserPaymentMethod userPaymentMethod = this.paymentMethod;
            SettingsViewModel settingsViewModel = this.viewModel;
            // Delete navigation is skipped while the state's working flag is true, so invoking the
            // action during an operation has no effect.
            if (!settingsViewModel.getUiState().working) {
                GlobalViewModel globalViewModel = settingsViewModel.globalViewModel;
                // globalViewModel is a public field set outside the constructor. A null value ends
                // the call with an exception, at the latest from throw null.
                if (globalViewModel == null) {
                    Vf.j.k("globalViewModel");
                    throw null;
                }
                globalViewModel.navigate(new DeletePaymentMethodRoute(userPaymentMethod.id));
            }
            return Unit.INSTANCE;
        } else if (variant == 4) {
            this.viewModel.loadItem(this.paymentMethod.id);
            return Unit.INSTANCE;
        } else {
            UserPaymentMethod userPaymentMethod2 = this.paymentMethod;
            SettingsViewModel settingsViewModel2 = this.viewModel;
            if (!settingsViewModel2.getUiState().working) {
                GlobalViewModel globalViewModel2 = settingsViewModel2.globalViewModel;
                if (globalViewModel2 == null) {
                    Vf.j.k("globalViewModel");
                    throw null;
                }
                globalViewModel2.navigate(new DeletePaymentMethodRoute(userPaymentMethod2.id));
            }
            return Unit.INSTANCE;
        }
    }
}

/*
 * Composes the delete-payment-method dialog. It finds the view model store owner, gets the delete
 * view model from it, and sets up a coroutine effect that links that view model to the app's view
 * model. It then shows the dialog with the current delete state, and both dismissing the dialog
 * and its cancel action end in onBack.
 */
package payments;

import androidx.lifecycle.viewmodel.CreationExtras;
import app.camera.ui.DismissibleDialogs;
import app.core2.ViewModelHelper;
import app.paymentmethods.ui.SettingsViewModel;
import app.ui.pages.GlobalViewModel;
import app.ui.payment.DeletePaymentDialogContent;
import app.ui.payment.DeletePaymentMethodUiState;
import app.ui.payment.DeletePaymentViewModel;
import app.ui.payment.SelectPaymentMethodCoroutine;
import common.ViewModelFactories;
import functions.Action;

/**
 * The delete-payment-method destination: the delete dialog over the payment settings, with its own view
 * model (told the app's view model once), the payment method the route names and the settings view model
 * whose list reloads after a delete; dismissing or cancelling goes back.
 */
public abstract class DeletePaymentMethodScreenKt {

    public static final void DeletePaymentMethodScreen(int methodId, GlobalViewModel globalViewModel,
            SettingsViewModel settingsViewModel, Uf.a_2 onBack, P0.q_2 composer, int changed) {
        composer.W(1890788296);
        androidx.lifecycle.w0_2 storeOwner = W2.b_2.a(composer);
        // Without a store owner there is nowhere to keep the view model, so composition stops with
        // this exception.
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        Object factory = ViewModelFactories.create(storeOwner, composer);
        composer.W(1729797275);
        CreationExtras extras = storeOwner instanceof androidx.lifecycle.p_2 ? ((androidx.lifecycle.p_2) storeOwner).o()
                : V2.a_2.b;
        DeletePaymentViewModel viewModel = ViewModelHelper.viewModel(DeletePaymentViewModel.class, storeOwner, factory, extras, composer);
        composer.p(false);
        composer.p(false);
        composer.V(-1130271454);
        // The non-short-circuit | makes both h calls run on every composition. The effect object
        // is rebuilt only when one of them reports a change or nothing has been stored yet;
        // otherwise the value from K is reused.
        boolean changedViewModels = composer.h(viewModel) | composer.h(globalViewModel);
        Object effect = composer.K();
        if (changedViewModels || effect == P0.m_2.a) {
            effect = new SelectPaymentMethodCoroutine(viewModel, globalViewModel, null);
            composer.f0(effect);
        }
        composer.p(false);
        P0.e.f(composer, effect, globalViewModel);
        // The state is read at each composition, so the dialog gets whatever value the view model
        // holds at that moment.
        DeletePaymentMethodUiState uiState = (DeletePaymentMethodUiState) viewModel.uiState.getValue();
        // onBack is reused when it is already an Action; otherwise a wrapper forwards invoke to
        // it, so cancel and dismiss end the same way.
        Action onCancel = onBack instanceof Action ? (Action) onBack : new Action() {
            @Override
            public Object invoke() {
                return onBack.invoke();
            }
        };
        DismissibleDialogs.DismissibleDialog(onBack,
                X0.b_2.d(-1130254188, new DeletePaymentDialogContent(uiState, onCancel, viewModel, methodId, settingsViewModel), composer),
                composer, 48);
    }
}

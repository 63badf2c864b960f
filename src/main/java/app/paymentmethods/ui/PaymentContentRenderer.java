/*
 * Composable holder that renders one payment section for a UserPaymentMethodGroup with the given
 * state and SettingsViewModel. Variant 0 calls MethodListSection and any other variant calls
 * PaypalSection.
 */
package app.paymentmethods.ui;

import app.core2.PaymentMethodComposables;
import app.data.paymentmethods.UserPaymentMethodGroup;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PaymentContentRenderer implements Function2 {
    public final int $$changed;
    public final UserPaymentMethodGroup host;
    public final PaymentMethodsUiState uiState;
    public final SettingsViewModel viewModel;
    public final int switching_field;

    /**
     * The variant comes last; the other four values are captured once and reused on every invoke.
     */
    public PaymentContentRenderer(UserPaymentMethodGroup paymentMethodsHost, PaymentMethodsUiState paymentMethodsUiState, SettingsViewModel settingsViewModel, int changed, int variant) {
        this.switching_field = variant;
        this.host = paymentMethodsHost;
        this.uiState = paymentMethodsUiState;
        this.viewModel = settingsViewModel;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.switching_field;
        P0.q_2 composer = (P0.q_2) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is added to the stored changed flags, and the sum goes through P0.e.c0 before
        // either section receives it.
        int changed = this.$$changed | 1;
        UserPaymentMethodGroup paymentMethodsHost = this.host;
        PaymentMethodsUiState paymentMethodsUiState = this.uiState;
        SettingsViewModel settingsViewModel = this.viewModel;
        if (variant == 0) {
            PaymentMethodComposables.MethodListSection(paymentMethodsHost, paymentMethodsUiState, settingsViewModel, composer, P0.e.c0(changed));
            return Unit.INSTANCE;
        }
        PaymentMethodComposables.PaypalSection(paymentMethodsHost, paymentMethodsUiState, settingsViewModel, composer, P0.e.c0(changed));
        return Unit.INSTANCE;
    }
}

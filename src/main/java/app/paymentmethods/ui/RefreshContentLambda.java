/*
 * Two related composable content blocks for the payment methods list, chosen by switching_field.
 * Variant 1 takes the outer padding and remembers a function reference to
 * SettingsViewModel.refreshPaymentMethods. It hands that reference and uiState.isRefreshing to
 * N0.g_2.a, along with a new variant 0 instance over the same state and view model. Variant 0 runs
 * inside that box: it passes PaymentLambdas.visibilityLambda with the condition "not refreshing
 * and empty list", then gives a remembered SwitchLambda to S6_2.b at full size.
 */
package app.paymentmethods.ui;

import androidx.compose.foundation.layout.FillElement;

import ui.callbacks.SwitchLambda;
import app.payment.FormArguments;
import common.AppHelpers;

import k0.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.core2.S6_2;

import r0.f0_2;

public final class RefreshContentLambda implements Function3 {
    public final int switching_field;
    public final PaymentMethodsUiState uiState;
    public final SettingsViewModel viewModel;

    public RefreshContentLambda(PaymentMethodsUiState paymentMethodsUiState, SettingsViewModel settingsViewModel, int variant) {
        this.switching_field = variant;
        this.uiState = paymentMethodsUiState;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object listContent;
        int variant = this.switching_field;
        if (variant == 0) {
            r0.s_2 boxScope = (r0.s_2) obj;
            P0.q_2 composer = (P0.q_2) obj2;
            int intValue = ((Number) obj3).intValue();
            Vf.j.g("$this$PullToRefreshBox", boxScope);
            // Changed-flag check: if bits 2 and 4 are clear, 4 is added when composer.f(boxScope)
            // is true and 2 otherwise. The block draws unless the result masked by 19 equals 18
            // and composer.B() is true. With 0 and f false, 0 | 2 = 2 and 2 & 19 = 2, so it draws.
            if ((((intValue & 6) == 0 ? intValue | (composer.f(boxScope) ? 4 : 2) : intValue) & 19) != 18 || !composer.B()) {
                PaymentMethodsUiState paymentMethodsUiState = this.uiState;
                // The first argument is true only when no refresh is running and methods is empty.
                // It is false with one method, or at any time while isRefreshing is true.
                androidx.compose.animation.a_2.c(!paymentMethodsUiState.isRefreshing && paymentMethodsUiState.methods.isEmpty(), boxScope.a(b1.n_2.a, b1.b_2.g0), y_2.c(null, 0.0f, 3), y_2.d(null, 3), null, PaymentLambdas.visibilityLambda, composer, 200064, 16);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                composer.V(1321480452);
                boolean stateChanged = composer.h(paymentMethodsUiState);
                SettingsViewModel settingsViewModel = this.viewModel;
                boolean changed = stateChanged | composer.h(settingsViewModel);
                Object rememberedValue = composer.K();
                // A new SwitchLambda is built only when composer.h reports true for uiState or
                // viewModel, or when composer.K() returns P0.m_2.a; it is then handed to
                // composer.f0. Otherwise the earlier object is reused.
                if (changed || rememberedValue == P0.m_2.a) {
                    listContent = new SwitchLambda(paymentMethodsUiState, 6, settingsViewModel);
                    composer.f0(listContent);
                } else {
                    listContent = rememberedValue;
                }
                Function1 function1 = (Function1) listContent;
                composer.p(false);
                S6_2.b(fillElement, null, null, false, null, null, null, false, function1, composer, 6, 254);
            } else {
                composer.O();
            }
            return Unit.INSTANCE;
        } else {
            f0_2 paddingValues = (f0_2) obj;
            P0.q_2 composer2 = (P0.q_2) obj2;
            int intValue2 = ((Number) obj3).intValue();
            Vf.j.g("it", paddingValues);
            if ((((intValue2 & 6) == 0 ? intValue2 | (composer2.f(paddingValues) ? 4 : 2) : intValue2) & 19) != 18 || !composer2.B()) {
                PaymentMethodsUiState paymentMethodsUiState2 = this.uiState;
                boolean isRefreshing = paymentMethodsUiState2.isRefreshing;
                composer2.V(-111352112);
                SettingsViewModel settingsViewModel2 = this.viewModel;
                boolean viewModelChanged = composer2.h(settingsViewModel2);
                Object rememberedValue2 = composer2.K();
                // The reference is rebuilt only when composer.h reports true for the view model or
                // the slot holds P0.m_2.a. An unchanged view model therefore keeps the same
                // refresh callback object across recompositions.
                if (viewModelChanged || rememberedValue2 == P0.m_2.a) {
                    rememberedValue2 = new FormArguments(0, settingsViewModel2, SettingsViewModel.class, "refreshPaymentMethods", "refreshPaymentMethods()V", 0, 5);
                    composer2.f0(rememberedValue2);
                }
                Vf.h_2 refreshReference = (Vf.h_2) rememberedValue2;
                composer2.p(false);
                N0.g_2.a(isRefreshing, (Function0) refreshReference, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, paddingValues), null, null, null, X0.b_2.d(-109624754, new RefreshContentLambda(paymentMethodsUiState2, settingsViewModel2, 0), composer2), composer2, 1572864, 56);
            } else {
                composer2.O();
            }
            return Unit.INSTANCE;
        }
    }
}

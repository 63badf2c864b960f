package app.navigation.actions;

import android.content.Context;

import androidx.compose.ui.graphics.Color;

import app.core2.PaymentSheetScreen;
import app.core2.i6_2;
import app.data.paymentmethods.PaymentMethodItem;
import app.navigation.actions2.MultiActionLambda;
import app.navigation.actions2.RequestViewModel;
import app.navigation.actions2.ResponseState;
import app.ui.pages.GlobalViewModel;

import functions.ComposableFunction3;

import kotlin.Unit;

import payment.PaymentSetup;

/**
 * The purchase sheet's section for the chosen payment-method group (PaymentSheetLambda, while a group is chosen and
 * nothing is under way): for Google Pay its pay button, drawn as the payment-method list draws it, whose click is
 * MultiActionLambda 0 (RequestViewModel.startPaymentSetup once Google Pay is ready). No other group has a pay step in
 * RequestViewModel, so they draw nothing here.
 */
public final class PaymentLambdas implements ComposableFunction3 {
    public final ResponseState state;
    public final GlobalViewModel host;
    public final RequestViewModel viewModel;
    public final Context context;
    public final PaymentSetup launcher;

    public PaymentLambdas(ResponseState state, GlobalViewModel host, RequestViewModel viewModel, Context context, PaymentSetup launcher) {
        this.state = state;
        this.host = host;
        this.viewModel = viewModel;
        this.context = context;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        P0.q_2 composer = (P0.q_2) composerArg;
        PaymentMethodItem group = this.state.selectedPaymentMethodGroup;
        composer.V(-1420911357);
        if (group != null && "google-pay".equals(group.type)) {
            String label = i6_2.d(2131887200, composer);
            boolean dark = this.host.getSettings().darkTheme;
            int drawableRes = dark ? 2131165420 : 2131165421;
            long backgroundColor = dark ? i1.u_2.f : i1.u_2.b;
            long contentColor = dark ? i1.u_2.b : i1.u_2.f;
            composer.V(-1420893054);
            boolean dirty = composer.h(this.context) | composer.h(this.state) | composer.h(this.viewModel) | composer.h(this.launcher);
            Object onClick = composer.K();
            if (dirty || onClick == P0.m_2.a) {
                onClick = new MultiActionLambda(this.context, this.state, this.viewModel, this.launcher, 0);
                composer.f0(onClick);
            }
            composer.p(false);
            PaymentSheetScreen.ActionButton(label, null, drawableRes, new Color(backgroundColor), new Color(contentColor), (Uf.a_2) onClick);
        }
        composer.p(false);
        return Unit.INSTANCE;
    }
}

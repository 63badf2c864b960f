package app.navigation.actions;

import android.content.Context;

import androidx.compose.ui.graphics.Color;

import app.core2.PaymentSheetScreen;
import app.core2.i6_2;
import app.data.paymentmethods.PaymentMethodItem;
import app.navigation.SignupPhoneVerifyUiState;
import app.navigation.SignupPhoneVerifyViewModel;
import app.navigation.actions2.MultiActionLambda;
import app.navigation.actions2.RequestViewModel;
import app.navigation.actions2.ResponseState;
import app.ui.pages.GlobalViewModel;
import app.ui.pages.SignupPhoneVerifyPage;

import functions.ComposableFunction3;

import kotlin.Unit;

import payment.PaymentSetup;

/**
 * Content lambdas R8 merged under one class, by kind. 0 (the five-argument constructor): the purchase sheet's section
 * for the chosen payment-method group (PaymentSheetLambda, while a group is chosen and nothing is under way): for Google
 * Pay its pay button, drawn as the payment-method list draws it, whose click is MultiActionLambda 0
 * (RequestViewModel.startPaymentSetup once Google Pay is ready); no other group has a pay step in RequestViewModel, so
 * they draw nothing here. 1: the sign-up phone verification page's body (PageScreens' scaffold): the code field
 * (updateCode) and the verify button (submitPage, enabled at six digits, busy while working).
 */
public final class PaymentLambdas implements ComposableFunction3 {
    public final int kind;
    public final Object state;
    public final Object host;
    public final Object viewModel;
    public final Object context;
    public final Object launcher;

    public PaymentLambdas(ResponseState state, GlobalViewModel host, RequestViewModel viewModel, Context context, PaymentSetup launcher) {
        this(state, host, viewModel, context, launcher, 0);
    }

    public PaymentLambdas(Object state, Object host, Object viewModel, Object context, Object launcher, int kind) {
        this.kind = kind;
        this.state = state;
        this.host = host;
        this.viewModel = viewModel;
        this.context = context;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        P0.q_2 composer = (P0.q_2) composerArg;
        if (this.kind == 1) {
            // state, host, viewModel, context, launcher: the page's state, the page, the field's focus requester, the view
            // model, the global view model.
            SignupPhoneVerifyUiState uiState = (SignupPhoneVerifyUiState) this.state;
            SignupPhoneVerifyPage page = (SignupPhoneVerifyPage) this.host;
            SignupPhoneVerifyViewModel verifyViewModel = (SignupPhoneVerifyViewModel) this.context;
            kotlin.jvm.functions.Function1<Object, Object> onCode = code -> {
                verifyViewModel.updateCode((String) code);
                return Unit.INSTANCE;
            };
            material.TextFieldScope.outlinedTextField(uiState.code, onCode, b1.n_2.a, !uiState.working, composer);
            Uf.a_2 onVerify = new Uf.a_2() {
                @Override
                public Object invoke() {
                    verifyViewModel.submitPage(page);
                    return Unit.INSTANCE;
                }
            };
            app.camera.ui.ButtonsKt.PrimaryTextButton(i6_2.d(2131887608, composer), null, null, uiState.code.length() == 6, uiState.working, onVerify, composer, 0, 6);
            return Unit.INSTANCE;
        }
        ResponseState state = (ResponseState) this.state;
        GlobalViewModel host = (GlobalViewModel) this.host;
        PaymentMethodItem group = state.selectedPaymentMethodGroup;
        composer.V(-1420911357);
        if (group != null && "google-pay".equals(group.type)) {
            String label = i6_2.d(2131887200, composer);
            boolean dark = host.getSettings().darkTheme;
            int drawableRes = dark ? 2131165420 : 2131165421;
            long backgroundColor = dark ? i1.u_2.f : i1.u_2.b;
            long contentColor = dark ? i1.u_2.b : i1.u_2.f;
            composer.V(-1420893054);
            boolean dirty = composer.h(this.context) | composer.h(state) | composer.h(this.viewModel) | composer.h(this.launcher);
            Object onClick = composer.K();
            if (dirty || onClick == P0.m_2.a) {
                onClick = new MultiActionLambda((Context) this.context, state, this.viewModel, this.launcher, 0);
                composer.f0(onClick);
            }
            composer.p(false);
            PaymentSheetScreen.ActionButton(label, null, drawableRes, new Color(backgroundColor), new Color(contentColor), (Uf.a_2) onClick);
        }
        composer.p(false);
        return Unit.INSTANCE;
    }
}

/*
 * Holds six untyped slots, and each kind casts them to its own types. Kind 0 reads them as a
 * ResponseState, GlobalViewModel, RequestViewModel, Context and PaymentSetup and draws at most one
 * pay button. Kind 1 reads them as the sign-up's UI state, page, focus requester and view model.
 * Every cast happens inside invoke, so handing a kind the other kind's objects fails only when the
 * lambda is drawn, with a ClassCastException.
 */
package app.navigation.actions;

import android.content.Context;

import androidx.compose.ui.graphics.Color;

import app.core2.PaymentSheetScreen;
import app.core2.i6_2;
import app.data.paymentmethods.UserPaymentMethodGroup;
import app.navigation.SignupPhoneVerifyUiState;
import app.navigation.SignupPhoneVerifyViewModel;
import app.navigation.actions2.DismissSheetAction;
import app.navigation.actions2.MultiActionLambda;
import app.navigation.actions2.RequestViewModel;
import app.navigation.actions2.ResponseState;
import app.ui.pages.GlobalViewModel;
import app.ui.pages.SignupPhoneVerifyPage;

import functions.ComposableFunction3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import payment.PaymentSetup;

/**
 * Content lambdas R8 merged under one class, by kind. 0 (the five-argument constructor): the purchase sheet's section
 * for the chosen payment-method group (PaymentSheetLambda, while a group is chosen and nothing is under way): for Google
 * Pay its pay button, drawn as the payment-method list draws it, whose click is MultiActionLambda 0
 * (RequestViewModel.startPaymentSetup once Google Pay is ready); every other group's pay button is DismissSheetAction of
 * the group's mode (startPaymentSetup without a launcher), by the order in which the sheet draws the groups' sections:
 * card 0, paypal 1, bancontact 2, ideal 3, hdcpay 4. 1: the sign-up phone verification page's body (PageScreens' scaffold): the code field (focused by the page's
 * start effect, submitting on the keyboard's done), the continue button that submits the code, and a button that sends
 * the code again.
 */
public final class PaymentLambdas implements ComposableFunction3 {
    public final int kind;
    public final Object state;
    public final Object host;
    public final Object viewModel;
    public final Object context;
    public final Object launcher;

    /**
     * Fixes kind at 0, so the typed parameters land in the slots that the payment branch casts
     * back.
     */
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
        // The composer is cast before the kind check, so kind 1 also needs a P0.q_2 here;
        // phoneVerifyContent gets the uncast argument and casts it again.
        P0.q_2 composer = (P0.q_2) composerArg;
        if (this.kind == 1) {
            return phoneVerifyContent(scope, composerArg, changed);
        }
        ResponseState state = (ResponseState) this.state;
        GlobalViewModel host = (GlobalViewModel) this.host;
        // With no group chosen neither branch runs, so no button is drawn and only the V call
        // below and the final p(false) take place.
        UserPaymentMethodGroup group = state.selectedPaymentMethodGroup;
        composer.V(-1420911357);
        // The constant comes first, so a group whose type is null compares false instead of
        // throwing and falls to the other branch.
        if (group != null && "google-pay".equals(group.type)) {
            String label = i6_2.d(2131887200, composer);
            boolean dark = host.getSettings().darkTheme;
            // Dark and light swap both the drawable and the colours: dark draws i1.u_2.f behind
            // i1.u_2.b content, and light draws the reverse.
            int drawableRes = dark ? 2131165420 : 2131165421;
            long backgroundColor = dark ? i1.u_2.f : i1.u_2.b;
            long contentColor = dark ? i1.u_2.b : i1.u_2.f;
            composer.V(-1420893054);
            // Uses | rather than ||, so all four h calls run on every pass whatever the earlier
            // ones return.
            boolean dirty = composer.h(this.context) | composer.h(state) | composer.h(this.viewModel) | composer.h(this.launcher);
            Object onClick = composer.K();
            // The MultiActionLambda is built anew only when dirty is true or K returns the
            // P0.m_2.a marker; otherwise the object K returned is passed on unchanged.
            if (dirty || onClick == P0.m_2.a) {
                onClick = new MultiActionLambda((Context) this.context, state, this.viewModel, this.launcher, 0);
                composer.f0(onClick);
            }
            composer.p(false);
            PaymentSheetScreen.ActionButton(label, null, drawableRes, new Color(backgroundColor), new Color(contentColor), (Uf.a_2) onClick);
        } else if (group != null) {
            // The other groups' pay button, written from its callers (DismissSheetAction's modes, the sheet's sections).
            int mode = java.util.Arrays.asList("card", "paypal", "bancontact", "ideal", "hdcpay").indexOf(group.type);
            String label = i6_2.d(city.knot.garvitra.R.string.purchase_pay_button, composer);
            // Both colours come from the same value read through k; its c field is the button's
            // background and its d field the content colour.
            long backgroundColor = ((L0.g0_2) composer.k(L0.i0_2.a)).c;
            long contentColor = ((L0.g0_2) composer.k(L0.i0_2.a)).d;
            composer.V(-1420870511);
            // The mode is part of dirty, so picking another group rebuilds the action; state is
            // not checked because DismissSheetAction never receives it.
            boolean dirty = composer.h(this.context) | composer.h(this.viewModel) | composer.d(mode);
            Object onClick = composer.K();
            if (dirty || onClick == P0.m_2.a) {
                onClick = new DismissSheetAction((RequestViewModel) this.viewModel, (Context) this.context, mode);
                composer.f0(onClick);
            }
            composer.p(false);
            PaymentSheetScreen.ActionButton(label, null, 2131165378, new Color(backgroundColor), new Color(contentColor), (Uf.a_2) onClick);
        }
        composer.p(false);
        return Unit.INSTANCE;
    }

    /**
     * Reads the slots under the sign-up's types: state is the UI state, host the page, the
     * viewModel slot the focus requester and the context slot the view model.
     */
    private Object phoneVerifyContent(Object paddingArg, Object composerArg, Object changedArg) {
        r0.f0_2 padding = (r0.f0_2) paddingArg;
        P0.q_2 composer = (P0.q_2) composerArg;
        SignupPhoneVerifyUiState state = (SignupPhoneVerifyUiState) this.state;
        SignupPhoneVerifyPage page = (SignupPhoneVerifyPage) this.host;
        g1.q_2 focusRequester = (g1.q_2) this.viewModel;
        SignupPhoneVerifyViewModel viewModel = (SignupPhoneVerifyViewModel) this.context;
        // Every edit goes straight to updateCode as typed, with no length limit applied here.
        Function1<Object, Object> onValueChange = value -> {
            viewModel.updateCode((String) value);
            return Unit.INSTANCE;
        };
        b1.q_2 fieldModifier = androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(
                P1.s_2.f(composer, androidx.compose.foundation.layout.c_2.c, padding), focusRequester);
        // The keyboard's done runs CallbackLambda kind 4 with the view model and page, the same
        // pair the continue button gets.
        z0.X_2 keyboardActions = new z0.X_2(new CallbackLambda(viewModel, 4, page), null, null, 62);
        // The field is labelled as the verification code (as the phone check's code field); a code the server turned
        // down marks it, with its message, until the code is changed.
        L0.z4_2.a(state.code, onValueChange, fieldModifier, !state.working, VerifyPhoneContent.codeLabel, state.errorMessage != null, keyboardActions, composer, 0, 0);
        if (state.errorMessage != null) {
            L0.C4_2.b(app.core2.i6_2.d(state.errorMessage, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        Function0 onContinue = new ActionHandlerLambda(viewModel, 10, page);
        // Passes errorMessage == null and working where VerifyPhoneContent passes true and
        // working, so this button's fourth argument stays false for as long as an error message
        // stands.
        app.camera.ui.ButtonsKt.primaryButton(app.core2.i6_2.d(2131886281, composer), null, null, state.errorMessage == null, state.working,
                onContinue, composer, 48, 6);
        Function0 onResend = () -> {
            viewModel.resendCode(page);
            return Unit.INSTANCE;
        };
        // Gets !working where continue gets errorMessage == null, so it does not depend on the
        // error, and gets false where continue gets working.
        app.camera.ui.ButtonsKt.secondaryButton(app.core2.i6_2.d(city.knot.garvitra.R.string.signup_phone_resend_code, composer), null, null,
                !state.working, false, onResend, composer, 48, 6);
        return Unit.INSTANCE;
    }
}

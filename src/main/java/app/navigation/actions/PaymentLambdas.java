package app.navigation.actions;

import app.navigation.SignupPhoneVerifyUiState;
import app.navigation.SignupPhoneVerifyViewModel;
import app.ui.pages.SignupPhoneVerifyPage;
import city.knot.garvitra.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Scaffold bodies merged into one class; kind picks the body. Kind 1 is the sign-up step that
 * checks the phone number: the code field (focused by the page's start effect, submitting on the
 * keyboard's done), the continue button that submits the code, and a button that sends the code
 * again.
 */
public final class PaymentLambdas implements Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    public PaymentLambdas(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        return phoneVerifyContent(paddingArg, composerArg, changedArg);
    }

    private Object phoneVerifyContent(Object paddingArg, Object composerArg, Object changedArg) {
        r0.f0_2 padding = (r0.f0_2) paddingArg;
        P0.q_2 composer = (P0.q_2) composerArg;
        SignupPhoneVerifyUiState state = (SignupPhoneVerifyUiState) first;
        SignupPhoneVerifyPage page = (SignupPhoneVerifyPage) second;
        g1.q_2 focusRequester = (g1.q_2) third;
        SignupPhoneVerifyViewModel viewModel = (SignupPhoneVerifyViewModel) fourth;
        Function1<Object, Object> onValueChange = value -> {
            viewModel.updateCode((String) value);
            return Unit.INSTANCE;
        };
        b1.q_2 fieldModifier = androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(
                P1.s_2.f(composer, androidx.compose.foundation.layout.c_2.c, padding), focusRequester);
        z0.X_2 keyboardActions = new z0.X_2(new CallbackLambda(viewModel, 4, page), null, null, 62);
        // A code the server turned down marks the field until the code is changed.
        L0.z4_2.a(state.code, onValueChange, fieldModifier, !state.working, state.wrongCode, keyboardActions, composer, 0, 0);
        Function0 onContinue = new ActionHandlerLambda(viewModel, 10, page);
        app.camera.ui.ButtonsKt.primaryButton(app.core2.i6_2.d(2131886281, composer), null, null, !state.wrongCode, state.working,
                onContinue, composer, 48, 6);
        Function0 onResend = () -> {
            viewModel.resendCode(page);
            return Unit.INSTANCE;
        };
        app.camera.ui.ButtonsKt.secondaryButton(app.core2.i6_2.d(R.string.signup_phone_resend_code, composer), null, null,
                !state.working, false, onResend, composer, 48, 6);
        return Unit.INSTANCE;
    }
}

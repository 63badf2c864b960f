/*
 * Draws one page body from a read-only uiState: the code field, its error text and the send
 * button. Every user action goes to VerifyPhoneViewModel through CodeInputChangeHandler,
 * CallbackLambda or ActionHandlerLambda, and nothing here keeps state between draws. codeLabel is
 * a static shared with PaymentLambdas' sign-up field, so a change to it shows on both pages.
 */
package app.navigation.actions;

import app.camera.ui.ButtonsKt;
import app.core2.StringResources;
import app.ui.pages.GlobalViewModel;
import city.knot.garvitra.R;
import z0.X_2;
import z0.Y_2;

/**
 * Scaffold contents merged by R8; kind 0 is the phone verification page's (MessageListKt.showTokenScreen): the code
 * field (labelled as the verification code) inside the scaffold's padding, holding the state's code (typing through CodeInputChangeHandler kind 0, at most
 * six characters), focused by the page's focus requester, disabled while working, its keyboard's done sending the code
 * (CallbackLambda kind 0); the code's error below it; and the send button (ActionHandlerLambda kind 0), busy while
 * working. Both sends run VerifyPhoneViewModel.submitToken with the page's token. The decompiler named it
 * ScreenContentLambda, the page's restart lambda.
 */
public final class VerifyPhoneContent implements Uf.e {
    public final int kind;
    public final VerifyPhoneNumberUiState uiState;
    public final g1.q_2 focusRequester;
    public final VerifyPhoneViewModel viewModel;
    public final String token;
    public final GlobalViewModel globalViewModel;
    /** A code field's label: the verification code (this page's field and the sign-up's texted-code field). */
    public static final X0.a_2 codeLabel = X0.b_2.c(1990579113, (Uf.d_2) (c, ch) -> {
        L0.C4_2.b(StringResources.get(R.string.login_mfa_title, (P0.q_2) c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, (P0.q_2) c, 0, 0, 131070);
        return Gf.B_2.a;
    });

    public VerifyPhoneContent(VerifyPhoneNumberUiState uiState, g1.q_2 focusRequester, VerifyPhoneViewModel viewModel,
            String token, GlobalViewModel globalViewModel, int kind) {
        this.kind = kind;
        this.uiState = uiState;
        this.focusRequester = focusRequester;
        this.viewModel = viewModel;
        this.token = token;
        this.globalViewModel = globalViewModel;
    }

    @Override
    public final Object c(Object padding, Object composerObject, Object changed) {
        P0.q_2 composer = (P0.q_2) composerObject;
        // The mask 19 keeps bits 0, 1 and 4 of changed. Only a result of exactly 18 (bits 1 and 4
        // set, bit 0 clear), together with B() returning true, calls O() and returns without
        // drawing, so changed = 19 or changed = 2 always draws.
        if ((((Number) changed).intValue() & 19) == 18 && composer.B()) {
            composer.O();
            return Gf.B_2.a;
        }
        b1.q_2 fieldModifier = androidx.compose.ui.focus.a_2.b(
                androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, padding), this.focusRequester);
        Y_2 keyboardOptions = new Y_2(0, null, 3, 7, null, 115);
        // The keyboard's done and the button carry the same view model and token, so both send the
        // same request.
        X_2 keyboardActions = new X_2(new CallbackLambda(this.viewModel, 0, this.token), null, null, 6);
        // The field is disabled while working and is marked as erroneous whenever codeError is
        // set.
        L0.z4_2.a(this.uiState.code, new CodeInputChangeHandler(this.viewModel, 0), fieldModifier, !this.uiState.working, codeLabel,
                keyboardOptions, keyboardActions, this.uiState.codeError != null, composer, 0, 0);
        if (this.uiState.codeError != null) {
            L0.C4_2.b(StringResources.get(this.uiState.codeError, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        // Passes true where the sign-up page passes errorMessage == null, so this button does not
        // depend on the error; its busy flag follows working.
        ButtonsKt.primaryButton(StringResources.get(R.string.verify_phone_send, composer), null, null, true,
                this.uiState.working, new ActionHandlerLambda(this.viewModel, 0, this.token), composer, 0, 6);
        return Gf.B_2.a;
    }
}

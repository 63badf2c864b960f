/*
 * Composes the e-mail section of a sign-up form. invoke ignores scope and changed, casts composer
 * to runtime.UiComposer, and calls VerifyEmailBody with the stored controller, the screen state
 * and a null third argument.
 */
package formlambdas;

import app.camera.ui.SignUpComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import signup.SignUpScreenState;

/**
 * Section contents merged by kind; kind 22 is the Link sign-up form's e-mail section
 * (SignUpComposables.SignUpForm): the e-mail field with its progress (VerifyEmailBody, its focus
 * requester left to the default).
 */
public final class FormLambda implements Function3<Object, Object, Object, Object> {
    public final ui.callbacks.TextFieldController emailController;
    public final int kind;
    public final SignUpScreenState state;

    public FormLambda(ui.callbacks.TextFieldController emailController, int kind, SignUpScreenState state) {
        this.emailController = emailController;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // 0 is passed as the change flags, so the caller's changed bits do not reach
        // VerifyEmailBody; a composer of any other type makes the cast throw.
        SignUpComposables.VerifyEmailBody(emailController, state, null, (runtime.UiComposer) composer, 0);
        return Unit.INSTANCE;
    }
}

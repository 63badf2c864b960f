/*
 * Static holders for the reset-password screen's composable lambdas, each wrapped once in a
 * ComposableLambdaHolder with a fixed key when the class is first initialized. labelLambda renders
 * the forgot_password text, inputLambda renders an icon, and buttonLambda renders the cont text.
 */
package resetpassword;

import app.util.ComposableLambdaHolder;

public abstract class ResetPasswordComposables {
    public static final ComposableLambdaHolder labelLambda;
    public static final ComposableLambdaHolder inputLambda;
    public static final ComposableLambdaHolder buttonLambda;

    static {
        ResetPasswordLabelLambda resetPasswordLabelLambda = ResetPasswordLabelLambda.forgotLabel;
        labelLambda = new ComposableLambdaHolder(-975862267, resetPasswordLabelLambda, false);
        ResetPasswordLabelLambda resetPasswordLabelLambda2 = ResetPasswordLabelLambda.submitLabel;
        // inputLambda takes the index-1 instance, which draws an icon rather than text.
        inputLambda = new ComposableLambdaHolder(514880381, resetPasswordLabelLambda2, false);
        ResetPasswordButtonLambda resetPasswordButtonLambda = ResetPasswordButtonLambda.INSTANCE;
        buttonLambda = new ComposableLambdaHolder(-887354784, resetPasswordButtonLambda, false);
    }
}

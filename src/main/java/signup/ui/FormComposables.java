/*
 * Holds the shared composable lambdas of the signup form, each a FormLambdaContent body wrapped
 * with a fixed key and built once in the static initializer. The clear lambdas are passed to
 * ButtonRow by AnimatedErrorContent.
 */
package signup.ui;

import app.util.ComposableLambdaHolder;

public abstract class FormComposables {
    public static final ComposableLambdaHolder emailClearLambda;
    public static final ComposableLambdaHolder emailTitleLambda;
    public static final ComposableLambdaHolder passwordClearLambda;
    public static final ComposableLambdaHolder passwordConfClearLambda;
    public static final ComposableLambdaHolder passwordConfTitleLambda;
    public static final ComposableLambdaHolder passwordTitleLambda;
    /** The stock request's comment field label. */
    public static final X0.a_2 textFieldLabel;

    static {
        // Each holder pairs a fixed key with the FormLambdaContent whose name matches its own; for
        // example, emailClearLambda wraps index 1, an icon branch, and passwordConfClearLambda
        // wraps index 5.
        emailTitleLambda = new ComposableLambdaHolder(-757885641, FormLambdaContent.emailTitleContent, false);
        emailClearLambda = new ComposableLambdaHolder(525302447, FormLambdaContent.emailClearContent, false);
        passwordTitleLambda = new ComposableLambdaHolder(520395296, FormLambdaContent.passwordTitleContent, false);
        passwordClearLambda = new ComposableLambdaHolder(1008533912, FormLambdaContent.passwordClearContent, false);
        passwordConfTitleLambda = new ComposableLambdaHolder(-859390017, FormLambdaContent.passwordConfTitleContent, false);
        passwordConfClearLambda = new ComposableLambdaHolder(-371251401, FormLambdaContent.passwordConfClearContent, false);
        textFieldLabel = new X0.a_2(-1380422917, FormLambdaContent.textFieldLabelContent, false);
    }
}

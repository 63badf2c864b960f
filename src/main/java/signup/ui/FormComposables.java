package signup.ui;

import app.util.ComposableLambdaHolder;

/**
 * Wraps each FormLambdaContent in a holder with a fixed key. A key must stay stable across builds
 * so that composition can match the group.
 */
public abstract class FormComposables {
    public static final ComposableLambdaHolder emailHelperLambda;
    public static final ComposableLambdaHolder emailTitleLambda;
    public static final ComposableLambdaHolder passwordConfTitleLambda;
    public static final ComposableLambdaHolder passwordHelperLambda;
    public static final ComposableLambdaHolder passwordTitleLambda;
    public static final ComposableLambdaHolder submitTitleLambda;
    /** The stock request's comment field label. */
    public static final X0.a_2 textFieldLabel;

    static {
        emailTitleLambda = new ComposableLambdaHolder(-757885641, FormLambdaContent.emailTitleContent, false);
        passwordTitleLambda = new ComposableLambdaHolder(525302447, FormLambdaContent.passwordTitleContent, false);
        passwordConfTitleLambda = new ComposableLambdaHolder(520395296, FormLambdaContent.passwordConfTitleContent, false);
        submitTitleLambda = new ComposableLambdaHolder(1008533912, FormLambdaContent.submitTitleContent, false);
        emailHelperLambda = new ComposableLambdaHolder(-859390017, FormLambdaContent.emailHelperContent, false);
        passwordHelperLambda = new ComposableLambdaHolder(-371251401, FormLambdaContent.passwordHelperContent, false);
        textFieldLabel = new X0.a_2(-1380422917, FormLambdaContent.textFieldLabelContent, false);
    }
}

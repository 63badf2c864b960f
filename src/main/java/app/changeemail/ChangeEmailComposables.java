package app.changeemail;

/**
 * Holds the composable lambdas as singletons, so the same instances are reused on every
 * composition.
 */
public abstract class ChangeEmailComposables {
    public static final X0.a_2 titleContent = new X0.a_2(-519275412, ChangeEmailLambdas.topBarLambda, false);
    public static final X0.a_2 bodyContent = new X0.a_2(604849652, ChangeEmailLambdas.contentLambda, false);
    public static final X0.a_2 cancelLabel = new X0.a_2(-1201913517, ChangeEmailLambdas.cancelLambda, false);
}

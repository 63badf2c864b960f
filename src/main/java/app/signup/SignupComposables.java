/*
 * Builds one composable holder at class load that wraps the single SignupScreenLambda instance
 * under a fixed key.
 */
package app.signup;

import app.util.ComposableLambdaHolder;

public abstract class SignupComposables {
    public static final ComposableLambdaHolder contentLambda;

    static {
        SignupScreenLambda lambda = SignupScreenLambda.INSTANCE;
        contentLambda = new ComposableLambdaHolder(1003283153, lambda, false);
    }
}

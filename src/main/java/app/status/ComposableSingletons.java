/*
 * Wraps the two UnsubscribeLambdas singletons in composable lambda holders created once at class
 * load, so every composition shares the same two instances.
 */
package app.status;

import app.util.ComposableLambdaHolder;

public abstract class ComposableSingletons {
    public static final ComposableLambdaHolder animatedVisibilityContent = new ComposableLambdaHolder(-655758790, UnsubscribeLambdas.animatedVisibilityLambda, false);
    public static final ComposableLambdaHolder textButtonContent = new ComposableLambdaHolder(1460212328, UnsubscribeLambdas.textButtonLambda, false);
}

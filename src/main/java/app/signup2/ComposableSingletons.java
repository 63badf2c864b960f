/*
 * Builds, once when the class loads, a single shared lambda holder that wraps the resource-text
 * composable singleton.
 */
package app.signup2;

import app.util.ComposableLambdaHolder;

public abstract class ComposableSingletons {
    public static final ComposableLambdaHolder composableLambda;

    static {
        ResourceTextComposable resourceTextComposable = ResourceTextComposable.INSTANCE;
        composableLambda = new ComposableLambdaHolder(931351621, resourceTextComposable, false);
    }
}

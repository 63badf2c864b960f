/*
 * Holds one static ComposableLambdaHolder that wraps ButtonComposable.Instance. It is built once,
 * when the class loads.
 */
package ui.callbacks;

import app.util.ComposableLambdaHolder;

public abstract class ComposableCache {
    public static final ComposableLambdaHolder lambda;

    static {
        lambda = new ComposableLambdaHolder(549433638,
                ButtonComposable.Instance, false);
    }
}

/*
 * Keeps one ComposableLambdaHolder wrapping ButtonContent.INSTANCE, built once when the class
 * loads.
 */
package app.subscription;

import app.util.ComposableLambdaHolder;

public abstract class ButtonContentCache {
    public static final ComposableLambdaHolder buttonContent = new ComposableLambdaHolder(-1472192817, ButtonContent.INSTANCE, false);
}

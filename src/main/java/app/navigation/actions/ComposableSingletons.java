/*
 * Holds one shared composable lambda whose content is the TextButtonContent singleton.
 */
package app.navigation.actions;

import X0.ComposableLambdaImpl;

public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl textButtonLambda = new ComposableLambdaImpl(-45064248, TextButtonContent.INSTANCE, false);
}

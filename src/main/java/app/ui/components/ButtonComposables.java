package app.ui.components;

import app.util.ComposableLambdaHolder;

/**
 * Holders pair a fixed key with a shared content instance; the key must stay stable so composition
 * identity survives recompositions.
 */
public abstract class ButtonComposables {
    public static final ComposableLambdaHolder primaryButton;
    public static final ComposableLambdaHolder secondaryButton;
    public static final ComposableLambdaHolder outlinedButton;
    public static final ComposableLambdaHolder textButton;

    static {
        // The false flag is passed identically to every holder here.
        primaryButton = new ComposableLambdaHolder(615423485, ButtonContentLambda2.primaryButtonContent, false);
        secondaryButton = new ComposableLambdaHolder(658093025, ButtonContentLambda2.secondaryButtonContent, false);
        outlinedButton = new ComposableLambdaHolder(-23753445, ButtonContentLambda2.outlinedButtonContent, false);
        textButton = new ComposableLambdaHolder(1235522829, ButtonContentLambda2.textButtonContent, false);
    }
}

package ui.buttons;

import app.util.ComposableLambdaHolder;

/**
 * Pre-built composable lambdas for text buttons.
 */
public abstract class TextButtonComposables {
    /**
     * Text button content: a single localized label.
     */
    public static final ComposableLambdaHolder buttonContent = new ComposableLambdaHolder(2105376529, TextButtonLabelLambda.INSTANCE, false);
}

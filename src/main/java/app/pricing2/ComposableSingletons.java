/*
 * Builds two shared composable holders once, at class initialization, wrapping the single
 * ErrorMessageContent and TextButtonContent instances; the dropdown's text field takes
 * errorMessageLambda from here.
 */
package app.pricing2;

import app.util.ComposableLambdaHolder;

public abstract class ComposableSingletons {
    public static final ComposableLambdaHolder errorMessageLambda;
    public static final ComposableLambdaHolder textButtonLambda;

    static {
        ErrorMessageContent errorMessageContent = ErrorMessageContent.INSTANCE;
        errorMessageLambda = new ComposableLambdaHolder(-1057147312, errorMessageContent, false);
        TextButtonContent textButtonContent = TextButtonContent.INSTANCE;
        textButtonLambda = new ComposableLambdaHolder(-1006988113, textButtonContent, false);
    }
}

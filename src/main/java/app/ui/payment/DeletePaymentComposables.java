/*
 * Holds the single composable lambda holder for the delete button's content, wrapping
 * TextButtonContent.instance once at class load.
 */
package app.ui.payment;

import app.util.ComposableLambdaHolder;

public abstract class DeletePaymentComposables {
    public static final ComposableLambdaHolder deleteButtonLabel;

    static {
        TextButtonContent textButtonContent = TextButtonContent.instance;
        deleteButtonLabel = new ComposableLambdaHolder(-887828440, textButtonContent, false);
    }
}

/*
 * Builds once, at class load, a shared ComposableLambdaHolder that wraps the single
 * TextButtonLambda instance for use as button content.
 */
package app.checkout;

import app.util.ComposableLambdaHolder;

public abstract class ButtonLambdas {

    public static final ComposableLambdaHolder TextButtonContent;

    static {

        TextButtonContent = new ComposableLambdaHolder(
                -1324517407,
                TextButtonLambda.INSTANCE,
                false
        );

    }

}

/*
 * Holds one static holder, created at class initialization, that wraps ButtonContentLambda2's
 * outlined-card row body.
 */
package app.ui.components;

import app.util.ComposableLambdaHolder;

public abstract class OutlinedCardComposables {
    public static final ComposableLambdaHolder outlinedCard;

    static {
        outlinedCard = new ComposableLambdaHolder(-1872450353, ButtonContentLambda2.outlinedCardContent, false);
    }
}

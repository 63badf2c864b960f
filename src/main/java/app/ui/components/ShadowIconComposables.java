/*
 * Holds one static holder, created at class load, that wraps IconContentLambda's simple switch
 * icon body.
 */
package app.ui.components;

import app.util.ComposableLambdaHolder;

public abstract class ShadowIconComposables {
    public static final ComposableLambdaHolder shadowIcon;

    static {
        shadowIcon = new ComposableLambdaHolder(1255116861, IconContentLambda.switchContent, false);
    }
}

/*
 * Holds three static holders built at class load, each with an integer key and false. Two wrap
 * bodies that draw nothing, IconContentLambda variant 4 and ButtonContentLambda2 variant 5, and
 * the third wraps the back-arrow icon.
 */
package app.ui.components;

import app.util.ComposableLambdaHolder;

public abstract class MixedComposables {
    public static final ComposableLambdaHolder mixedContentA;
    public static final ComposableLambdaHolder mixedContentB;
    public static final ComposableLambdaHolder mixedContentC;

    static {
        mixedContentA = new ComposableLambdaHolder(2101019217, IconContentLambda.emptyIconContent, false);
        mixedContentB = new ComposableLambdaHolder(1082630516, ButtonContentLambda2.emptyButtonContent, false);
        mixedContentC = new ComposableLambdaHolder(866973349, IconContentLambda.arrowBackIconContent, false);
    }
}

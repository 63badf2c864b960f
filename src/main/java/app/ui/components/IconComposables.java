/*
 * Holds three static holders, created when the class initializes. Each pairs an integer key and
 * false with IconContentLambda variant 0, 1 or 2. AnimatedVisibilityContent passes
 * loadingIconContent to its ButtonRow.
 */
package app.ui.components;

import app.util.ComposableLambdaHolder;

public abstract class IconComposables {
    public static final ComposableLambdaHolder hiddenIconContent;
    public static final ComposableLambdaHolder visibleIconContent;
    public static final ComposableLambdaHolder loadingIconContent;

    static {
        hiddenIconContent = new ComposableLambdaHolder(-1185843002, IconContentLambda.textLabelContent, false);
        visibleIconContent = new ComposableLambdaHolder(-1069878456, IconContentLambda.imageIconContent, false);
        loadingIconContent = new ComposableLambdaHolder(1948571710, IconContentLambda.reloadIconContent, false);
    }
}

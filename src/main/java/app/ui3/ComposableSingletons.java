/*
 * Creates four shared holders at class load, each wrapping one of the fixed composable instances
 * with its own integer key and false as the third argument, so callers reuse the same objects
 * instead of allocating new ones.
 */
package app.ui3;

import app.util.ComposableLambdaHolder;

public abstract class ComposableSingletons {
    public static final ComposableLambdaHolder loadingItemLambda;
    public static final ComposableLambdaHolder titleTextLambda;
    public static final ComposableLambdaHolder subtitleTextLambda;
    public static final ComposableLambdaHolder animatedTextLambda;

    static {
        final LoadingPlaceholderComposable loadingItem = LoadingPlaceholderComposable.loadingItem;
        // Each key is distinct, one per wrapped instance.
        loadingItemLambda = new ComposableLambdaHolder(186530504, loadingItem, false);
        final ErrorTextComposable titleText = ErrorTextComposable.titleText;
        titleTextLambda = new ComposableLambdaHolder(-1388035438, titleText, false);
        final ErrorTextComposable subtitleText = ErrorTextComposable.subtitleText;
        subtitleTextLambda = new ComposableLambdaHolder(-439545709, subtitleText, false);
        final LoadingPlaceholderComposable animatedText = LoadingPlaceholderComposable.animatedText;
        animatedTextLambda = new ComposableLambdaHolder(-382730546, animatedText, false);
    }
}

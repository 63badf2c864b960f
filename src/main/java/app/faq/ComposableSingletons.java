/*
 * Holds three ComposableLambdaHolder wrappers, one around each ScreenContentLambda singleton, so
 * composable code reuses the same instances. cardContent is also the content of lazyFooterItem's
 * button.
 */
package app.faq;

import app.util.ComposableLambdaHolder;

public abstract class ComposableSingletons {
    public static final ComposableLambdaHolder lazyTextItem = new ComposableLambdaHolder(-188461386, ScreenContentLambda.lazyTextItem, false);
    public static final ComposableLambdaHolder cardContent = new ComposableLambdaHolder(432536009, ScreenContentLambda.cardContent, false);
    public static final ComposableLambdaHolder lazyFooterItem = new ComposableLambdaHolder(1698669947, ScreenContentLambda.lazyFooterItem, false);
}

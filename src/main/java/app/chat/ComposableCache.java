/*
 * Holds twenty shared composable-lambda holders, created once when the class initializes and then
 * read as static fields. Each holder pairs a distinct int with one variant singleton from
 * PlaceholderContent, EmptyStateContent or ImageContent, always with false. Each of those twenty
 * singletons appears in exactly one holder. What a holder draws is set by the wrapped variant's
 * number, not by the field name.
 */
package app.chat;

import app.util.ComposableLambdaHolder;

/**
 * Abstract with no members other than these fields, so it is used only through them.
 */
public abstract class ComposableCache {
    public static final ComposableLambdaHolder placeholderContentLambda = new ComposableLambdaHolder(2014772949, PlaceholderContent.ErrorVariant, false);
    public static final ComposableLambdaHolder offlineLambda = new ComposableLambdaHolder(792582456, EmptyStateContent.SettingsVariant, false);
    public static final ComposableLambdaHolder warningLambda = new ComposableLambdaHolder(-1315230544, EmptyStateContent.WarningVariant, false);
    /**
     * Wraps variant 4 of PlaceholderContent. That variant draws an edit icon when its boolean is
     * true and the cached send icon otherwise.
     */
    public static final ComposableLambdaHolder errorLambda = new ComposableLambdaHolder(740104382, PlaceholderContent.SendIconVariant, false);
    /**
     * This field wraps variant 5 and submitLambda wraps variant 6. Both draw a secondary text
     * button for a click action and differ only in the label resource.
     */
    public static final ComposableLambdaHolder retryLambda = new ComposableLambdaHolder(-2044189423, PlaceholderContent.SubmitButtonVariant, false);
    public static final ComposableLambdaHolder submitLambda = new ComposableLambdaHolder(-1156836164, PlaceholderContent.RetryButtonVariant, false);
    public static final ComposableLambdaHolder noResultsLambda = new ComposableLambdaHolder(-774363864, EmptyStateContent.ChatVariant, false);
    public static final ComposableLambdaHolder emptyInboxLambda = new ComposableLambdaHolder(-1591902160, EmptyStateContent.ProfileVariant, false);
    public static final ComposableLambdaHolder mailLambda = new ComposableLambdaHolder(310994867, EmptyStateContent.HelpVariant, false);
    public static final ComposableLambdaHolder lazyItemLambda = new ComposableLambdaHolder(-858338456, PlaceholderContent.LazyItemVariant, false);
    public static final ComposableLambdaHolder imageLambda = new ComposableLambdaHolder(-970727920, PlaceholderContent.ImageComponentVariant, false);
    /**
     * Both ImageContent singletons are used: variant 0 here and variant 1 in coilDetailsLambda.
     */
    public static final ComposableLambdaHolder coilImageLambda = new ComposableLambdaHolder(625401968, ImageContent.CoilImageVariant, false);
    /**
     * Wraps variant 3, which adds a new object to an image painter and emits no UI of its own.
     */
    public static final ComposableLambdaHolder sendIconLambda = new ComposableLambdaHolder(1091145954, PlaceholderContent.ImageLoaderVariant, false);
    public static final ComposableLambdaHolder coilDetailsLambda = new ComposableLambdaHolder(-176520382, ImageContent.CoilImageDetailsVariant, false);
    public static final ComposableLambdaHolder chatIconLambda = new ComposableLambdaHolder(1077773349, EmptyStateContent.NoResultsVariant, false);
    public static final ComposableLambdaHolder searchLambda = new ComposableLambdaHolder(-2119058660, EmptyStateContent.ErrorIconVariant, false);
    public static final ComposableLambdaHolder settingsLambda = new ComposableLambdaHolder(-1495392649, EmptyStateContent.EmptyInboxVariant, false);
    public static final ComposableLambdaHolder profileLambda = new ComposableLambdaHolder(-1301163299, EmptyStateContent.MailVariant, false);
    public static final ComposableLambdaHolder helpLambda = new ComposableLambdaHolder(2024734255, EmptyStateContent.SearchVariant, false);
    public static final ComposableLambdaHolder offlineHelpLambda = new ComposableLambdaHolder(-1190690994, EmptyStateContent.OfflineVariant, false);
}

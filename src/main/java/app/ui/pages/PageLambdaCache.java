/*
 * Holds seven ComposableLambdaHolder instances built once when the class initializes. Each pairs a
 * fixed int key with one of the shared PageComposables or TextButtonLambdas instances, and since
 * the fields are final, every reader gets the same wrapper objects.
 */
package app.ui.pages;

import app.util.ComposableLambdaHolder;

public abstract class PageLambdaCache {
    public static final ComposableLambdaHolder cachedLambda1;
    public static final ComposableLambdaHolder cachedLambda2;
    public static final ComposableLambdaHolder cachedLambda3;
    public static final ComposableLambdaHolder cachedLambda4;
    public static final ComposableLambdaHolder cachedLambda5;
    public static final ComposableLambdaHolder cachedLambda6;
    public static final ComposableLambdaHolder cachedLambda7;

    static {
        cachedLambda1 = new ComposableLambdaHolder(-1213183531, PageComposables.pageLambda1, false);
        cachedLambda2 = new ComposableLambdaHolder(-261351692, PageComposables.pageLambda2, false);
        cachedLambda3 = new ComposableLambdaHolder(1723630010, TextButtonLambdas.textButtonLabel1, false);
        cachedLambda4 = new ComposableLambdaHolder(886554899, PageComposables.pageLambda3, false);
        cachedLambda5 = new ComposableLambdaHolder(1432064822, TextButtonLambdas.textButtonLabel2, false);
        cachedLambda6 = new ComposableLambdaHolder(-1308673967, PageComposables.pageLambda4, false);
        cachedLambda7 = new ComposableLambdaHolder(-356842128, PageComposables.pageLambda5, false);
    }
}

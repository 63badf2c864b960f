/*
 * Shares one ComposableLambdaHolder for each piece of composable content. Each holder pairs an
 * integer key with a content object from MapActionContent, PlaceholderContent or CoilImageContent,
 * so callers reuse the same instances rather than building new ones.
 */
package app.home;

import app.util.ComposableLambdaHolder;

public abstract class ComposableSingletons {
    /**
     * Static fields initialize in declaration order on first use of this class, so
     * MapActionContent's fields are read at that moment.
     */
    public static final ComposableLambdaHolder lambda1 = new ComposableLambdaHolder(-180694167, MapActionContent.mapIcon, false);
    public static final ComposableLambdaHolder lambda2 = new ComposableLambdaHolder(-1008968105, MapActionContent.mapButton, false);
    public static final ComposableLambdaHolder lambda3 = new ComposableLambdaHolder(1971246326, PlaceholderContent.withIcon, false);
    public static final ComposableLambdaHolder lambda4 = new ComposableLambdaHolder(1583674573, PlaceholderContent.withImage, false);
    public static final ComposableLambdaHolder lambda5 = new ComposableLambdaHolder(181328089, PlaceholderContent.withText, false);
    public static final ComposableLambdaHolder lambda6 = new ComposableLambdaHolder(796573356, CoilImageContent.INSTANCE, false);
    public static final ComposableLambdaHolder lambda7 = new ComposableLambdaHolder(-2085118710, MapActionContent.mapTextButton, false);
    /** The finished-trips dialog's close icon (MapListContent): no file holds its body, so it draws nothing. */
    public static final ComposableLambdaHolder iconContent = new ComposableLambdaHolder(0, (Uf.d_2) (composer, changed) -> Gf.B_2.a, false);
}

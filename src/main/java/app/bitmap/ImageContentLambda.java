/*
 * A Function2 that the composer keeps so it can call UrlImage again. It captures every argument of
 * the first call together with the changed and default bit sets. On invoke it passes them all back
 * with the composer it is handed.
 */
package app.bitmap;

import app.core2.ImageComposables;
import functions.ComposableFunction3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ImageComposables.UrlImage: reruns it with the same arguments. */
public final class ImageContentLambda implements Function2 {
    private final String url;
    private final BitmapRepository imageLoader;
    private final ui.Modifier modifier;
    private final b1.d_2 alignment;
    private final graphics.ColorFilter colorFilter;
    private final Object imageConfig;
    private final scale.ContentScale contentScale;
    private final boolean enabled;
    private final ComposableFunction3 transform;
    private final ComposableFunction3 placeholder;
    /**
     * The changed sets and defaults from the first call are replayed as stored, not recomputed for
     * the rerun.
     */
    private final int changed;
    private final int changed1;
    private final int defaults;

    public ImageContentLambda(String url, BitmapRepository imageLoader, ui.Modifier modifier, b1.d_2 alignment,
            graphics.ColorFilter colorFilter, Object imageConfig, scale.ContentScale contentScale, boolean enabled,
            ComposableFunction3 transform, ComposableFunction3 placeholder, int changed, int changed1, int defaults) {
        this.url = url;
        this.imageLoader = imageLoader;
        this.modifier = modifier;
        this.alignment = alignment;
        this.colorFilter = colorFilter;
        this.imageConfig = imageConfig;
        this.contentScale = contentScale;
        this.enabled = enabled;
        this.transform = transform;
        this.placeholder = placeholder;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        // The lowest bit of changed is forced on before it goes back, so a stored 6 goes in as 7;
        // changed1 and defaults are passed as stored.
        ImageComposables.UrlImage(url, imageLoader, modifier, alignment, colorFilter, imageConfig, contentScale, enabled,
                transform, placeholder, (runtime.Composer) composer, P0.e.c0(changed | 1), P0.e.c0(changed1), defaults);
        return Unit.INSTANCE;
    }
}

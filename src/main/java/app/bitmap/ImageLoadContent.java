/*
 * Draws an image fetched by URL inside a composable scope. Each call takes the decode width from
 * the box constraints and finds or creates a load-state holder, remembered in the composer slot
 * together with the URL. It then launches loadBitmapState keyed on the URL, and that coroutine
 * writes its outcome into the holder. Reading the holder here makes recomposition draw the
 * painter, directly or through transform, or else the placeholder.
 */
package app.bitmap;

import functions.ComposableFunction3;

import kotlin.coroutines.Continuation;

/**
 * The content of an image loaded by URL (inside its BoxWithConstraints): the image's load state, kept per URL, is filled
 * by loadBitmapState (memory, disk, then the network, sampled to the box's width) in an effect keyed on the URL; once
 * loaded the painter shows as the image (or through transform when one is given), until then the placeholder.
 */
public final class ImageLoadContent implements ComposableFunction3 {
    public final String url;
    public final BitmapRepository imageLoader;
    public final boolean enabled;
    public final Object requestListener;
    public final ComposableFunction3 transform;
    public final ComposableFunction3 placeholder;
    public final Object modifier;
    public final Object contentScale;
    public final Object alignment;
    public final Object colorFilter;

    public ImageLoadContent(String url, BitmapRepository imageLoader, boolean enabled, Object requestListener,
            ComposableFunction3 transform, ComposableFunction3 placeholder, Object modifier, Object contentScale,
            Object alignment, Object colorFilter) {
        this.url = url;
        this.imageLoader = imageLoader;
        this.enabled = enabled;
        this.requestListener = requestListener;
        this.transform = transform;
        this.placeholder = placeholder;
        this.modifier = modifier;
        this.contentScale = contentScale;
        this.alignment = alignment;
        this.colorFilter = colorFilter;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        P0.q_2 composer = (P0.q_2) composerArg;
        // Only a BoxWithConstraints scope carries real constraints; any other scope falls back to
        // UNBOUNDED.
        long constraints = scope instanceof layouts.BoxWithConstraintsScope
                ? ((layouts.BoxWithConstraintsScope) scope).constraints : app.geometry.Constraints.UNBOUNDED;
        // Only width bounds the decode: the loader gets this max width and Integer.MAX_VALUE as
        // the height.
        final int width = app.geometry.Constraints.maxWidth(constraints);
        Object slot = composer.K();
        P0.g0_2 state;
        // The slot holds a two-element array of URL and state. A different URL or any other slot
        // content replaces it, so a new url never reuses the previous image's state.
        if (slot instanceof Object[] && url.equals(((Object[]) slot)[0])) {
            state = (P0.g0_2) ((Object[]) slot)[1];
        } else {
            state = new P0.g0_2(null, P0.T_2.h0);
            composer.f0(new Object[]{url, state});
        }
        final P0.g0_2 loadState = state;
        // Only url is a key, so a width change alone does not restart the load.
        P0.e.f(composer, (Uf.d_2) (effectScope, continuation) -> BitmapLoadCoroutineKt.loadBitmapState(imageLoader, url,
                width, Integer.MAX_VALUE, loadState, (Continuation) continuation), url);
        Object value = loadState.getValue();
        // ImageLoadFailed and the value before loading both fall to the placeholder branch; with
        // no placeholder nothing is drawn.
        if (value instanceof ImageLoaded) {
            n1.c_2 painter = ((ImageLoaded) value).painter;
            if (transform != null) {
                transform.invoke(painter, composer, 0);
            } else {
                f8.a_2.c(painter, null, modifier, alignment, contentScale, 1.0f, colorFilter, composer, 0, 0);
            }
        } else if (placeholder != null) {
            placeholder.invoke(scope, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Coroutine exception handler registered under CoroutineExceptionHandler.Key and bound to an
 * ImageLoader. Exceptions passed to it are not logged, stored or rethrown.
 */
package bitmap.loader;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class CacheExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final ImageLoader cache;

    public CacheExceptionHandler(ImageLoader cache) {
        super(CoroutineExceptionHandler.Key);
        this.cache = cache;
    }

    @Override
    public final void handleException(CoroutineContext coroutineContext, Throwable th) {
        // The throwable is unused; getClass only dereferences cache, which fails if it is null.
        this.cache.getClass();
    }
}

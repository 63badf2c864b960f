/*
 * Builds a LoadChain over the request, handlers, parameters and callbacks, then runs it on the
 * request.
 */
package bitmap.loader

import android.graphics.Bitmap
import chain.LoadChain
import params.LoadParameters
import request.ImageRequest

/**
 * Only whether bitmap is non-null reaches the chain; the bitmap itself is not passed on.
 */
internal suspend fun ImageCacheDefaults.bitmapLoadCoroutine(
    imageRequest: ImageRequest,
    parameters: LoadParameters,
    callbacks: LoadCallbacks,
    bitmap: Bitmap?,
) =
    LoadChain(
        imageRequest,
        handlers,
        0,
        imageRequest,
        parameters,
        callbacks,
        bitmap != null,
    ).load(imageRequest)

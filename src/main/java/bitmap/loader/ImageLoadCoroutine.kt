/*
 * Runs execute on the request with a fixed second argument of 1.
 */
package bitmap.loader

import request.ImageRequest

internal suspend fun ImageCacheDefaults.imageLoadCoroutine(
    imageRequest: ImageRequest,
) = execute(imageRequest, 1)

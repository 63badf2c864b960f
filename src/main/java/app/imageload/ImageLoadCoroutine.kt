/*
 * Runs one Coil image request until it finishes and sends its outcome on the given producer scope
 * as a single PaymentSheetResult. The request is rebuilt with a ResultTarget that wraps the same
 * scope, then run through the owner's image loader. A success becomes a SuccessPayload with Coil's
 * data source mapped to the app's own enum. An error becomes an ErrorPayload that carries the
 * throwable and a bitmap of any error drawable.
 */
package app.imageload

import android.content.Context
import app.canvas.BitmapPayload
import app.graphics.toBitmap
import app.imagestate.DataSource
import app.imagestate.ErrorPayload
import belnolin.PaymentSheetResult
import app.imagestate.RequestOwner
import app.imagestate.SuccessPayload
import app.target.ResultTarget
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.ImageResult
import coil.request.SuccessResult
import kotlinx.coroutines.channels.ProducerScope
import coil.decode.DataSource as CoilDataSource

internal suspend fun ImageLoadCoroutine(request: ImageRequest, context: Context, requestOwner: RequestOwner, scope: ProducerScope<PaymentSheetResult>) {
    val imageRequest: ImageRequest = request.newBuilder(context).apply {
            target(ResultTarget(scope))
        }.build()
    val imageloader = requestOwner.imageLoader
    // execute suspends until the request has succeeded or failed, so the send below happens only
    // after loading ends.
    val imageResult: ImageResult = imageloader.execute(imageRequest)
    val loadResult: PaymentSheetResult =
        if (imageResult is SuccessResult) {
            SuccessPayload(drawable = imageResult.drawable,
                dataSource = when (imageResult.dataSource) {
                    // Both in-memory sources map to one MEMORY value.
                    CoilDataSource.MEMORY_CACHE, CoilDataSource.MEMORY -> DataSource.MEMORY
                    CoilDataSource.DISK -> DataSource.DISK
                    CoilDataSource.NETWORK -> DataSource.NETWORK
                })
        } else if (imageResult is ErrorResult) {
            // A missing error drawable leaves the payload's drawable null instead of failing.
            ErrorPayload(drawable = imageResult.drawable?.toBitmap()?.let { BitmapPayload(it) }, throwable = imageResult.throwable)
        } else {
            throw NoWhenBranchMatchedException()
        }
    scope.send(loadResult)
}

/*
 * A suspend function object carrying the maintenance source, the target id and the ContentResolver
 * into one call. The completion argument is accepted and ignored.
 */
package app.maintenance2

import android.content.ContentResolver
import city.knot.garvitra.data.enums.MaintenanceType
import kotlinx.coroutines.CoroutineScope

/**
 * The add-maintenance screen's send, which MaintenanceTask launches once the photos are marked pending: loadMaintenance
 * creates the maintenance for the vehicle, spot or station and then uploads the photos.
 */
class MaintenanceUploadLambda(
	private val source: MaintenanceType,
	private val viewModel: MaintenanceViewModel,
	private val id: Int,
	private val resolver: ContentResolver,
	@Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
		// join suspends until the Job from loadMaintenance completes, so whoever awaits this block
		// also waits for the creation and the photo uploads.
		viewModel.loadMaintenance(source, id, resolver).join()
	}
}

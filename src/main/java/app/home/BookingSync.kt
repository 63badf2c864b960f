/*
 * A suspend block whose whole body is one call to the view model's addressLookupTask with the
 * booking id captured at construction; the completion argument is accepted but never stored.
 */
package app.home

/** The launch block of the booking card's first button (StateUpdateAction 1): the cancel request with the booking's id ([addressLookupTask]:
 * the wallet again and the selection cleared on success, the error reported and the loading mark cleared otherwise). */
class BookingSync(private val viewModel: MapViewModel, private val bookingId: String, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.addressLookupTask(bookingId)
}

package app.home

/** The launch block of the booking card's first button (StateUpdateAction 1): [MapViewModel.cancelBooking] with the booking's id. */
class BookingSync(private val viewModel: MapViewModel, private val bookingId: String, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.cancelBooking(bookingId)
}

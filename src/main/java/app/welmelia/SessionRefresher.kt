package app.welmelia

class SessionRefresher(private val viewModel: WelmeLiaViewModel) {
    suspend fun refresh() {
        // The Boolean returned by refreshRents is discarded here.
        viewModel.globalViewModel.refreshRents()
    }
}

package app.welmelia

class SessionRefresher(private val viewModel: WelmeLiaViewModel) {
    suspend fun refresh() {
        // The Boolean returned by syncVersionCode is discarded here.
        viewModel.globalViewModel.syncVersionCode()
    }
}

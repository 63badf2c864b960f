package app.paymentsettings

class StateObserver(
    private val viewModel: PaymentSettingsViewModel
){

     suspend fun invoke() {
        // Suspends while collecting, forwarding every repository state to the view model.
        viewModel.repository.state.collect { value ->
            viewModel.onRepositoryState(value)
        }
    }
}

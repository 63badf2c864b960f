/*
 * Runs the view model's own initialize step and nothing else.
 */
package app.bankaccount.flow

private suspend fun ViewModelInitializer(viewModel: BankAccountViewModel) {
    viewModel.initialize()
}

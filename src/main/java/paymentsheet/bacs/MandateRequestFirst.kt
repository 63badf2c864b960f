/*
 * Asks the view model's repository for a mandate, passing InstrumentInfo.X.
 */
package paymentsheet.bacs

private class MandateRequestFirst(
    private val viewModel: AccountViewModel
) {
    public suspend fun run() {
        viewModel.repository.requestMandate(InstrumentInfo.X)
    }
}

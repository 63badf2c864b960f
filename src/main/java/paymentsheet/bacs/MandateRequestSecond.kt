/*
 * Asks the view model's repository for a mandate, passing KeyValuePair.X.
 */
package paymentsheet.bacs

private class MandateRequestSecond(
    private val viewModel: AccountViewModel
) {
    public suspend fun run() {
        viewModel.repository.requestMandate(KeyValuePair.X)
    }
}

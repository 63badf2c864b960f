/*
 * Asks the view model's repository for a mandate, passing ReportCommentViewModel.X.
 */
package paymentsheet.bacs

private class MandateRequestThird(
    private val viewModel: AccountViewModel
) {
    public suspend fun run() {
        viewModel.repository.requestMandate(ReportCommentViewModel.X)
    }
}

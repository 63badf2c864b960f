/*
 * A suspend block that checks the change-e-mail state for success and then asks the global view
 * model to reload the user, show a dialog and go back.
 */
package app.changeemail

import app.ui.components.DialogInfo
import app.ui.pages.GlobalViewModel
import city.knot.garvitra.R
import kotlinx.coroutines.CoroutineScope

/**
 * Written from its callers: the update-e-mail page's effect once ChangeEmailSuccessJob marked the change a success: the
 * user's data loads again (My info shows the new address), the success dialog says a confirmation link went to it, and
 * the page goes back.
 */
class ChangeEmailDoneEffect(private val viewModel: ChangeEmailViewModel, private val globalViewModel: GlobalViewModel) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Nothing happens unless success is set when the block runs. The order below puts the
        // refresh and the dialog before the page is left.
        if (!viewModel.currentState().success) return
        globalViewModel.refreshUserInfo()
        globalViewModel.showError(DialogInfo(true, R.string.change_email_done_title, R.string.change_email_done_text, null, null, null, null, 120))
        globalViewModel.navigateBack()
    }
}

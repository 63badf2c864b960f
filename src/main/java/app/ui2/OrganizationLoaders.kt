/*
 * Two suspend bodies over a SupportViewModel. The first writes an organization built from the
 * global user info into uiState and keeps the rules already held there. The second passes its
 * continuation straight to SupportViewModel.loadRules.
 */
package app.ui2

import app.users.models.OrganizationInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import support.SupportViewModel
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The first job that GlobalViewModelLauncher starts for a member: the organization as the user's info names it (its
 * name and whether it pays everything) goes into the page's state, beside the rules.
 */
class KeyValuePair(private val viewModel: SupportViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // With no user info yet, nothing is written and the job ends.
        val user = viewModel.globalViewModel.getState().userInfo ?: return
        // A null pays-everything flag counts as false and a null name as an empty string; the last
        // five fields are left null.
        val organization = OrganizationInfo(3, user.organizationPaysEverything == true, user.organizationName ?: "", null, null, null, null, null)
        withContext(Dispatchers.Main) {
            // Precondition: uiState already holds an OrganizationUiState, whose organizationRules
            // are carried over unchanged.
            viewModel.uiState.value = OrganizationUiState(organization, (viewModel.uiState.value as OrganizationUiState).organizationRules)
        }
    }
}

/** The second job that GlobalViewModelLauncher starts: SupportViewModel.loadRules for [viewModel]. */
class ReportCommentViewModel(private val viewModel: SupportViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        suspendCoroutineUninterceptedOrReturn<Any?> { SupportViewModel.loadRules(viewModel, null, it) }
    }
}

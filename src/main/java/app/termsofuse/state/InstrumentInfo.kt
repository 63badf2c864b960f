/*
 * Runs one terms-of-use check on the caller's dispatcher and hands the outcome to one of three
 * coroutines. Each of them runs on the Main dispatcher and is awaited before invoke returns.
 */
package app.termsofuse.state

import app.termsofuse.CheckTermsOfUseNotAccepted
import app.termsofuse.CheckTermsOfUseSuccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The accept button's job (TermsAcceptAction): asks the backend again whether the terms wait on the user. Accepted:
 * the global data loads again (GlobalRefreshCoroutine); still not: the documents and the action-required dialog
 * (ShowDialogCoroutine); a failure is reported and the page stops working (ResetStateCoroutine).
 */
class InstrumentInfo(private val viewModel: TermsOfUseViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The when subject binds result, so the not-accepted branch can pass the reply itself to
        // ShowDialogCoroutine.
        when (val result = viewModel.provider.checkTermsOfUse()) {
            is CheckTermsOfUseSuccess ->
                withContext(Dispatchers.Main, GlobalRefreshCoroutine(viewModel, null) as suspend CoroutineScope.() -> Any?)
            is CheckTermsOfUseNotAccepted ->
                withContext(Dispatchers.Main, ShowDialogCoroutine(viewModel, result, null) as suspend CoroutineScope.() -> Any?)
            else -> {
                // Any reply other than the two matched types comes here, failures included. It is
                // reported on the caller's dispatcher before the reset runs.
                viewModel.globalViewModel.reportError(result, "termsOfUseCheck")
                withContext(Dispatchers.Main, ResetStateCoroutine(viewModel, null) as suspend CoroutineScope.() -> Any?)
            }
        }
    }
}

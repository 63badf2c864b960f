/*
 * Runs SubmitEmailCoroutine's body directly on the main thread with the given view models and
 * query, and returns its result.
 */
package resetpassword

import app.ui.pages.GlobalViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun pageLoader(dataSource: ResetPasswordViewModel, viewModel: GlobalViewModel, query: String) =
    withContext(Dispatchers.Main) { SubmitEmailCoroutine(dataSource, viewModel, query, null).invokeSuspend(Unit) }

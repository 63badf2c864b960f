/*
 * Wraps one call to activateItem as a coroutine body; the scope is not used, and itemId, which may
 * be null, is passed through as it is.
 */
package app.settings

/** The launch block that ContinuationDispatcher kind 1 starts when a trip retention option is chosen: [activateItem] for it. */
class CredentialResult(private val viewModel: SettingsViewModel, private val itemId: Int?, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.activateItem(itemId)
}

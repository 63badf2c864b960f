/*
 * A suspend block that ignores its scope and, on every invocation, builds a new
 * ReloadStateCoroutine for the card form view model and runs it.
 */
package addcard

import kotlinx.coroutines.CoroutineScope

/** The coroutine that `NavigateBackLambda` starts once back on the payment methods: the global state reloads. */
class AfterNavigateBackCoroutine(private val owner: CardFormViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ReloadStateCoroutine(owner).run()
    }
}

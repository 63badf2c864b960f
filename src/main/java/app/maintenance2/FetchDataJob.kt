/*
 * A suspend function object built with the view model and an ignored continuation. invoke fetches
 * the types in the launching coroutine's context, then moves to Main for either the hand-off or
 * the report.
 */
package app.maintenance2

import app.maintenances.response.MaintenanceTypesSuccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The add-maintenance screen's load of the maintenance types, which InitialLoadJob launches while the global state
 * holds none: GlobalSelectionAction hands the types to the global state (the screen lists them from there), a failure is only reported.
 */
class FetchDataJob(private val viewModel: MaintenanceViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
	suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
		// No dispatcher switch here, so the fetch runs wherever InitialLoadJob launched this
		// block.
		val result = viewModel.repository.fetchMaintenanceTypes()
		if (result is MaintenanceTypesSuccess) {
			// GlobalSelectionAction is built with no continuation and run in place, so the global
			// state is written on the main thread.
			withContext(Dispatchers.Main) { GlobalSelectionAction(viewModel, result, null).invokeSuspend(Unit) }
		} else {
			withContext(Dispatchers.Main) { viewModel.globalViewModel.reportError(result, "ab59740a-48d6-4a46-8709-0259ac8c8ab7") }
		}
	}
}

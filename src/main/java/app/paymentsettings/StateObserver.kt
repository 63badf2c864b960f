/*
 * Hands each value from the repository flow to SetFlagCollector on the main dispatcher. invoke
 * does not return until the flow completes.
 */
package app.paymentsettings

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StateObserver(
    private val viewModel: PaymentSettingsViewModel
){

     suspend fun invoke() {
        viewModel.repository.flow.collect { value ->
            withContext(Dispatchers.Main, SetFlagCollector(value, viewModel, null) as suspend CoroutineScope.() -> Any?)
        }
    }
}

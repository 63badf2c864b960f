// Stands in for the Stripe Link sign-up view model (not served): its three fields, the pending lookup, and its state.
package signupui

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import signup.SignUpState

class CardFieldHolder {
    class Field(initial: String) {
        val value = MutableStateFlow(initial)
        val produceValue: () -> Any? = { value.value }
    }

    /** The lookup in flight; reset cancels it. */
    class PendingTask {
        var job: Job? = null

        fun reset(cause: java.util.concurrent.CancellationException?) {
            job?.cancel(cause)
            job = null
        }
    }

    val firstField = Field("")
    val secondField = Field("")
    val thirdField = Field("")
    val pendingTask = PendingTask()
    val uiState = MutableStateFlow(CardFieldUiState(DetailState("", "", ""), false, false, SignUpState.EnteringFirst))

    fun buildDetails(first: String, second: String, third: String) = DetailState(first, second, third)
}

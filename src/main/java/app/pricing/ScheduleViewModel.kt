/*
 * Keeps the calculator's state in one Compose state holder, so every write through state, mutate
 * or the picker setters replaces the whole value and redraws its readers; state, uiState and
 * pricingState all read that same holder. The picker setters record which side of the span a
 * picker was opened for, and setTime uses that record to decide which end changes. estimate
 * launches its request in viewModelScope, so the request stops when the view model is cleared.
 */
package app.pricing

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core3.ApiHolder
import app.ui.pages.GlobalViewModel
import java.time.ZonedDateTime
import kotlinx.coroutines.launch

/**
 * The pricing calculator: the operator's vehicle models, the chosen model and time span, and the
 * price the price service estimates for them in the user's network.
 */
class ScheduleViewModel(
    val priceRepository: ApiHolder,
    val vehicleModelSource: ApiHolder,
) : ViewModel() {
    private val stateHolder = mutableStateOf(initialState())

    var state: PricingCalculatorUiState
        get() = stateHolder.value
        set(value) {
            stateHolder.value = value
        }

    val uiState: PricingCalculatorUiState get() = state

    /** Must be set by the screen before a load fails. */
    lateinit var globalViewModel: GlobalViewModel

    fun pricingState(): PricingCalculatorUiState = state

    fun mutate(change: (PricingCalculatorUiState) -> PricingCalculatorUiState) {
        state = change(state)
    }

    /** Opens or closes the date picker, for the start ([isStart]) or the end of the span. */
    fun setDatePickerOpen(open: Boolean, isStart: Boolean) {
        state = PricingCalculatorUiState.copy(state, null, null, null, null, null, open, false, isStart, null, null, null, 0x75F)
    }

    /** Opens or closes the time picker, for the start ([isStart]) or the end of the span. */
    fun setTimePickerOpen(open: Boolean, isStart: Boolean) {
        state = PricingCalculatorUiState.copy(state, null, null, null, null, null, false, open, isStart, null, null, null, 0x73F)
    }

    /** Sets the start or the end of the span (whichever picker was opened) and closes the pickers. */
    fun setTime(time: ZonedDateTime) {
        // Example: if the start side was recorded, a picked 10:30 becomes the new start and the
        // end keeps its value; otherwise 10:30 becomes the end.
        val start = if (state.openedIsStart) time else state.startTime
        val end = if (state.openedIsStart) state.endTime else time
        state = PricingCalculatorUiState.copy(state, null, null, null, start, end, false, false, false, null, null, null, 0x787)
    }

    /** Asks the estimate for the chosen model and span in network [networkId] (guardScheduleDuration). */
    fun estimate(networkId: Int) {
        // state is read when the launched body runs, not at the moment estimate is called.
        viewModelScope.launch { guardScheduleDuration(state, this@ScheduleViewModel, networkId) }
    }

    private companion object {
        fun initialState(): PricingCalculatorUiState {
            // Seconds and nanoseconds are cut, so a start of 09:41:27 becomes 09:41:00 and the end
            // becomes 10:41:00; both pickers start closed, with the start side recorded.
            val start = ZonedDateTime.now().withSecond(0).withNano(0)
            return PricingCalculatorUiState(null, null, null, start, start.plusHours(1), false, false, true, null, null, null)
        }
    }
}

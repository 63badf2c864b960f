/*
 * Feeds each Boolean from cardFormStates to a MultiStepCollector for the card widget, suspending
 * until the flow ends or is cancelled.
 */
package payment.card

import app.ui.MultiStepCollector
import com.stripe.android.view.CardMultilineWidget
import kotlinx.coroutines.flow.Flow

class CardFormCollector(
    private val cardFormStates: Flow<Boolean>,
    private val cardMultiLineWidget: CardMultilineWidget
) {
    suspend fun collect() {
        cardFormStates.collect(MultiStepCollector(24, cardMultiLineWidget))
    }
}

package payment.card

import com.stripe.android.view.CardMultilineWidget
import kotlinx.coroutines.flow.Flow

class CardFormCollector(
    private val cardFormStates: Flow<CardFormState>,
    private val cardMultiLineWidget: CardMultilineWidget
) {
    suspend fun collect() {
        // Suspends until the state flow completes or the calling coroutine is cancelled.
        cardFormStates.collect(CardWidgetUpdater(cardMultiLineWidget))
    }
}

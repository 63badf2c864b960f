/*
 * Ties card form collection to lifecycleOwner, so collection runs only while the owner is at least
 * STARTED.
 */
package payment.card

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import com.stripe.android.view.CardMultilineWidget
import kotlinx.coroutines.flow.Flow

class LifecycleCardCollector(
    private val lifecycleOwner: LifecycleOwner,
    private val cardFormStates: Flow<Boolean>,
    private val cardMultiLineWidget: CardMultilineWidget
) {
    suspend fun collect() {
        // Starts a fresh CardFormCollector on each return to STARTED, cancels it when the
        // lifecycle drops below that state, and suspends until the owner is destroyed.
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            CardFormCollector(cardFormStates, cardMultiLineWidget).collect()
        }
    }
}

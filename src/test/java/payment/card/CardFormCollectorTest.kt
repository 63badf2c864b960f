/*
 * Runs CardFormCollector to completion over finite flows against one CardMultilineWidget and reads
 * the brand view's cbcEligible flag after each run.
 */
package payment.card

import com.stripe.android.view.CardMultilineWidget
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

// The card widget follows the card form's brand-choice flag (cobranded cards), the last value winning.
class CardFormCollectorTest {
    @Test
    fun theBrandViewTakesEachFlagInTurn() = runBlocking {
        val widget = CardMultilineWidget()
        // With false and then true, only the last value, true, remains.
        CardFormCollector(flowOf(false, true), widget).collect()
        assertTrue(widget.`getCardBrandView$payments_core_release`().cbcEligible)

        // Reusing the same widget shows that a later false overwrites the earlier true.
        CardFormCollector(flowOf(false), widget).collect()
        assertFalse(widget.`getCardBrandView$payments_core_release`().cbcEligible)
    }
}

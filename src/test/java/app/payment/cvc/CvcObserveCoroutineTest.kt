/*
 * Starts CvcRecollectionActivity under Robolectric and runs cvcObserveCoroutine against a bottom
 * sheet controller. The test emits a result into the view model's result flow. The activity must
 * then finish with RESULT_OK and the CVC in its result intent, and the sheet must no longer be
 * visible.
 */
package app.payment.cvc

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.mutableStateOf
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionActivity
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import me.C_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ui.bottomsheet.BottomSheetController
import ui.bottomsheet.KeyboardHandler

// The CVC recollection screen: a result of its view model goes back to the sheet that opened it, and the screen closes.
@RunWith(RobolectricTestRunner::class)
class CvcObserveCoroutineTest {
    @Test
    fun aResultIsHandedBackAndTheSheetAndScreenClose() = runBlocking {
        val activity = Robolectric.buildActivity(CvcRecollectionActivity::class.java).setup().get()
        val sheet = ModalBottomSheetState(true)
        val keyboard = KeyboardHandler(object : B1.e1_2 {
            override fun a() {}
        }, mutableStateOf(false))
        // UNDISPATCHED runs the body at once up to its first suspension, so observing starts
        // before the test goes on.
        val observing = launch(start = CoroutineStart.UNDISPATCHED) {
            activity.cvcObserveCoroutine(BottomSheetController(sheet, keyboard))
        }

        val results = (activity.E0.value as C_2).resultFlow
        // A value emitted before anyone collects could be lost, so the test yields until the
        // observer has subscribed, for at most 5 s.
        withTimeout(5_000) { while (results.subscriptionCount.value == 0) yield() }
        results.emit(AuthTokenList("123"))
        // Yielding lets the observer handle the value; the activity finishing is the sign it did.
        withTimeout(5_000) { while (!activity.isFinishing) yield() }

        // -1 is Activity.RESULT_OK.
        assertEquals(-1, shadowOf(activity).resultCode)
        assertEquals("123", (shadowOf(activity).resultIntent.getParcelableExtra<AuthTokenList>("extra_activity_result"))!!.cvc)
        assertFalse(sheet.isVisible)
        // The observer keeps collecting, and runBlocking waits for its children, so without this
        // cancel the test would never return.
        observing.cancel()
    }
}

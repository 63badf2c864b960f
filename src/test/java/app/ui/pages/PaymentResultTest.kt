/*
 * Feeds two payment results to intentHandling and checks what the registered result callback
 * receives: first the intent's data, then null for a result without data. The callback is reached
 * through the static WeakReference in CameraRef, which forget resets after the test so later tests
 * do not see it.
 */
package app.ui.pages

import android.app.Application
import android.content.Intent
import app.camera.ui.CameraRef
import com.stripe.android.Stripe
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.lang.ref.WeakReference

// The activity's payment results (MainActivity.handlePaymentResult launches intentHandling): the waiting screen gets
// the result's data; a result it cannot read reaches it as null.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PaymentResultTest {
    @After
    fun forget() {
        CameraRef.callback = null
    }

    @Test
    fun aPaymentResultReachesTheWaitingScreenAndAnUnreadableOneReachesItAsNull() = runBlocking {
        val stripe = Stripe(RuntimeEnvironment.getApplication(), "pk_test_local")
        val received = mutableListOf<Any?>()
        // The local variable keeps the callback strongly reachable for the whole test, because
        // CameraRef holds it only weakly.
        val waiting = CameraRef.ResultCallback { received += it }
        CameraRef.callback = WeakReference(waiting)
        val data = Intent().putExtra("payment_intent_client_secret", "pi_1_secret_2")

        intentHandling(stripe, Stripe.PAYMENT_REQUEST_CODE, data)
        intentHandling(stripe, Stripe.PAYMENT_REQUEST_CODE, null)

        assertEquals(listOf<Any?>(data, null), received)
    }
}

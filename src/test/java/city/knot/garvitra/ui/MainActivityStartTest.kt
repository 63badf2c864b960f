/*
 * Each test starts MainActivity through start(), which writes the backend address and the
 * crash-collection choice into the app's DataStore before the activity is built. After setup, the
 * main looper is idled and the compose host updated repeatedly so loads and recompositions finish.
 * The tests then read and click the host's screen by node names and texts. A local backend runs
 * for each test instance and is stopped after it.
 */
package city.knot.garvitra.ui

import android.app.Activity
import android.app.ComponentCaller
import android.content.Intent
import android.net.Uri
import android.os.Binder
import android.os.Looper
import androidx.datastore.preferences.core.edit
import app.camera.ui.CameraRef
import app.camera.ui.SharedState
import app.device.LocaleProvider
import backend.BackendServer
import city.knot.garvitra.ComposeApplication
import city.knot.garvitra.R
import com.stripe.android.PaymentConfiguration
import com.stripe.android.Stripe
import java.lang.ref.WeakReference
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.compose.Host
import storage.getDataStore

// The start: MainActivity, as the manifest's launcher activity, starts against the backend stand-in and shows
// the home map; a QR link's vehicle code is stored by handleQrLink. A first start (no crash-collection choice stored)
// shows the first-start page, whose button stores the choice and leads to the home map. A payment result given to the
// caller-taking onActivityResult reaches the waiting screen once.
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class MainActivityStartTest {
    private val backend = BackendServer.startLocal()

    @After
    fun stop() = backend.stop()

    private fun start(intent: Intent, firstStart: Boolean = false): MainActivity {
        val app = RuntimeEnvironment.getApplication()
        runBlocking {
            app.getDataStore().edit {
                it[LocaleProvider.backendBaseUrlKey] = backend.baseUrl()
                // Removing the key is what makes a first start; storing true skips the first-start
                // page.
                if (firstStart) it.remove(LocaleProvider.crashCollectionEnabledKey) else it[LocaleProvider.crashCollectionEnabledKey] = true
            }
        }
        // The package makes the intent resolve to this app, and setup() brings the activity
        // through create, start and resume.
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent.setPackage(app.packageName)).setup().get()
        // Twenty rounds let posted work and the recompositions it causes run. Host.current may be
        // null before any content is set.
        repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Host.current?.update() }
        return activity
    }

    @Test
    fun theLauncherStartShowsTheHomeMap() {
        val screen = Host.screen(start(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)))!!
        assertTrue(screen.print(), screen.print().contains("GoogleMap"))
    }

    @Test
    fun aFirstStartShowsTheFirstStartPageWhoseButtonLeadsToTheHomeMap() {
        val screen = Host.screen(start(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), firstStart = true))!!
        assertTrue(screen.print(), screen.exists("Switch") && !screen.exists("GoogleMap"))
        screen.click("Switch") // crash collection off (the first switch)
        screen.click("Button") // the choices applied and stored, the first page left
        // The sleeps give work on other threads time to finish between updates.
        repeat(20) { shadowOf(Looper.getMainLooper()).idle(); screen.update(); Thread.sleep(20) }
        assertTrue(screen.print(), screen.exists("GoogleMap"))
        val stored = runBlocking { RuntimeEnvironment.getApplication().getDataStore().data.first()[LocaleProvider.crashCollectionEnabledKey] }
        // false, since the switch was turned off before the button was pressed.
        assertEquals(false, stored)
    }

    @Test
    fun theSignedOutStartShowsItsErrorOnce() {
        val screen = Host.screen(start(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)))!!
        val idle = { repeat(10) { shadowOf(Looper.getMainLooper()).idle(); screen.update(); Thread.sleep(50) } }
        // Idles until the dialog shows, for at most 20 rounds of about half a second each.
        repeat(20) { if (!screen.exists("Dialog")) idle() }
        screen.click(RuntimeEnvironment.getApplication().getString(R.string.button_label_00cd)) // the start's error dialog (the permissions check without a session), dismissed
        repeat(4) { idle() }
        // After four more rounds, the dismissed dialog has not come back.
        assertFalse(screen.print(), screen.exists("Dialog"))
    }

    @Test
    fun aPaymentResultThroughTheCallersOverloadIsHandledOnce() {
        val activity = start(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER))
        val received = mutableListOf<Any?>()
        val waiting = CameraRef.ResultCallback { received += it }
        // The callback is held weakly, so the local waiting keeps it alive for the test.
        CameraRef.callback = WeakReference(waiting)
        PaymentConfiguration.instance = PaymentConfiguration("pk_test_local", null)
        val data = Intent().putExtra("payment_intent_client_secret", "pi_1_secret_2")

        activity.onActivityResult(Stripe.PAYMENT_REQUEST_CODE, Activity.RESULT_OK, data, ComponentCaller(Binder(), null))
        repeat(20) { shadowOf(Looper.getMainLooper()).idle() }

        // Cleared before asserting, so a failing assertion leaves no global set for other tests.
        CameraRef.callback = null
        PaymentConfiguration.instance = null
        // One delivery, of the same intent.
        assertEquals(listOf<Any?>(data), received)
    }

    @Test
    fun aQrLinkStoresItsVehicleCode() {
        start(Intent(Intent.ACTION_VIEW, Uri.parse("https://qr.portal.example/?c=123")))
        assertEquals(123, SharedState.badge)
    }
}

/*
 * Checks that the QR scanner page's "Allow" button asks the system for the camera permission.
 * MainActivity is started the way the launcher starts it, with the datastore already pointing at a
 * local backend. After the start settles logged out, the test navigates straight to the scanner
 * page. Robolectric keeps the last permission request made by the activity; the test reads it
 * before and after the click. A new request that names the camera permission shows the button made
 * the request.
 */
package city.knot.garvitra.ui

import android.content.Intent
import android.os.Looper
import androidx.datastore.preferences.core.edit
import app.device.LocaleProvider
import app.ui.pages.QrCodeScannerPage
import backend.BackendServer
import city.knot.garvitra.ComposeApplication
import city.knot.garvitra.R
import city.knot.garvitra.data.enums.LoginState
import globals.ViewModelRef
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertNotSame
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
import java.time.Duration

// The QR scanner page (opened from the home) without the camera permission: its "Allow" asks the system for the camera permission.
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class QrPermissionTest {
    private val backend = BackendServer.startLocal()

    @After
    fun stop() = backend.stop()

    /**
     * Advances the main looper by 50 ms of virtual time, twenty times, and redraws the current
     * compose host after each step; the short real sleep gives work on other threads a chance to
     * finish.
     */
    private fun idle() = repeat(20) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        Host.current?.update()
        Thread.sleep(20)
    }

    @Test
    fun allowAsksTheCameraPermission() {
        val app = RuntimeEnvironment.getApplication()
        // The datastore is written before the activity is built, so the start already reads the
        // local backend's address; setting the crash-collection key also counts the first start as
        // done.
        runBlocking { app.getDataStore().edit { it[LocaleProvider.backendBaseUrlKey] = backend.baseUrl(); it[LocaleProvider.crashCollectionEnabledKey] = true } }
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        val global = ViewModelRef.viewModel!!.get() as app.ui.pages.GlobalViewModel
        // The deadline is 60 seconds of real time (60_000_000_000 ns). If it passes, the loop
        // simply stops, and the failure shows up in a later step.
        val deadline = System.nanoTime() + 60_000_000_000L
        while (global.getUiState().loginState != LoginState.Logout && System.nanoTime() < deadline) idle() // the start settles on the home
        global.navigateTo(QrCodeScannerPage(R.string.second_text_0114, "unlock", "drawer")) // as the home's unlock does
        idle()
        val screen = Host.screen(activity)!!
        // This is null when no permission has been requested yet; it is compared by identity with
        // the value read after the click.
        val before = shadowOf(activity).lastRequestedPermission
        screen.click("Allow")
        idle()
        val asked = shadowOf(activity).lastRequestedPermission
        // assertNotSame compares identity, so a second request that is equal to an earlier one
        // still counts as new.
        assertNotSame(before, asked)
        assertTrue(asked.requestedPermissions.contains("android.permission.CAMERA"))
    }
}

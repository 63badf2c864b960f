package city.knot.garvitra.ui

import android.content.Intent
import android.os.Looper
import androidx.datastore.preferences.core.edit
import app.device.LocaleProvider
import backend.BackendServer
import city.knot.garvitra.ComposeApplication
import city.knot.garvitra.data.enums.LoginState
import globals.ViewModelRef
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

// The log-in page's reset-password link (issue 14): its page's e-mail field (with VerificationContent kind 23, the clear
// button, as its trailing icon; app.signup.ScreenComposable kind 24, its error, below) takes the address, and the request
// reaches the backend stand-in, which sends the mail.
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class ResetPasswordStartTest {
    private val backend = BackendServer.startLocal()

    @After
    fun stop() = backend.stop()

    private fun idle() = repeat(20) {
        shadowOf(Looper.getMainLooper()).idle()
        Host.current?.update()
        Thread.sleep(20)
    }

    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.nanoTime() + 60_000_000_000L
        while (!done() && System.nanoTime() < deadline) idle()
    }

    @Test
    fun aUserAsksForTheResetMailFromTheLogInPage() {
        backend.state.addUser("ann@example.com", "secret12", "Ann", "Rider")
        val app = RuntimeEnvironment.getApplication()
        runBlocking { app.getDataStore().edit { it[LocaleProvider.backendBaseUrlKey] = backend.baseUrl() } }
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        idle()
        val global = ViewModelRef.viewModel!!.get() as app.ui.pages.GlobalViewModel
        idleUntil { global.getUiState().loginState == LoginState.Logout }
        val screen = Host.screen(activity)!!
        screen.click("Chat icon") // the top bar's menu button opens the drawer
        idle()
        screen.click("Sign up") // the drawer's log-in item
        idle()
        screen.click("Text#2") // the reset-password link under the password (the first "Text" labels the password)
        idle()
        screen.type("Forgot password", "ann@example.com")
        assertTrue(screen.print(), screen.exists("H gtw webview")) // the field's clear button, shown with an address
        screen.click("Verification button") // the page's continue
        idleUntil { backend.state.sentEmails.isNotEmpty() && !screen.exists("Forgot password") }

        assertEquals(listOf("ann@example.com"), backend.state.sentEmails.map { it.first })
        // The page has given way to the mail-sent dialog (ResultHandler: back, then SerializerHolderTen).
        assertFalse(screen.print(), screen.exists("Forgot password"))
    }
}

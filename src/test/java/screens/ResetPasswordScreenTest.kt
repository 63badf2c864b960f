package screens

import android.content.Intent
import android.os.Looper
import androidx.datastore.preferences.core.edit
import app.device.LocaleProvider
import app.ui.pages.SerializerHolderTen
import backend.BackendServer
import city.knot.garvitra.ComposeApplication
import city.knot.garvitra.data.enums.LoginState
import city.knot.garvitra.ui.MainActivity
import globals.ViewModelRef
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.compose.Effects
import standin.compose.Host
import standin.compose.Node
import storage.getDataStore

// The reset-password page as the app reaches it (the drawer's log-in page, its forgotten-password button): the page
// shows its e-mail field, and the address typed there gets the reset e-mail and the confirmation page.
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class ResetPasswordScreenTest {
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

    private fun buttonWith(node: Node, text: String): Node? =
        if (node.onClick != null && node.children.any { it.text == text }) node else node.children.firstNotNullOfOrNull { buttonWith(it, text) }

    @Test
    fun theTypedAddressGetsTheResetEmail() {
        backend.state.addUser("rider@example.com", "secret12", "Ann", "Rider")
        val app = RuntimeEnvironment.getApplication()
        runBlocking { app.getDataStore().edit { it[LocaleProvider.backendBaseUrlKey] = backend.baseUrl(); it[LocaleProvider.crashCollectionEnabledKey] = true } } // first start done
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
        Effects.invoke0(buttonWith(screen.root, "Text")!!.onClick) // the log-in page's forgotten-password button
        idle()

        screen.type("Forgot password", "rider@example.com") // the reset page's e-mail field
        idle()
        screen.click("Verification button") // its continue button
        idleUntil { backend.state.sentEmails.isNotEmpty() && global.navController.currentDestination?.id == c3.c_2.c(SerializerHolderTen.INSTANCE.serializer()) }

        assertEquals(listOf("rider@example.com"), backend.state.sentEmails.map { it.first })
        assertEquals(c3.c_2.c(SerializerHolderTen.INSTANCE.serializer()), global.navController.currentDestination?.id)
    }
}

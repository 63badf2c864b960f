/*
 * Follows a new user through the whole e-mail sign-up and then logs that user in on a fresh start.
 * start() builds MainActivity as the launcher does and waits until the start ends logged out. The
 * test opens the drawer and the sign-up, fills in each page by its field labels, and submits each
 * page. Once the mail-confirmation page shows, the backend must hold the account with the given
 * names. A second start() then logs in from the drawer, filling fields in tree order, and waits
 * for the global state to carry the user's e-mail.
 */
package city.knot.garvitra.ui

import android.content.Intent
import android.os.Looper
import androidx.datastore.preferences.core.edit
import app.device.LocaleProvider
import backend.BackendServer
import city.knot.garvitra.ComposeApplication
import city.knot.garvitra.R
import city.knot.garvitra.data.enums.LoginState
import globals.ViewModelRef
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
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
import standin.compose.Screen
import storage.getDataStore

// The start, sign-up: a new user opens the sign-up from the drawer of the home map and goes through its pages
// (e-mail and password, names and age, terms) to the page that asks to confirm the address; the backend stand-in then
// holds the account, and the app, opened again, logs the new user in from the drawer.
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class SignupStartTest {
    /**
     * Each test instance has its own local backend; stop() shuts it down after each test.
     */
    private val backend = BackendServer.startLocal()

    @After
    fun stop() = backend.stop()

    /**
     * Runs twenty rounds of main-looper idling. With compose false the host redraw is skipped, so
     * only the looper and background threads move on.
     */
    private fun idle(compose: Boolean = true) = repeat(20) {
        shadowOf(Looper.getMainLooper()).idle()
        if (compose) Host.current?.update()
        Thread.sleep(20)
    }

    /**
     * Polls done() between idle rounds for up to 60 seconds of real time; when the time runs out
     * it returns without failing, and the assert that follows reports the problem.
     */
    private fun idleUntil(compose: Boolean, done: () -> Boolean) {
        val deadline = System.nanoTime() + 60_000_000_000L
        while (!done() && System.nanoTime() < deadline) idle(compose)
    }

    /**
     * Walks the node tree depth-first and collects every node that has an onValueChange, in tree
     * order; this is the order fill() relies on.
     */
    private fun fields(node: Node, out: MutableList<Node> = ArrayList()): List<Node> {
        if (node.onValueChange != null) out.add(node)
        node.children.forEach { fields(it, out) }
        return out
    }

    /**
     * zip pairs fields and texts by position and stops at the shorter list, so any extra fields
     * are left as they are and any extra texts are dropped. Values go straight to each field's
     * onValueChange, without clicking, and one update() then redraws.
     */
    private fun Screen.fill(vararg texts: String) {
        fields(root).zip(texts).forEach { (field, text) -> Effects.invoke1(field.onValueChange, text) }
        update()
    }

    /** Starts the app as the launcher does; the start's session check ends logged out. */
    private fun start(): Pair<Screen, app.ui.pages.GlobalViewModel> {
        // The activity is built from a launcher intent, so the start takes the same path it takes
        // on a device.
        val app = RuntimeEnvironment.getApplication()
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        idle()
        val global = ViewModelRef.viewModel!!.get() as app.ui.pages.GlobalViewModel
        // Only a start that has finished its session check and ended logged out gives a screen the
        // drawer steps can rely on.
        idleUntil(true) { global.getUiState().loginState == LoginState.Logout }
        return Host.screen(activity)!! to global
    }

    @Test
    fun aNewUserSignsUpAndLogsIn() {
        val app = RuntimeEnvironment.getApplication()
        // This must come before start(), so the app's first read of the settings already finds the
        // local backend's address.
        runBlocking { app.getDataStore().edit { it[LocaleProvider.backendBaseUrlKey] = backend.baseUrl(); it[LocaleProvider.crashCollectionEnabledKey] = true } } // first start done
        val (screen, _) = start()
        screen.click(RuntimeEnvironment.getApplication().getString(R.string.chat_icon_description)) // the top bar's menu button opens the drawer
        idle()
        screen.click(RuntimeEnvironment.getApplication().getString(R.string.home_second_title)) // the drawer's sign-up item
        idle()
        screen.click("Sign up with e-mail")
        idle()
        screen.type(app.getString(R.string.change_email_label), "ann.lee@example.com") // each field by its label
        screen.type(app.getString(R.string.label_7f12060b), "secret12")
        screen.type(app.getString(R.string.confirm_password_label), "secret12")
        screen.click(RuntimeEnvironment.getApplication().getString(R.string.verification_button_text_00c9)) // each page's submit
        // The first page's submit has been answered once the heading formatted with 2 and 4
        // appears.
        idleUntil(true) { screen.exists(RuntimeEnvironment.getApplication().getString(R.string.welcome_text, 2, 4)) }
        screen.type(app.getString(R.string.first_name_label), "Ann")
        screen.type(app.getString(R.string.last_name_label), "Lee")
        screen.click("Checkbox") // the age box
        screen.click(RuntimeEnvironment.getApplication().getString(R.string.verification_button_text_00c9))
        idle()
        // The terms checkbox is the last node with the "Checkbox" text, so its onClick is called
        // directly instead of clicking by text.
        Effects.invoke0(screen.findAll("Checkbox").last().onClick) // the terms box, under the consents
        screen.click(RuntimeEnvironment.getApplication().getString(R.string.verification_button_text_00c9))
        idleUntil(true) { screen.exists("Open mail") }

        assertTrue(screen.print(), screen.exists(RuntimeEnvironment.getApplication().getString(R.string.welcome_text, 4, 4)))
        // !! fails the test if the backend holds no account for the address.
        val user = backend.state.userByEmail("ann.lee@example.com")!!
        assertEquals(listOf("Ann", "Lee"), listOf(user.firstname, user.lastname))

        // A second activity on the same application and backend; the account created above is what
        // this login finds.
        val (again, global) = start()
        again.click(RuntimeEnvironment.getApplication().getString(R.string.chat_icon_description))
        idle()
        again.click(RuntimeEnvironment.getApplication().getString(R.string.sign_up_text)) // the drawer's log-in item
        idle()
        // The log-in page's first two value fields are taken to be e-mail, then password, in tree
        // order.
        again.fill("ann.lee@example.com", "secret12")
        again.click(RuntimeEnvironment.getApplication().getString(R.string.sign_up_text)) // the log-in page's submit
        // Waits without compose redraws, checking only the global state until the user's info has
        // an e-mail.
        idleUntil(false) { global.getUiState().userInfo?.email != null }
        assertEquals(LoginState.Login, global.getUiState().loginState)
        assertEquals("ann.lee@example.com", global.getUiState().userInfo?.email)
    }
}

package launcher

import android.content.Intent
import android.os.Looper
import androidx.datastore.preferences.core.edit
import app.device.LocaleProvider
import backend.BackendServer
import city.knot.garvitra.ComposeApplication
import city.knot.garvitra.data.enums.LoginState
import city.knot.garvitra.ui.MainActivity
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

// The routes walked (issue 14), the log-in side and the start's dialogs: a logged-out home's log-in banner opens the
// log-in-or-sign-up page, a rider with a second factor gets the code page after the password, and the notification
// banner of a rider who refused notifications opens the dialog that leads to the system's notification settings.
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class LoginSignupWalkTest {
    private val backend = BackendServer.startLocal()
    private lateinit var activity: MainActivity
    private lateinit var screen: Screen
    private lateinit var global: app.ui.pages.GlobalViewModel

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

    private fun route() = global.navController.currentDestination?.route.orEmpty().substringAfterLast('.')

    private fun clickables(node: Node, out: MutableList<Node> = ArrayList()): List<Node> {
        if (node.onClick != null) out.add(node)
        node.children.forEach { clickables(it, out) }
        return out
    }

    /** Starts the app as the launcher does (first start done) and waits for the start's session check to end logged out. */
    private fun start(rationale: Boolean = false) {
        val app = RuntimeEnvironment.getApplication()
        runBlocking { app.getDataStore().edit { it[LocaleProvider.backendBaseUrlKey] = backend.baseUrl(); it[LocaleProvider.crashCollectionEnabledKey] = true } }
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        // A rider who refused the notifications once: the system would show a rationale.
        if (rationale) shadowOf(app.packageManager).setShouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS", true)
        activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        idle()
        global = ViewModelRef.viewModel!!.get() as app.ui.pages.GlobalViewModel
        idleUntil { global.getUiState().loginState == LoginState.Logout }
        screen = Host.screen(activity)!!
    }

    /** Taps the home map's banners ("Map markers") one by one until one leads to [target]. */
    private fun tapBannerTo(target: String) {
        fun banners() = clickables(screen.root).filter { it.allText() == "Map markers" }
        idleUntil { banners().isNotEmpty() }
        for (i in banners().indices) {
            Effects.invoke0(banners().getOrNull(i)?.onClick ?: break)
            idle()
            if (route() == target) return
            if (route() != "HomePage") { global.navController.popBackStack(); idle() }
        }
    }

    @Test
    fun theLogInBannerOfTheLoggedOutHomeOpensTheLogInOrSignUpPage() {
        start()
        tapBannerTo("LoginOrSignupPage") // the banner of a logged-out user (MapMarkersKt's ViewModelAction kind 13)
        assertEquals("LoginOrSignupPage", route())
        assertTrue(screen.print(), screen.exists("Options row error icon"))
        Effects.invoke0(clickables(screen.root).first { it.allText() == "Sign up" }.onClick) // its log-in button (kind 27)
        idle()
        assertEquals("LoginPage", route())
    }

    @Test
    fun aRiderWithASecondFactorTypesTheCodeOnTheCodePage() {
        val user = backend.state.addUser("walker@example.com", "secret12", "Ann", "Walker")
        user.mfaSecret = "12345678901234567890".toByteArray()
        start()
        screen.click("Chat icon")
        idle()
        screen.click("Sign up") // the drawer's log-in item
        idle()
        val fields = ArrayList<Node>()
        fun collect(node: Node) { if (node.onValueChange != null) fields.add(node); node.children.forEach(::collect) }
        collect(screen.root)
        Effects.invoke1(fields[0].onValueChange, "walker@example.com")
        Effects.invoke1(fields[1].onValueChange, "secret12")
        screen.update()
        screen.click("Sign up")
        idleUntil { route() == "LoginMfaPage" }
        assertTrue(screen.print(), screen.exists("Verify"))

        screen.type("TextField", backend.state.totp(user.mfaSecret!!, System.currentTimeMillis()))
        screen.click("Verify")
        idleUntil { global.getUiState().userInfo?.email != null && route() == "HomePage" }
        assertEquals("walker@example.com", global.getUiState().userInfo?.email)
    }

    @Test
    fun theNotificationBannerOfARiderWhoRefusedThemOpensTheNotificationDialog() {
        start(rationale = true)
        tapBannerTo("NotificationPermissionRoute") // MapMarkersKt's SelmeVoDispatcher kind 13
        assertEquals("NotificationPermissionRoute", route())
        screen.click("Allow") // the dialog's button opens the app's notification settings and closes the dialog
        idle()
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", shadowOf(activity).nextStartedActivity?.action)
        assertEquals("HomePage", route())
    }
}

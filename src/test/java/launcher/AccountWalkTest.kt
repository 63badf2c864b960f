package launcher

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.datastore.preferences.core.edit
import app.device.LocaleProvider
import backend.BackendServer
import backend.Organization
import city.knot.garvitra.ComposeApplication
import city.knot.garvitra.data.enums.LoginState
import city.knot.garvitra.ui.MainActivity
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
import standin.compose.Effects
import standin.compose.Host
import standin.compose.Node
import standin.compose.Screen
import storage.getDataStore

// The account pages' walk (issue 14): a signed-in user opens an organization's invitation link, joins it, and the
// drawer then offers the organization page.
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class AccountWalkTest {
    private val backend = BackendServer.startLocal()
    private lateinit var screen: Screen
    private lateinit var global: app.ui.pages.GlobalViewModel
    private lateinit var controller: org.robolectric.android.controller.ActivityController<MainActivity>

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

    private fun logIn() {
        backend.state.addUser("walker@example.com", "secret12", "Ann", "Walker")
        val app = RuntimeEnvironment.getApplication()
        runBlocking { app.getDataStore().edit { it[LocaleProvider.backendBaseUrlKey] = backend.baseUrl(); it[LocaleProvider.crashCollectionEnabledKey] = true } }
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        val activity = controller.get()
        idle()
        global = ViewModelRef.viewModel!!.get() as app.ui.pages.GlobalViewModel
        idleUntil { global.getUiState().loginState == LoginState.Logout }
        screen = Host.screen(activity)!!
        screen.click("Chat icon")
        idle()
        screen.click("Sign up")
        idle()
        val fields = ArrayList<Node>()
        fun collect(node: Node) { if (node.onValueChange != null) fields.add(node); node.children.forEach(::collect) }
        collect(screen.root)
        Effects.invoke1(fields[0].onValueChange, "walker@example.com")
        Effects.invoke1(fields[1].onValueChange, "secret12")
        screen.update()
        screen.click("Sign up")
        idleUntil { global.getUiState().userInfo?.email != null && route() == "HomePage" }
    }

    private fun entries(): List<Node> {
        if (!screen.exists("DrawerSheet")) { screen.click("Chat icon"); idle() }
        val out = ArrayList<Node>()
        fun collect(node: Node) { if (node.onClick != null) out.add(node); node.children.forEach(::collect) }
        collect(screen.find("DrawerSheet"))
        return out
    }

    @Test
    fun anEnrolmentLinkOpensTheInvitationAndTheMemberThenOpensHisOrganizationFromTheDrawer() {
        val token = "0f8fad5b-d9cb-469f-a165-70867728950e"
        val organization = Organization("Acme", null, "Employee number")
        backend.state.enrolments[token] = organization
        logIn()
        assertFalse(entries().any { it.allText() == "Organization" })
        // The user opens the invitation's link: MainActivity stores it and the global view model opens its page on resume.
        val app = RuntimeEnvironment.getApplication()
        controller.pause().newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://qr.portal.example/?organization=$token")).setPackage(app.packageName)).resume()
        idleUntil { route() == "OrganizationEnrolmentPage/{token}" && screen.exists("Acme") }
        assertTrue(screen.print(), screen.exists("Employee number"))
        screen.findAll("Dialog").forEach { Effects.invoke0(it.children[0].onClick) } // the signed-out start's session error
        idle()
        val fields = ArrayList<Node>()
        fun collect(node: Node) { if (node.onValueChange != null) fields.add(node); node.children.forEach(::collect) }
        collect(screen.root)
        Effects.invoke1(fields[0].onValueChange, "E-42")
        idle()
        screen.click("Button") // join
        // The join's global refresh runs in the page's view model scope, which the back would cancel: it is awaited first.
        idleUntil { global.getUiState().userInfo?.organizationId != null }
        assertEquals(1, organization.members.size)
        screen.click("Arrow back icon")
        idleUntil { route() == "HomePage" }
        Effects.invoke0(entries().first { it.allText() == "Organization" }.onClick)
        idle()
        assertEquals("MyOrganizationPage", route())
    }
}

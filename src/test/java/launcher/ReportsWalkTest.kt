package launcher

import android.content.Intent
import android.os.Looper
import androidx.datastore.preferences.core.edit
import app.device.LocaleProvider
import backend.BackendServer
import backend.Report
import city.knot.garvitra.ComposeApplication
import city.knot.garvitra.data.enums.LoginState
import city.knot.garvitra.ui.MainActivity
import globals.ViewModelRef
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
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

// The user's reports walked (issue 14): the drawer's help section, whose items are lost (AccountContent kind 12), would
// hold the reports entry (ActionDispatcher kind 8: close the drawer, open the reports list); from the list a report's row
// opens its chat, and the list's bottom button the new report's kinds.
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class ReportsWalkTest {
    private val backend = BackendServer.startLocal()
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

    private fun route() = global.navController.currentDestination?.route.orEmpty().substringAfterLast('.').substringBefore('/')

    private fun clickables(node: Node, out: MutableList<Node> = ArrayList()): List<Node> {
        if (node.onClick != null) out.add(node)
        node.children.forEach { clickables(it, out) }
        return out
    }

    private fun logIn(): backend.User {
        val user = backend.state.addUser("walker@example.com", "secret12", "Ann", "Walker")
        val app = RuntimeEnvironment.getApplication()
        runBlocking { app.getDataStore().edit { it[LocaleProvider.backendBaseUrlKey] = backend.baseUrl(); it[LocaleProvider.crashCollectionEnabledKey] = true } } // first start done
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        idle()
        global = ViewModelRef.viewModel!!.get() as app.ui.pages.GlobalViewModel
        idleUntil { global.getUiState().loginState == LoginState.Logout }
        screen = Host.screen(activity)!!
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
        idleUntil { global.getUiState().userInfo?.email != null && route() == "HomePage" }
        return user
    }

    /** The drawer's help section (it opens, and draws nothing: its items are lost), then its reports item's action. */
    private fun openReports() {
        screen.click("Chat icon")
        idle()
        screen.click("Help")
        idle()
        Effects.invoke0(app.remote2.ActionDispatcher(8, L0.B1_2(L0.C1.Open), global, mg.c_2(kotlin.coroutines.EmptyCoroutineContext)))
        idleUntil { route() == "ReportsPage" }
    }

    @Test
    fun theReportsListOpensAReportsChat() {
        val user = logIn()
        backend.state.reports[7] = Report(7, user.id, "station/full", JsonObject(emptyMap()), 0L)
        openReports()
        // The list's start effect loads the user's reports (GET /chats): the report's card.
        idleUntil { screen.exists("Booking number: 7") }
        assertTrue(screen.print(), screen.exists("New booking"))
        screen.click("Booking number: 7")
        idleUntil { route() != "ReportsPage" }
        assertEquals("ReportChatPage", route())
        // The chat's message field (its placeholder) and its send button, disabled while the field is empty.
        val send = clickables(screen.root).single { it.children.any { icon -> icon.contentDescription == "Ref icon" } }
        assertTrue(screen.print(), screen.exists("Empty state") && !send.enabled)
    }

    @Test
    fun aSolvedReportsChatReopensIt() {
        val user = logIn()
        val report = Report(7, user.id, "station/full", JsonObject(emptyMap()), 0L).apply { closed = true }
        backend.state.reports[7] = report
        openReports()
        idleUntil { screen.exists("Report generated by") }
        screen.click("Report generated by") // the solved reports' section opens (ActionLambda 19)
        idleUntil { screen.exists("Booking number: 7") }
        screen.click("Booking number: 7")
        // A solved report's chat (its load sets the route's flags on IO): its notice and the reopen button, which reopens
        // the report (PUT /reports/7/solve).
        idleUntil { route() == "ReportChatPage" && screen.exists("Report chat") }
        assertTrue(screen.print(), screen.exists("Reopen"))
        screen.click("Reopen")
        idleUntil { !report.closed && screen.exists("Empty state") }
        assertTrue(screen.print(), !report.closed && !screen.exists("Reopen"))
    }

    @Test
    fun theReportsListsButtonOpensTheReportKinds() {
        logIn()
        openReports()
        screen.click("Text") // the list's bottom bar button (ContentLambda kind 11: ViewModelAction 18)
        idleUntil { route() != "ReportsPage" }
        assertEquals("ReportCreatePage", route())
        assertTrue(screen.print(), listOf("Report a problem", "Continue", "First", "Second", "Third", "Fourth").all(screen::exists))
        // Its first button opens the payment report's page, whose body is lost: its top bar only.
        screen.click("Continue")
        idleUntil { route() != "ReportCreatePage" }
        assertEquals("ReportPaymentPage", route())
        assertTrue(screen.print(), screen.exists("Arrow back icon"))
    }
}

/*
 * Runs the drawer's update check against the backend for three version pairs, returning the state
 * argument the update page was opened with. check sets the server's current and minimal version
 * and builds a controller whose graph holds ArgsSerializers and AppUpdateRoute. It then hands that
 * controller to the global view model, fires the action and waits until the controller leaves
 * ArgsSerializers.
 */
package app.ui.pages

import app.di.ProviderSwitch
import app.maintenance.OperatorSession
import app.ui4.NavigationAction
import city.knot.garvitra.ComposeApplication
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The drawer's update check (NavigationAction kind 19, ResultDispatchCoroutine): the global view model as ProviderSwitch
// builds it asks the backend stand-in for the newest and oldest allowed build and opens the update page with the verdict.
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class UpdateCheckTest {
    private val session = OperatorSession(operator = false)

    @After
    fun stop() = session.close()

    private fun check(current: Int, minimal: Int): String {
        session.server.state.currentVersion = current
        session.server.state.minimalVersion = minimal
        val global = ProviderSwitch(session.component, session.module, 24).get() as GlobalViewModel
        val context = org.robolectric.RuntimeEnvironment.getApplication()
        val nav = a3.J_2(context).apply { navigatorProvider.addNavigator(b3.i_2()) }
        val screens = nav.navigatorProvider.getNavigator(b3.i_2::class.java)
        nav.graph = a3.G_2(nav.navigatorProvider, ArgsSerializers::class.java).apply {
            d(b3.j(screens, Vf.Reflection.getOrCreateKotlinClass(ArgsSerializers::class.java), emptyMap<Any, Any>(), null))
            d(b3.j(screens, Vf.Reflection.getOrCreateKotlinClass(AppUpdateRoute::class.java), emptyMap<Any, Any>(), null))
        }.build()
        global.navController = nav
        NavigationAction(global, 19).invoke()
        // Waits for any move off the first route, then asserts that the move went to
        // AppUpdateRoute, so going anywhere else fails the test rather than timing out.
        session.settle { nav.currentDestination!!.id != c3.c_2.c(ArgsSerializers.INSTANCE.serializer()) }
        assertEquals(c3.c_2.c(AppUpdateRoute.Companion.serializer()), nav.currentDestination!!.id)
        return nav.currentBackStackEntry!!.arguments!!.getString("state")!!
    }

    @Test
    fun aNewerBuildOnTheServerIsAnUpdateAndOneBelowTheMinimumACriticalOne() {
        // The app's build is 464. Against a current 500 and a minimal 400 it is outdated; below a
        // minimal 480 it is critical; against a current 464 it is up to date.
        assertEquals("outdated", check(current = 500, minimal = 400))
        assertEquals("critical", check(current = 500, minimal = 480))
        // This build being the newest still opens the page, as up to date.
        assertEquals("up-to-date", check(current = 464, minimal = 400))
    }
}

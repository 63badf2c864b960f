/*
 * A test navigation graph with two destinations is built by hand. The AddBadgeViewModel from the
 * app's wiring gets this graph's controller through its global view model, so its navigation can
 * be checked through currentDestination and the back stack. Clicking with no name sets
 * badgeNameError and stays on the start page. Typing a name and then invoking the input action
 * moves to AddBadgeClusterPage, carrying the name as an argument.
 */
package garvitra.addbadge

import app.di.ProviderSwitch
import app.maintenance.OperatorSession
import app.ui.pages.AddBadgeClusterPage
import app.ui.pages.VehicleSerializerHolder
import city.knot.garvitra.ComposeApplication
import city.knot.garvitra.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// The badge name page: an empty name is refused on the field; a typed one goes on to choosing the badge's station.
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class AddBadgeTest {
    private val session = OperatorSession(operator = false)

    @After
    fun stop() = session.close()

    @Test
    fun anEmptyNameIsRefusedAndATypedOneGoesOnToTheStation() {
        val nav = a3.J_2(RuntimeEnvironment.getApplication()).apply { navigatorProvider.addNavigator(b3.i_2()) }
        val screens = nav.navigatorProvider.getNavigator(b3.i_2::class.java)
        // Any page to start from; the name page's own route does not matter here.
        nav.graph = a3.G_2(nav.navigatorProvider, VehicleSerializerHolder::class.java).apply {
            d(b3.j(screens, Vf.Reflection.getOrCreateKotlinClass(VehicleSerializerHolder::class.java), emptyMap<Any, Any>(), null))
            // AddBadgeClusterPage must be in the graph, or navigating to it from the view model
            // would fail.
            d(b3.j(screens, Vf.Reflection.getOrCreateKotlinClass(AddBadgeClusterPage::class.java), emptyMap<Any, Any>(), null))
        }.build()
        // The view model comes from ProviderSwitch over the session's component and module. Its
        // global view model is given the test graph's controller before any action runs.
        val viewModel = (ProviderSwitch(session.component, session.module, 2).get() as AddBadgeViewModel).apply {
            globalViewModel = session.global().also { it.navController = nav }
        }

        // With no name typed, this click must leave navigation where it was.
        AddBadgeClickAction(viewModel, 0).a()
        assertEquals(R.string.error_0480, viewModel.getUiState().badgeNameError)
        // Destinations are compared by the id that is derived from each page class's serializer.
        assertEquals(c3.c_2.c(c3.c_2.serializerOf(VehicleSerializerHolder::class.java)), nav.currentDestination!!.id)

        // The name is typed first; the following action then moves on.
        AddBadgeInputAction(viewModel, 1).i("Office")
        AddBadgeInputAction(viewModel, 0).i(object : z0.W_2 {})
        val entry = nav.currentBackStackEntry!!
        assertEquals(c3.c_2.c(c3.c_2.serializerOf(AddBadgeClusterPage::class.java)), entry.destination.id)
        // The typed text reaches the next page as its "name" argument.
        assertEquals("Office", entry.arguments!!.getString("name"))
    }
}

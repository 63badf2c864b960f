/*
 * Walks MainActivity's navigation by simulated clicks to reach two forms that need the location
 * permissions, then checks the backend's state after each form is submitted. Before every test the
 * device is placed slightly north of the first network's centre, so the add-pin page finds that
 * network as the nearest and the new pin takes that latitude. Each click is followed by idle or
 * idleUntil, so that recomposition and navigation settle before the next lookup by text or tag.
 */
package app.addpin

import city.knot.garvitra.ComposeApplication
import city.knot.garvitra.R
import city.knot.garvitra.ui.MainActivity
import launcher.Walk
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.compose.Effects

// The add-pin and add-badge pages walked through MainActivity (both ask for the location permissions, which need the
// activity): an operator in maintenance mode opens the add-pin page from the drawer's configuration section and sets a
// named pin where the device is; a rider opens the badge form from the badges page (account > personal data > badges),
// names the badge and adds it for the nearest cluster with a badge reader.
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class AddPagesWalkTest : Walk() {
    @Before
    fun placeDevice() { backend.state.networks.values.first().let { placeAt(it.centerLat + 0.002, it.centerLng) } }

    @Test
    fun anOperatorSetsAPinFromTheDrawer() {
        logIn("stations.advanced")
        screen.click(activity.getString(R.string.chat_icon_description))
        idle()
        screen.click(activity.getString(R.string.mode_title))
        // Maintenance mode is switched on asynchronously, so the walk waits on the global state
        // before touching the drawer again.
        idleUntil { global.getUiState().maintenanceMode }
        // The drawer is reopened only when its sheet is no longer shown, so the walk holds whether
        // or not the mode change closed it.
        if (!screen.exists("DrawerSheet")) screen.click(activity.getString(R.string.chat_icon_description))
        idle()
        screen.click("Configuration")
        idle()
        // The item's click handler is called directly on the first child of the expanded section.
        Effects.invoke0(screen.find("AnimatedVisibility").children[0].onClick) // the section's add-pin item
        idleUntil { screen.exists("Centre") } // the nearest network, chosen
        assertEquals("OperatorAddPinPage", route())

        screen.type("Name", "Gare Sud")
        idle()
        // The last clickable with that text is taken, since more than one element can carry it,
        // and its handler is invoked directly.
        Effects.invoke0(clickables().last { it.allText() == activity.getString(R.string.string_7f120087) }.onClick)
        idleUntil { backend.state.clusters.values.any { it.name == "Gare Sud" } }
        val pin = backend.state.clusters.values.single { it.name == "Gare Sud" }
        // The pin is placed where the device is, so its latitude matches the offset set in
        // placeDevice to within 1e-9.
        assertEquals(backend.state.networks.values.first().centerLat + 0.002, pin.lat, 1e-9)
    }

    @Test
    fun aBadgeIsAddedFromTheBadgesPage() {
        logIn()
        open("Account", 0) // the personal data page
        screen.click(activity.getString(R.string.driver_license_title)) // its badges entry
        idle()
        Effects.invoke0(clickables().single { it.allText() == activity.getString(R.string.label_7f12006c) }.onClick) // the page's add button
        idle()
        assertEquals("AddBadgePage", route())
        screen.type(activity.getString(R.string.label_7f12047f), "Office card")
        idle()
        screen.click(activity.getString(R.string.verification_button_text_00c9))
        // The cluster page counts as shown once its text names the nearest cluster with a badge
        // reader.
        idleUntil { screen.exists(activity.getString(R.string.move_cluster_text_0685, "Station Centre")) }
        assertEquals("AddBadgeClusterPage/{name}", route())

        screen.click(activity.getString(R.string.button_state_factory))
        idleUntil { backend.state.badges.isNotEmpty() }
        val badge = backend.state.badges.values.single()
        // The badge must carry the typed name and the id of the first cluster in the server's
        // state.
        assertEquals("Office card" to backend.state.clusters.values.first().id, badge.name to badge.clusterId)
    }
}

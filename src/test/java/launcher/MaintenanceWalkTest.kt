/*
 * Drives the operator's maintenance pages end to end under Robolectric, clicking through the
 * rendered tree and checking both the screen and the in-memory backend after each action. Each
 * test signs in first. The first test then uses openMaintenances to walk from the home map's
 * cluster marker to the first vehicle's maintenances page. It walks that path a second time after
 * the edit, because the save ends away from the list and the test goes home. Every step waits with
 * idleUntil on a route, a text or a backend value rather than a fixed delay, so each click only
 * happens once its page has loaded.
 */
package launcher

import android.os.Looper
import city.knot.garvitra.ComposeApplication
import city.knot.garvitra.R
import city.knot.garvitra.data.enums.LoginState
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.compose.Effects
import standin.compose.Node

// The operator's pages walked: an operator signed in from the drawer taps a cluster on the home map, its
// sheet's admin button opens the cluster page (its stations' spots and vehicles); a vehicle's add-task button opens its
// maintenances page, whose add button opens the add page (the vehicle's maintenance types; its send makes the chosen
// one and goes back to the list, which loads it), a maintenance's edit button the edit page (its save changes the comment
// and ends with the app's data loaded again, the operator still signed in), its end button ends it, and the top bar's history button the
// history page, which lists it.
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class MaintenanceWalkTest : Walk(bareRoutes = true) {
    /**
     * Depth-first search for the node whose direct children include child. Children are compared
     * by identity (===), so an equal-looking node elsewhere in the tree is never matched. Returns
     * null when child is the root or is not in the tree. Used to reach a vehicle's row, or an
     * icon's clickable parent, from a text node that screen.find returned.
     */
    private fun parentOf(node: Node, child: Node): Node? =
        if (node.children.any { it === child }) node else node.children.firstNotNullOfOrNull { parentOf(it, child) }

    /**
     * Signs in with the single permission string that the maintenance pages are walked with.
     */
    private fun logIn() = logIn("maintenances")

    /** From the home, the cluster's page and then its first vehicle's maintenances page. */
    private fun openMaintenances() {
        // Waits until more than one marker is drawn, so that the cluster's marker, matched below
        // by its coordinates, is on the map.
        idleUntil { screen.findAll("Marker").size > 1 }
        // The backend's first cluster is the one tapped; its name and coordinates identify both
        // its marker and its sheet.
        val cluster = backend.state.clusters.values.first()
        // The map takes a marker's tap a second after the last (MapViewModel.canRefresh); the clock starts near zero.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        // A marker node's text is its latitude and longitude joined by a comma, so the cluster's
        // marker is matched on that text and clicked by it.
        screen.click(screen.findAll("Marker").first { it.text == "${cluster.lat},${cluster.lng}" }.text)
        idleUntil { screen.exists(cluster.name) }
        Effects.invoke0(screen.findAll("IconButton")[0].onClick) // the sheet's admin button
        // SN0001 appearing means the cluster page has loaded its stations' spots.
        idleUntil { screen.exists("SN0001") }
        // Compares the expected route and title with the actual ones as a single pair, so a
        // failure shows both; screen.print() dumps the tree as the failure message.
        assertEquals(screen.print(), "OperatorClusterPage" to activity.getString(R.string.message_label), route() to screen.find("TopAppBar").allText())
        assertTrue(screen.print(), screen.exists("SN0002")) // the vehicle left beside the station

        // The vehicle's row is the direct parent of its serial's text node; the !! fails the test
        // at once if the serial is missing from the tree.
        val row = parentOf(screen.root, screen.find("SN0001"))!!
        Effects.invoke0(clickables(row)[1].onClick) // the vehicle's add-task button
        idleUntil { route() == "OperatorMaintenancesPage" && screen.exists(activity.getString(R.string.task_title, "SN0001")) } // the vehicle's maintenances loaded
        assertTrue(screen.print(), screen.exists(activity.getString(R.string.task_title, "SN0001")))
    }

    /**
     * The full walk for one maintenance: make it, edit its comment, end it and find it in the
     * history, checking the backend after each page's action.
     */
    @Test
    fun anOperatorOpensAClusterAndAVehiclesMaintenancePages() {
        logIn()
        openMaintenances()

        screen.click(activity.getString(R.string.maintenance_ui_title)) // the page's add button
        idleUntil { screen.exists("Battery") } // the vehicle's maintenance types
        assertEquals("OperatorAddMaintenancesPage", route())
        // Battery is the type chosen; the backend stores it as the lowercase type checked below.
        screen.click("Battery")
        idle()
        screen.click(activity.getString(R.string.maintenance_ui_title)) // the add page's send: the maintenance is made
        // Waits on the backend first, so the send's request has landed before the return to the
        // list is checked.
        idleUntil { backend.state.maintenances.isNotEmpty() }
        // then the page goes back to the list, which loads again as it opens
        idleUntil { route() == "OperatorMaintenancesPage" && screen.exists("Battery") }
        assertEquals(screen.print(), "OperatorMaintenancesPage", route())
        // single() also asserts that the send made exactly one maintenance.
        val made = backend.state.maintenances.values.single()
        // Only the type was chosen on the add page, so the target and severity are the values that
        // page sends when nothing else is picked.
        assertEquals(listOf("battery", "vehicle", "medium"), listOf(made.type, made.target, made.severity))

        screen.click("Battery") // the maintenance's card opens its buttons
        idleUntil { screen.exists(activity.getString(R.string.search_icon_description)) }
        screen.click(activity.getString(R.string.search_icon_description)) // the maintenance's edit button
        idleUntil { route() == "OperatorEditMaintenancesPage" && screen.exists(activity.getString(R.string.settings_button_text)) }
        idle() // the page takes the maintenance's values first (UpdateInfoJob)
        // fields().single() requires the edit page to show exactly one text field. The value is
        // set through that field's callback rather than typed, and screen.update() redraws the
        // tree before the save is clicked.
        Effects.invoke1(fields().single().onValueChange, "Swapped") // the comment
        screen.update()
        screen.click(activity.getString(R.string.settings_button_text)) // the page's save: the maintenance is changed, then the app's data again
        // made is the object held in the backend's map, so this wait only ends if the backend
        // changes that same object in place.
        idleUntil { made.comment == "Swapped" }
        // The reload of the app's data that follows the save must leave the operator signed in.
        assertEquals(LoginState.Login, global.getUiState().loginState)
        // The save leaves the maintenances page, so the walk goes home and opens the cluster and
        // vehicle again.
        home()
        openMaintenances()

        // After the reload the card may already show its buttons, so it is clicked only when the
        // edit button is not there yet.
        if (!screen.exists(activity.getString(R.string.search_icon_description))) screen.click("Battery")
        idleUntil { screen.exists(activity.getString(R.string.search_icon_description)) }
        // The icon is found by its description text, and its parent node is the one holding the
        // onClick.
        Effects.invoke0(parentOf(screen.root, screen.find(activity.getString(R.string.icon_description_7f12016d)))!!.onClick) // the maintenance's end button
        screen.click(activity.getString(R.string.confirm_dialog_label))
        // stop stays null while the maintenance runs; the confirmed end sets it in the backend.
        idleUntil { made.stop != null }
        Effects.invoke0(parentOf(screen.root, screen.find(activity.getString(R.string.icon_description_7f120155)))!!.onClick) // the top bar's history button
        idleUntil { route() == "OperatorMaintenancesHistoryPage" && screen.exists("Battery") } // the ended maintenance
        assertEquals(screen.print(), "OperatorMaintenancesHistoryPage", route())
        assertTrue(screen.print(), screen.exists("Swapped")) // its comment
    }

    /** The operator walk's maintenance: Management > Vehicle maintenance, its scanner facing SN0003, then its add page's send. */
    @Test
    fun anOperatorAddsAMaintenanceToAScannedVehicle() {
        // The device is placed and the camera set to read SN0003 before sign-in, so the scanner
        // opened from the drawer finds that vehicle.
        placeAt(45.7650, 4.8367)
        cameraSees("SN0003")
        // Signs in as the seeded operator, with no permissions passed.
        logIn(email = "operator@example.com")
        screen.click(activity.getString(R.string.chat_icon_description))
        idle()
        screen.click(activity.getString(R.string.mode_title))
        // The drawer's operator sections are reached in maintenance mode, so the test waits for
        // the UI state to switch to it.
        idleUntil { global.getUiState().maintenanceMode }
        open(activity.getString(R.string.management_title), 0) // Vehicle maintenance: the scanner reads SN0003's code
        idleUntil { route() == "OperatorMaintenancesPage" && screen.exists(activity.getString(R.string.task_title, "SN0003")) }

        screen.click(activity.getString(R.string.maintenance_ui_title))
        idleUntil { screen.exists("Battery") }
        screen.click("Battery")
        idle()
        screen.click(activity.getString(R.string.card_variants_label)) // High
        screen.type(activity.getString(R.string.label_variants_label), "flat") // Comment
        screen.click(activity.getString(R.string.maintenance_ui_title)) // the send
        idleUntil { route() == "OperatorMaintenancesPage" && screen.exists("flat") } // back at the list, which holds it
        val made = backend.state.maintenances.values.single()
        // Here the severity and comment were chosen on the page, so the backend holds high and
        // flat instead of the defaults seen in the first test.
        assertEquals(listOf("battery", "high", "flat"), listOf(made.type, made.severity, made.comment))
        assertTrue(screen.print(), !screen.exists("battery")) // the row names the type by its text
    }
}

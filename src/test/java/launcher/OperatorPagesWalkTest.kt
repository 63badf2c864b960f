/*
 * Walks the operator's drawer sections in maintenance mode. Each test signs in through
 * logInAsOperator with the permissions it needs and reaches pages through drawerItem, which finds
 * a section's unfolded items in the drawer tree by position. Results are checked on the page's
 * route and texts and on the in-memory backend's stations, vehicles and clusters. The scanner
 * tests set what the camera reads before signing in, and the device is always placed near the
 * first network's centre, which pages use to pick the nearest network and cluster.
 */
package launcher

import android.os.Looper
import backend.ExternalLock
import city.knot.garvitra.ComposeApplication
import city.knot.garvitra.R
import city.knot.garvitra.data.enums.LoginState
import city.knot.garvitra.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.compose.Effects
import standin.compose.Node

// The operator's drawer pages walked through MainActivity: an operator signed in from the drawer switches to
// maintenance mode (the seeded operator holds every permission that the pages check, and sees all three sections); the configuration section opens the station-link page, which adds a station to the nearest cluster,
// and the vehicle registration page, which registers a vehicle; the operation and management sections open the scanner,
// whose camera preview shows with the camera permission, and a vehicle's code scanned from the stock item opens the
// put-in-stock page (its dialog's OK loads the app's data again, the operator still signed in); an unlock scanned far from
// the vehicle's cluster asks to confirm, then says the command was sent; a vehicle marker's tap on the map opens the
// operator vehicle page.
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class OperatorPagesWalkTest : Walk() {
    /** Signs in from the drawer as an operator ([email], given [permissions]) and switches the drawer's mode to maintenance. */
    private fun logInAsOperator(vararg permissions: String, email: String = "walker@example.com") {
        val network = backend.state.networks.values.first()
        // The device is put 0.002 degrees of latitude north of the first network's centre, which
        // is the place the pages judge distance and nearness from.
        placeAt(network.centerLat + 0.002, network.centerLng)
        // The permissions and address are passed on to the shared logIn.
        logIn(*permissions, email = email)
        screen.click(activity.getString(R.string.chat_icon_description))
        idle()
        screen.click(activity.getString(R.string.mode_title))
        idleUntil { global.getUiState().maintenanceMode }
        // The drawer is opened again if its sheet is gone after the mode switch.
        if (!screen.exists("DrawerSheet")) screen.click(activity.getString(R.string.chat_icon_description))
        idle()
    }

    /** Taps item [index] of the drawer's [section] (the drawer opened and the section unfolded first). */
    private fun drawerItem(section: String, index: Int) {
        // Returns the section's unfolded items: the AnimatedVisibility node right after the
        // section's button among the column's drawn children. Returns null when the drawer is
        // closed or the items are not shown.
        fun items(): Node? {
            if (!screen.exists("DrawerSheet")) return null
            // Finds, depth first, the node that directly holds a Button whose whole text is the
            // section's title.
            fun parentOf(node: Node): Node? = node.children.firstOrNull { it.role == "Button" && it.allText() == section }?.let { node }
                ?: node.children.firstNotNullOfOrNull(::parentOf)
            val column = parentOf(screen.find("DrawerSheet")) ?: return null
            // Empty layouts are skipped, so the node after the button is the next one actually
            // drawn.
            val shown = column.children.filter { !it.isEmptyLayout() }
            // indexOfFirst gives -1 when the button is missing, so getOrNull(0) then takes the
            // first child. It counts only if it is an AnimatedVisibility.
            return shown.getOrNull(shown.indexOfFirst { it.role == "Button" && it.allText() == section } + 1)?.takeIf { it.role == "AnimatedVisibility" }
        }
        if (!screen.exists("DrawerSheet")) screen.click(activity.getString(R.string.chat_icon_description))
        idle()
        // The section is clicked only when its items are not shown yet.
        if (items() == null) screen.click(section)
        idle()
        // index counts the items' drawn children, so drawerItem("Configuration", 1) taps the
        // second item shown under that section.
        Effects.invoke0(items()!!.children.filter { !it.isEmptyLayout() }[index].onClick)
        idle()
    }

    @Test
    fun theSeededOperatorSwitchesToMaintenanceMode() {
        logInAsOperator(email = "operator@example.com")
        val sections = listOf(R.string.configuration_title, R.string.management_title, R.string.operation_title).map(activity::getString)
        // The drawer entries' texts, kept only where they are section titles, must be exactly
        // these three in this order.
        assertEquals(sections, entries().map { it.allText() }.filter { it in sections })
    }

    @Test
    fun theConfigurationSectionOpensTheObbeLixAndVehicleRegistrationPages() {
        logInAsOperator("stations.advanced", "vehicles.register")
        drawerItem("Configuration", 1)
        assertEquals("OperatorObbeLixPage", route())
        assertEquals(activity.getString(R.string.string_7f1200b4), screen.find("TopAppBar").allText()) // its title
        screen.type(activity.getString(R.string.settings_label_06b0), "42") // the station's id, for the nearest cluster the page chose
        idle()
        // The add button is the last of the Scaffold's clickables whose text equals the page's
        // title, which the top bar also shows.
        Effects.invoke0(clickables(screen.find("Scaffold")).last { it.allText() == activity.getString(R.string.string_7f1200b4) }.onClick)
        // The backend's stations are keyed by id; station 42 must appear, attached to an existing
        // cluster.
        idleUntil { 42 in backend.state.stations }
        assertTrue(backend.state.stations.getValue(42).clusterId in backend.state.clusters)

        back()
        drawerItem("Configuration", 2)
        assertEquals("OperatorRegisterVehiclePage", route())
        idleUntil { screen.exists("Centre") } // the network list, loaded
        assertTrue(screen.print(), screen.exists("Centre"))
    }

    @Test
    fun theOperationAndManagementSectionsOpenTheScanner() {
        logInAsOperator("vehicles.manage", "maintenances", "stocks.vehicles")
        // The camera permission is granted on the application before the scanner opens, so the
        // preview's controls are drawn.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA)
        drawerItem("Operation", 0) // identify a vehicle
        // The scanner's route carries more after a slash; only the page's name is compared.
        assertEquals("QrCodeScannerPage", route().substringBefore('/'))
        assertTrue(screen.print(), screen.exists(activity.getString(R.string.qr_scanner_icon_description))) // the camera preview's controls
        back()
        drawerItem("Management", 1) // put a vehicle in stock
        assertEquals("QrCodeScannerPage", route().substringBefore('/'))
        assertTrue(screen.print(), screen.exists(activity.getString(R.string.qr_scanner_icon_description)))
    }

    @Test
    fun aVehicleMarkersTapInMaintenanceModeOpensTheOperatorVehiclePage() {
        logInAsOperator("vehicles.manage", "maintenances")
        val vehicle = backend.state.vehicles.values.elementAt(2)
        // The third seeded vehicle gets an external lock with code 1234, which the vehicle page
        // lists below.
        vehicle.externalLocks += ExternalLock(backend.state.nextId(), "PL-7", "1234", System.currentTimeMillis()) // a chain lock
        // The vehicle's marker is found by its coordinates text, as the marker tap below uses it.
        idleUntil { screen.findAll("Marker").any { it.text == "${vehicle.lat},${vehicle.lng}" } }
        // The map takes a tap a second after the last (MapViewModel.canRefresh); this test's idle leaves the clock near zero.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        screen.click("${vehicle.lat},${vehicle.lng}")
        idleUntil { route().startsWith("OperatorVehiclePage") && screen.exists(vehicle.serial) } // titled, once it looked the vehicle up
        assertTrue(screen.print(), screen.exists(activity.getString(R.string.label_7f120688))) // the new serial's field, labelled
        val network = backend.state.networks.getValue(vehicle.networkId).name
        assertTrue(screen.print(), screen.exists(activity.getString(R.string.formatted_string, network))) // the info rows: its network,
        assertTrue(screen.print(), screen.exists(activity.getString(R.string.connected_status)) && screen.exists("${vehicle.battery}%")) // link and battery
        // The lock row joins two resource labels and the lock's code.
        val lockRow = "${activity.getString(R.string.name_res)} - ${activity.getString(R.string.pass_detail_card_label)} : 1234"
        assertTrue(screen.print(), screen.exists(lockRow)) // the external lock's row, with its code
        screen.type(activity.getString(R.string.label_7f120688), "SN0099")
        idle()
        screen.click(activity.getString(R.string.icon_description_7f120144)) // the serial field's clear button
        // After the clear, the serial field is found by its label and must be empty.
        assertEquals("", fields().single { it.allText().contains(activity.getString(R.string.label_7f120688)) }.text)
    }

    @Test
    fun aScannedVehicleInTheStockItemIsPutInStockAndTheOperatorStaysSignedIn() {
        val vehicle = backend.state.vehicles.values.elementAt(2)
        // The camera reads this vehicle's serial, which the put-in-stock page takes from its scan.
        cameraSees(vehicle.serial)
        logInAsOperator("vehicles.manage", "maintenances", "stocks.vehicles")
        drawerItem("Management", 1) // put a vehicle in stock
        idleUntil { route().startsWith("OperatorPutInStockPage") && screen.exists(vehicle.serial) }
        screen.click(activity.getString(R.string.button_text_00e2))
        idleUntil { screen.exists(activity.getString(R.string.vehicleUpdated)) && vehicle.stockId != null }
        // Changing the backend's first name before the OK means the UI state only reaches Anna if
        // the OK loaded the user's data again.
        backend.state.userByEmail("walker@example.com")!!.firstname = "Anna" // what the app's data, loaded again, shows
        dismissDialogs() // the dialog's OK
        idleUntil { global.getUiState().userInfo?.firstname == "Anna" }
        assertEquals(LoginState.Login, global.getUiState().loginState)
    }

    @Test
    fun anUnlockFarFromTheClusterIsConfirmedAndSaysTheCommandWasSent() {
        val vehicle = backend.state.vehicles.values.elementAt(1) // left beside the station
        cameraSees(vehicle.serial)
        // The seeded operator is placed by logInAsOperator, the same distance from the cluster as
        // every other test.
        logInAsOperator(email = "operator@example.com") // 200 m from the cluster
        drawerItem("Operation", 1) // unlock a vehicle
        idleUntil { screen.exists(activity.getString(R.string.question_info_0762)) } // far from it
        screen.click(activity.getString(R.string.confirm_dialog_label))
        idleUntil { screen.exists(activity.getString(R.string.dialog_operation_sent)) }
        // After the sent unlock, no cluster lists the vehicle among its loose vehicles.
        assertTrue(backend.state.clusters.values.none { vehicle.id in it.looseVehicles })
    }

    @Test
    fun theRegistrationPageRegistersAVehicle() {
        logInAsOperator("stations.advanced", "vehicles.register")
        drawerItem("Configuration", 2)
        idleUntil { screen.exists("Centre") } // the nearest network and the first model, chosen
        // The fields are found by their labels rather than by position.
        screen.type(activity.getString(R.string.label_7f120688), "NEW0001") // the serial number, by its label
        screen.type(activity.getString(R.string.label_7f120722), "7") // the free-floating service's id, which the registration requires
        idle()
        screen.click(activity.getString(R.string.register))
        // After registration the page offers NEW0002, the serial after the one just registered.
        idleUntil { backend.state.vehicleBySerial("NEW0001") != null && screen.exists("NEW0002") } // the serial counted on for the next
        assertTrue(screen.print(), screen.exists(activity.getString(R.string.dialog_info_0739)))
        // The vehicle joins the first network, the one nearest the placed device.
        assertEquals(backend.state.networks.values.first().id, backend.state.vehicleBySerial("NEW0001")?.networkId)
    }
}

/*
 * Drives the ride, booking, scanner, trips and speed-zone pages by tapping the rendered screen,
 * while seeding and reading the backend's state directly. Each test changes backend.state before
 * logIn, so the data is there when the app first loads it after the sign-in. Between taps, the
 * helpers from Walk move the looper and the clock forward. idleUntil polls the screen and the
 * backend together, so a check waits for the network round trip to land. Every assertion carries
 * the printed screen as its message, so a failure shows what was drawn.
 */
package launcher

import backend.Booking
import backend.PaymentMethod
import backend.Trip
import city.knot.garvitra.ComposeApplication
import city.knot.garvitra.R
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.compose.Effects

// The ride's and the map's pages walked, the seeded rider signed in from the drawer: the station's marker opens its
// cluster dialog with its vehicles by spot, and a paused ride's 'Resume' the resume page, whose button resumes the trip
// and whose success dialog leads home; a running ride's pause puts it on hold and says so; a vehicle's card opens the
// booking page (it loads the network), whose button books the vehicle and puts its card on the home, and the card's
// unlock leads a rider who has not accepted the terms of use to the new terms page; the home's scan button opens the QR
// scanner, and a vehicle's code in the camera its unlock page, a typed serial its check; a trip's delete takes it off
// the trips list; a booking's card shows after the log-in, and its cancel takes the card away; the unavailable dialogs
// close.
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class RidePagesWalkTest : Walk(tick = Duration.ofMillis(50), bareRoutes = true) { // the clock goes on (the map's taps wait a second between two)
    /**
     * Resolved on each test's instance after Walk's backend has started, since the superclass's
     * fields initialise first. The !! makes construction fail if the seed has no such account.
     */
    private val rider = backend.state.userByEmail("rider@example.com")!!

    /** Starts the app as the launcher does and logs the rider in from the drawer. */
    private fun logIn() = logIn(email = rider.email)

    /** Taps the map's marker at the [vehicle]'s place (or the station's, at the network's centre). */
    private fun tapMarker(lat: Double, lng: Double) {
        // A marker's text is its position as two Floats joined by a comma, so 45.7650 and 4.8367
        // read "45.765,4.8367". The conversion to Float drops the digits a Double would print.
        val text = "%s,%s".format(lat.toFloat(), lng.toFloat())
        // The click finds its node by text, so the wait keeps it from running before the marker is
        // drawn.
        idleUntil { screen.findAll("Marker").any { it.text == text } }
        screen.click(text)
        idle()
    }

    @Test
    fun theStationsMarkerOpensItsClusterAndAPausedRidesResumeResumesIt() {
        val vehicle = backend.state.vehicles.values.first()
        // Setting onHoldSince to 0 makes the trip paused from its start, which is the epoch, 0L.
        val trip = Trip(backend.state.nextId(), rider.id, vehicle.id, vehicle.networkId, 0L).also { it.onHoldSince = 0L }
        backend.state.trips[trip.id] = trip
        // The vehicle points back at the trip, as a rented one does in the backend's state.
        vehicle.tripId = trip.id
        // Placing the device at these coordinates makes the location choose the station's network,
        // which the wait below depends on.
        placeAt(45.7650, 4.8367)
        logIn()

        // Signed in, with the station's network selected, its dialog loads the station's vehicles: SN0001 in its
        // spot (number 1) after SN0002, left beside the station.
        val station = backend.state.clusters.values.first()
        idleUntil { global.getUiState().selectedNetwork?.networkId == station.networkId }
        tapMarker(station.lat, station.lng)
        assertEquals("ClusterRoute", route())
        idleUntil { screen.exists("SN0001") && screen.exists("SN0002") }
        // The spot is found by the vehicle it holds. single fails if SN0001 is in no spot or in
        // several.
        val spot = backend.state.spots.values.single { it.vehicleId == backend.state.vehicleBySerial("SN0001")!!.id }
        // Each row of the one list, flattened to its text, in display order.
        val rows = screen.findAll("LazyColumn").single().children.map { it.allText() }
        assertTrue(screen.print(), screen.exists(station.name) && rows.size == 2 && rows[0].startsWith("SN0002") &&
            rows[1].startsWith("${spot.displayedNumber} SN0001"))
        // Back leaves the cluster dialog's route for the home.
        back()

        idleUntil { route() == "HomePage" && screen.exists(vehicle.serial) }
        screen.click(vehicle.serial) // the rent's button opens its card (the map's selected rent)
        idleUntil { screen.exists(activity.getString(R.string.resume_text)) } // the paused rent's card offers only its resume
        screen.click(activity.getString(R.string.resume_text))
        idle()
        assertEquals("ResumeTripPage", route())
        // The resume page's own button carries the same label as the card's, so the same click now
        // acts on the page.
        screen.click(activity.getString(R.string.resume_text))
        val resumed = activity.getString(R.string.resume_success_title)
        // The wait covers both sides: the backend's trip is no longer on hold, and the dialog is
        // drawn.
        idleUntil { trip.onHoldSince == null && screen.exists(resumed) } // its success dialog, whose button leads home
        // The dialog is picked by its title, and its first child's handler is called directly as
        // its button.
        Effects.invoke0(screen.findAll("Dialog").single { it.allText().contains(resumed) }.children[0].onClick)
        idleUntil { route() == "HomePage" }
    }

    @Test
    fun aRunningRidesPausePutsTheTripOnHoldAndSaysSo() {
        val vehicle = backend.state.vehicles.values.first()
        // No onHoldSince is set, so the trip is running and the card offers its pause.
        val trip = Trip(backend.state.nextId(), rider.id, vehicle.id, vehicle.networkId, 0L)
        backend.state.trips[trip.id] = trip
        vehicle.tripId = trip.id
        logIn()

        idleUntil { route() == "HomePage" && screen.exists(vehicle.serial) }
        screen.click(vehicle.serial) // the rent's button opens its card
        idleUntil { screen.exists(activity.getString(R.string.pause_text)) }
        screen.click(activity.getString(R.string.pause_text))
        idle()
        assertEquals("PauseTripPage", route())
        // The page's button shares the card's label.
        screen.click(activity.getString(R.string.pause_text))
        // Once the rent shows on hold, the page's success dialog says that the trip is paused.
        idleUntil { screen.exists(activity.getString(R.string.show_error_dialog_title)) }
        assertTrue(screen.print(), trip.onHoldSince != null && screen.exists(activity.getString(R.string.show_error_dialog_message)))
    }

    @Test
    fun theVehicleCardsBookOpensTheBookingPageWhoseButtonBooksTheVehicle() {
        // The second vehicle in the map's order. Placing the device at it makes its network the
        // selected one.
        val vehicle = backend.state.vehicles.values.elementAt(1)
        placeAt(vehicle.lat, vehicle.lng)
        logIn()

        tapMarker(vehicle.lat, vehicle.lng)
        assertEquals("VehicleRoute", route())
        val book = activity.getString(R.string.book_vehicle)
        screen.click(book)
        idle()
        assertEquals("SelmeVoPage", route())
        idleUntil { screen.exists(backend.state.networks.getValue(vehicle.networkId).name) } // the page's load: the vehicle's network
        screen.click(book)
        idleUntil { screen.exists(activity.getString(R.string.booking_done_text)) }
        // single fails on none or on two open bookings of the vehicle, so the one tap made exactly
        // one booking.
        assertEquals(rider.id, backend.state.bookings.values.single { it.vehicleId == vehicle.id && it.endedAt == null }.userId)

        dismissDialogs() // the signed-out start's session error
        screen.click(book) // booked already: the unavailable dialog, which its OK closes
        // The same string marks the refused unlock in the scanner test, so both refusals show one
        // dialog.
        val unavailable = activity.getString(R.string.apply_theme_effect_text)
        idleUntil { screen.exists(unavailable) }
        // The dialog's OK, found by its label.
        screen.click(activity.getString(R.string.button_label_00cd))
        idle()
        // Closing the dialog leaves the booking page in place rather than going home.
        assertTrue(screen.print(), !screen.exists(unavailable) && route() == "SelmeVoPage")
        home() // the home's card of the new booking: the booked vehicle's button
        // bookings holds one entry once the home has reloaded them after the booking.
        idleUntil { global.getUiState().bookings?.size == 1 && screen.exists(vehicle.serial) }
    }

    @Test
    fun theVehicleCardsUnlockLeadsARiderWithoutTheTermsToTheirPage() {
        // Changed before logIn, so the account the app loads has the terms not accepted.
        rider.termsAccepted = false
        val vehicle = backend.state.vehicles.values.elementAt(1)
        placeAt(vehicle.lat, vehicle.lng)
        logIn()

        tapMarker(vehicle.lat, vehicle.lng)
        screen.click(activity.getString(R.string.identify_help)) // the card's unlock button
        idle()
        assertEquals("UnlockVehiclePage", route())
        // The unlock page's button shows once the page's load ends.
        idleUntil { screen.exists(activity.getString(R.string.second_text_0114)) }
        screen.click(activity.getString(R.string.second_text_0114))
        idleUntil { route() == "NewTermsOfUsePage" }
        // tripId is still null: no trip was started, and the terms page came in its place.
        assertTrue(screen.print(), screen.exists(activity.getString(R.string.verification_button_text)) && vehicle.tripId == null)
    }

    @Test
    fun theHomesScanButtonOpensTheScannerAndAVehiclesCodeItsUnlockPage() {
        backend.state.paymentMethods[901] = PaymentMethod(901, rider.id, "**** 4242", true) // no payment banner: the scan buttons show
        val vehicle = backend.state.vehicles.values.elementAt(2)
        // The picture's path is a system property, which stopBackend clears after the test.
        cameraSees(vehicle.serial)
        placeAt(vehicle.lat, vehicle.lng)
        logIn()

        idleUntil { screen.exists(activity.getString(R.string.map_markers_second_text)) }
        screen.click(activity.getString(R.string.map_markers_second_text))
        idleUntil { route() == "UnlockVehiclePage" }
        idleUntil { screen.exists(activity.getString(R.string.second_text_0114)) }
        // The entry below the unlock page is the home, so the scanner's page did not stay on the
        // back stack. endsWith allows a qualified route name.
        assertTrue(screen.print(), nav().previousBackStackEntry?.destination?.route.orEmpty().endsWith("HomePage"))

        // Meanwhile another rider takes the vehicle: its unlock is refused with the unavailable dialog, which OK closes.
        dismissDialogs() // the signed-out start's session error
        // A second account, so the trip below belongs to another user.
        val other = backend.state.addUser("other@example.com", "secret12", "Other", "Rider")
        // The vehicle is taken only after the unlock page has loaded, so the page still offers the
        // unlock and only the backend's answer refuses it.
        Trip(backend.state.nextId(), other.id, vehicle.id, vehicle.networkId, 0L).also { backend.state.trips[it.id] = it; vehicle.tripId = it.id }
        screen.click(activity.getString(R.string.second_text_0114))
        val unavailable = activity.getString(R.string.apply_theme_effect_text)
        idleUntil { screen.exists(unavailable) }
        screen.click(activity.getString(R.string.button_label_00cd))
        idle()
        assertTrue(screen.print(), !screen.exists(unavailable) && route() == "UnlockVehiclePage")
    }

    @Test
    fun theScannersTypedSerialIsCheckedAndAVehiclesSerialOpensItsUnlockPage() {
        backend.state.paymentMethods[901] = PaymentMethod(901, rider.id, "**** 4242", true) // no payment banner: the scan buttons show
        // The camera is allowed without cameraSees, so no picture of a code is set and the serial
        // is typed instead.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA)
        logIn()
        dismissDialogs()

        // Each call starts again from the home, since a failed check closes the scanner.
        fun typeSerial(serial: String) {
            idleUntil { route() == "HomePage" && screen.exists(activity.getString(R.string.map_markers_second_text)) }
            screen.click(activity.getString(R.string.map_markers_second_text))
            idleUntil { route() == "QrCodeScannerPage" }
            screen.click(activity.getString(R.string.qr_scanner_icon_description)) // the typed serial's panel
            idle()
            // Types into the field that carries that label.
            screen.type(activity.getString(R.string.label_7f120688), serial)
            // The panel's confirm shares the unlock button's label.
            screen.click(activity.getString(R.string.second_text_0114))
        }
        typeSerial("XX99") // no such vehicle: the scanner closes and the error shows
        // The error dialog's text contains the 404 status of the check's answer.
        idleUntil { screen.findAll("Dialog").any { it.allText().contains("404 (") } }
        dismissDialogs()
        // The !! fails here if the seed has no SN0003.
        val vehicle = backend.state.vehicleBySerial("SN0003")!!
        typeSerial(vehicle.serial)
        idleUntil { route() == "UnlockVehiclePage" && screen.exists(activity.getString(R.string.second_text_0114)) }
    }

    @Test
    fun theHomesBookingCardsCancelTakesTheCardAway() {
        val vehicle = backend.state.vehicles.values.elementAt(1)
        val now = System.currentTimeMillis()
        // The booking ends 15 × 60,000 = 900,000 ms after now, so it is still open while the test
        // runs.
        val booking = Booking(backend.state.nextId(), rider.id, vehicle.id, now, now + 15 * 60_000L).also { backend.state.bookings[it.id] = it }
        placeAt(vehicle.lat, vehicle.lng) // the user's network, whose bookings the home shows
        logIn()
        dismissDialogs() // the signed-out start's session error

        // The bookings load with the user's data, once the location has chosen the network.
        idleUntil { route() == "HomePage" && screen.exists(vehicle.serial) }
        screen.click(vehicle.serial) // the booking's button opens its card
        // The booking card's cancel, by its label.
        val cancel = activity.getString(R.string.first_text)
        idleUntil { screen.exists(cancel) }
        screen.click(cancel)
        // Waits for the backend's end of the booking and the card's removal together.
        idleUntil { booking.endedAt != null && !screen.exists(cancel) && !screen.exists(vehicle.serial) }
    }

    @Test
    fun aTripsDeleteTakesItOffTheTripsList() {
        val vehicle = backend.state.vehicles.values.first()
        // end at 60,000 ms makes this a finished one-minute trip, which the trips list shows.
        Trip(backend.state.nextId(), rider.id, vehicle.id, vehicle.networkId, 0L).also { it.end = 60_000L; backend.state.trips[it.id] = it }
        logIn()
        dismissDialogs() // the signed-out start's session error

        open(activity.getString(R.string.account_title))
        screen.click(activity.getString(R.string.drawer_group_text_0113)) // My trips
        idleUntil { route() == "TripsPage" && screen.exists("LazyColumn") }
        // single: the list holds one clickable, the seeded trip's row.
        Effects.invoke0(clickables(screen.find("LazyColumn")).single().onClick)
        idleUntil { route() == "TripDetailPage" }
        screen.click(activity.getString(R.string.icon_description_7f12014d)) // the page's delete, then its dialog's
        idle()
        // The confirm dialog's first child is used as its button.
        Effects.invoke0(screen.findAll("Dialog").single().children[0].onClick)
        idleUntil { route() == "TripsPage" && screen.exists(activity.getString(R.string.string_7f120776)) } // the list, again: none
        // The delete hides the trip rather than removing it: the list is empty, yet the one trip
        // is still in the backend, marked hidden.
        assertTrue(screen.print(), !screen.exists("LazyColumn") && backend.state.trips.values.single().hidden)
    }

    @Test
    fun aSpeedZonesTapOpensItsPage() {
        val zone = backend.state.speedZones.values.first()
        logIn()
        idleUntil { screen.findAll("Polygon").any { it.onClick != null } }
        // The first polygon with a click handler is taken as the first zone of the seed, whose
        // maxSpeed the dialog is checked against.
        Effects.invoke0(screen.findAll("Polygon").first { it.onClick != null }.onClick)
        idleUntil { route() == "SpeedZoneRoute" }
        // The zone's dialog: its title and its speed limit.
        assertTrue(screen.print(), screen.exists(activity.getString(R.string.speed_zone_title)) &&
            screen.exists(activity.getString(R.string.speed_zone_message, zone.maxSpeed.toString())))
    }

    /**
     * Read through the GlobalViewModel on each call.
     */
    private fun nav() = global.navController()
}

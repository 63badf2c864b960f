/*
 * Walks the report steps. openReportKind takes a signed-in rider from the drawer's help section to
 * the report kinds and taps one. Each test then follows the routes that kind leads to, checking
 * the step counter text, welcome_text filled with the step and the total, where the page shows
 * one. The trip tests seed a running trip through tripNotEnding before signing in. The station
 * test sets a mock device location so that a nearest cluster is found. Sent reports are read back
 * from backend.state.reports by kind, and their fields are compared as JSON text, so string fields
 * keep their quotes.
 */
package launcher

import backend.Trip as BackendTrip
import city.knot.garvitra.ComposeApplication
import city.knot.garvitra.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// The report steps walked: from the drawer's help section, whose new report entry (remote2.ActionDispatcher kind 9) opens
// the report page's kinds (ReportCreatePage, InfoScreenLambda 12), a signed-in rider reaches the vehicle's serial and
// picture steps, the station step and its damage (spots picked), picture and comment steps (the report sent), and the
// trip choice of a trip that will not end, whose problem step leads to the station step: a full station's report opens
// the parking step, whose OK ends the report on the report page, a docked vehicle's the spot step, whose send ends the
// trip.
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class ReportStepsWalkTest : Walk() {
    /** Logs in a rider at the station whose trip on the first vehicle runs, and opens the trip-not-ending report. */
    private fun tripNotEnding(): Pair<backend.Vehicle, BackendTrip> {
        val state = backend.state
        val user = state.addUser("walker@example.com", "secret12", "Ann", "Walker")
        val vehicle = state.vehicles.values.first()
        // The trip gets a fresh id from the backend and points at the user, the vehicle and the
        // vehicle's network.
        val trip = BackendTrip(state.nextId(), user.id, vehicle.id, vehicle.networkId, 0L)
        state.trips[trip.id] = trip
        // Linking the vehicle back to the trip makes it a running trip, which the trip choice
        // later lists by the vehicle's serial.
        vehicle.tripId = trip.id
        placeAt(45.764, 4.8357)
        logIn()
        // The kind is tapped last, so the caller starts on that kind's first step.
        openReportKind(activity.getString(R.string.third_text))
        return vehicle to trip
    }

    private fun openReportKind(label: String) {
        dismissDialogs() // the signed-out start's session error, over the pages
        screen.click(activity.getString(R.string.chat_icon_description))
        idle()
        screen.click(activity.getString(R.string.help_title))
        idle()
        screen.click(activity.getString(R.string.help_new_report))
        // The kind labels are tapped only after the kinds page is the current route.
        idleUntil { route() == "ReportCreatePage" }
        screen.click(label)
        idle()
    }

    @Test
    fun theVehicleKindLeadsThroughTheSerialAndPictureSteps() {
        logIn()
        openReportKind(activity.getString(R.string.first_text_008a)) // ViewModelAction 20: a damaged vehicle
        assertEquals("ReportVehicleSerialPage/{info}", route())
        assertTrue(screen.print(), screen.exists(activity.getString(R.string.report_screens_text)) && screen.find("TextField").enabled)
        // "SN 0001" with a space must be rejected: the field's error text appears. The same serial
        // without the space then passes at the next step.
        screen.type(activity.getString(R.string.label_7f120688), "SN 0001") // a wrong serial: its next shows the field's error
        screen.click(activity.getString(R.string.verification_button_text_00c9))
        idle()
        assertTrue(screen.print(), screen.exists(activity.getString(R.string.num_value_of)))
        screen.type(activity.getString(R.string.label_7f120688), "SN0001") // the serial field, by its label
        screen.click(activity.getString(R.string.verification_button_text_00c9)) // the serial step's next
        idleUntil { route() == "ReportPicturePage/{info}" }
        // The step text shows the step of the steps, and the picture step's send button (callbacks.ComposableContent 1).
        assertTrue(screen.print(), screen.exists(activity.getString(R.string.welcome_text, 2, 4)))
        screen.click(activity.getString(R.string.composable_content_str_string_resource))
        idleUntil { route() == "ReportCommentPage/{info}" }
        assertEquals("ReportCommentPage/{info}", route())
    }

    @Test
    fun theOtherKindOpensThePictureStep() {
        logIn()
        openReportKind(activity.getString(R.string.fourth_text)) // ViewModelAction 23
        assertEquals("ReportPicturePage/{info}", route())
        // This kind has two steps, so the picture step reads 1 of 2, while the vehicle kind's
        // picture step read 2 of 4.
        assertTrue(screen.print(), screen.exists(activity.getString(R.string.welcome_text, 1, 2)) && screen.exists(activity.getString(R.string.composable_content_str_string_resource)))
    }

    @Test
    fun theStationKindFindsTheNearestStationAndItsStepsSendTheReport() {
        val app = RuntimeEnvironment.getApplication()
        // Both location permissions are granted and a fused mock location is set before sign-in,
        // so the station step can locate the rider.
        shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION)
        com.google.android.gms.location.LocationServices.getFusedLocationProviderClient(app)
            .setMockLocation(android.location.Location("fused").apply { latitude = 45.764; longitude = 4.8357 })
        logIn()
        // The first seeded cluster is the one the station step is expected to select for that
        // position.
        val nearest = backend.state.clusters.values.first()
        openReportKind(activity.getString(R.string.second_text)) // ViewModelAction 21: a damaged station
        assertEquals("ReportStationPage/{info}", route())
        idleUntil { screen.exists(activity.getString(R.string.report_select_station_label, nearest.name)) }
        assertTrue(screen.print(), screen.exists(activity.getString(R.string.report_select_station_label, nearest.name)))
        // Its continue opens the damage step (ScreenEventAction 6): the step of the steps, the two mode buttons and the
        // continue; the whole station is picked, so the spots list stays hidden.
        screen.click(activity.getString(R.string.verification_button_text))
        idleUntil { route() == "ReportStationDamagePage/{info}" }
        assertEquals("ReportStationDamagePage/{info}", route())
        // The step counter reads 2 of 4, and no AnimatedVisibility node exists while the whole
        // station is picked.
        assertTrue(screen.print(), screen.exists(activity.getString(R.string.welcome_text, 2, 4)) && screen.exists(activity.getString(R.string.verification_button_text)) && !screen.exists("AnimatedVisibility"))
        // Its spots button shows the cluster's spots (VerificationContent 4), of which one is picked; its continue
        // (StationSpotsAction 0) opens the picture step, whose send (no picture) opens the comment step; its send reports
        // the station (POST reports/station/without-picture: the cluster and the spot picked).
        screen.click(activity.getString(R.string.report_station_mode_spots))
        // The spot must belong to a station of that cluster and show number 2. The safe call skips
        // spots whose station is not in the map.
        val spot = backend.state.spots.values.first { backend.state.stations[it.stationId]?.clusterId == nearest.id && it.displayedNumber == 2 }
        // Waits on the printed tree for a text node reading exactly "2", so the spot buttons are
        // loaded before the tap.
        idleUntil { screen.print().contains("Text \"2\"") }
        screen.click("2")
        idle()
        screen.click(activity.getString(R.string.verification_button_text))
        idleUntil { route() == "ReportPicturePage/{info}" }
        assertTrue(screen.print(), screen.exists(activity.getString(R.string.welcome_text, 3, 4)))
        screen.click(activity.getString(R.string.composable_content_str_string_resource))
        idleUntil { route() == "ReportCommentPage/{info}" }
        screen.type(activity.getString(R.string.empty_state_label_078e), "The dock is cracked")
        screen.click(activity.getString(R.string.create_maintenance))
        idleUntil { backend.state.reports.values.any { it.kind == "station/without-picture" } }
        val report = backend.state.reports.values.single { it.kind == "station/without-picture" }
        // The cluster id is a JSON number, so its text has no quotes, while the comment below, a
        // JSON string, keeps them.
        assertEquals(nearest.id.toString(), report.fields["cluster_id"].toString())
        assertEquals("\"The dock is cracked\"", report.fields["comment"].toString())
        // The spots field is checked only to contain the picked spot's id, whatever the shape of
        // its JSON.
        assertTrue(report.fields.toString(), report.fields["spots"].toString().contains(spot.id.toString()))
    }

    @Test
    fun theTripKindListsTheRunningTripAndOpensTheProblemStep() {
        val state = backend.state
        // ViewModelAction 22 was tapped inside tripNotEnding. Only the vehicle is needed here, so
        // the trip is not named.
        val (vehicle, _) = tripNotEnding() // ViewModelAction 22: a trip that will not end
        assertEquals("ValdaBexPage/{info}", route())
        idleUntil { screen.exists(vehicle.serial) }
        assertTrue(screen.print(), screen.exists("Which trip is it about?") && screen.exists(vehicle.serial))
        screen.click(vehicle.serial)
        idle()
        assertEquals("ValdaBexProblemPage/{info}", route())
        // The problem step: a full station opens the station step (3 of 3), whose send reports the nearest station full
        // with the trip's vehicle (POST reports/station/full).
        assertTrue(screen.print(), screen.exists(activity.getString(R.string.report_problem_trip_not_ending)))
        screen.click(activity.getString(R.string.report_problem_station_full))
        idleUntil { route() == "ReportStationPage/{info}" && screen.exists(activity.getString(R.string.report_vehicle_w)) }
        // Reached through the trip's problem, the station step is the last of three.
        assertTrue(screen.print(), screen.exists(activity.getString(R.string.welcome_text, 3, 3)))
        screen.click(activity.getString(R.string.report_vehicle_w))
        idleUntil { backend.state.reports.values.any { it.kind == "station/full" } }
        val report = backend.state.reports.values.single { it.kind == "station/full" }
        assertEquals(state.clusters.values.first().id.toString(), report.fields["cluster_id"].toString())
        // The report names the trip's vehicle by its serial, quoted as a JSON string.
        assertEquals("\"${vehicle.serial}\"", report.fields["serial_number"].toString())
        // The answer (the trip runs: the vehicle may be left outside) opens the parking step.
        idleUntil { route().startsWith("ReportStationParkPage") }
        assertTrue(screen.print(), screen.exists(activity.getString(R.string.heading)))
        // Its OK ends the report: back on the report's first page.
        screen.click(activity.getString(R.string.button_label_00cd))
        // The report is done once the route is back on the kinds page.
        idleUntil { route() == "ReportCreatePage" }
    }

    @Test
    fun aDockedVehicleWhoseTripGoesOnIsReportedAtItsSpotAndTheTripEnds() {
        val state = backend.state
        // The trip is kept so its end can be checked after the report is sent.
        val (vehicle, trip) = tripNotEnding()
        idleUntil { screen.exists(vehicle.serial) }
        screen.click(vehicle.serial)
        idle()
        // The docked problem leads through the station step to the spot step (ReportSpotScreens), which loads the
        // cluster's spots (lookupCoroutine); a spot picked, its send reports the trip (POST reports/trip-not-ending),
        // which the backend ends, and the ended trip's page follows.
        screen.click(activity.getString(R.string.report_problem_trip_not_ending))
        idleUntil { route() == "ReportStationPage/{info}" && screen.exists(activity.getString(R.string.verification_button_text)) }
        screen.click(activity.getString(R.string.verification_button_text))
        idleUntil { screen.print().contains("Text \"1\"") }
        // The spot step lists the cluster's spots: both "1" and "3" must be shown before spot 1 is
        // picked.
        assertTrue(screen.print(), screen.print().contains("Text \"3\""))
        screen.click("1")
        idle()
        screen.click(activity.getString(R.string.send_maintenance))
        idleUntil { state.reports.values.any { it.kind == "trip-not-ending" } }
        idleUntil { route().startsWith("ValdaBexAutoRemediatedPage") }
        // The backend ended the trip on receiving the report, so its end is set.
        assertTrue(trip.end != null)
    }
}

/*
 * Sends a vehicle report through the location step's button and checks what reached the server and
 * where navigation ended. The test grants fine location, sets a mock device position, and gives
 * nav a graph built from ArgsSerializers and ReportPictureSerializerCompanion. It attaches nav to
 * the global view model and gives the view model a damaged-vehicle ReportInfo with a serial. It
 * waits for the first location, then replaces selectedLocation with its own place.
 * ScreenEventAction kind 10 with a LocationChecker starts the send. The single stored report must
 * then carry the chosen place for the vehicle, the device's place for the user, and the serial.
 */
package app.vehiclereport

import android.Manifest
import android.location.Location
import app.chat.ScreenEventAction
import app.di.ServiceModule
import app.maintenance.OperatorSession
import app.permissions.SinglePermissionState
import app.report.ReportInfo
import app.ui.pages.ArgsSerializers
import app.ui.pages.ReportPictureSerializerCompanion
import city.knot.garvitra.ComposeApplication
import city.knot.garvitra.data.enums.ReportType
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.model.LatLng
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.double
import location.LocationChecker
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// The vehicle report's send (the location step's button, ScreenEventAction kind 10, then ReportSubmitJob): the report
// goes with the place chosen on the map as the vehicle's, the report-sent page opens over home, the button is free again.
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class ReportVehicleSubmitTest {
    private val session = OperatorSession(operator = false)

    @After
    fun stop() = session.close()

    @Test
    fun theReportGoesWithTheChosenPlace() {
        val app = RuntimeEnvironment.getApplication()
        // Granted before the view model exists, because its construction starts reading the device
        // position.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        // The mock position differs from the place chosen below, 45.765 against 45.77, so the
        // report shows which value went into which field.
        LocationServices.getFusedLocationProviderClient(app).setMockLocation(Location("test").apply { latitude = 45.765; longitude = 4.836 })
        val nav = a3.J_2(app).apply { navigatorProvider.addNavigator(b3.i_2()) }
        val screens = nav.navigatorProvider.getNavigator(b3.i_2::class.java)
        nav.graph = a3.G_2(nav.navigatorProvider, ArgsSerializers::class.java).apply {
            d(b3.j(screens, Vf.Reflection.getOrCreateKotlinClass(ArgsSerializers::class.java), emptyMap<kotlin.reflect.KType, Nothing>(), null))
            d(b3.j(screens, Vf.Reflection.getOrCreateKotlinClass(ReportPictureSerializerCompanion::class.java), emptyMap<kotlin.reflect.KType, Nothing>(), null))
        }.build()
        val viewModel = ReportVehicleViewModel(session.module.serialRepository(), ServiceModule.passAppServices(session.module)).apply {
            // The send navigates through the global view model, so nav is attached there before
            // anything is sent.
            globalViewModel = session.global().also { it.navController = nav }
            vehicleInfo = ReportInfo(ReportType.DAMAGED_VEHICLE, 2, 3, "flat tyre", null, null, null, "SN0001", null, null, null, null)
        }
        // Waiting first stops the initial location read from overwriting the place set on the next
        // line.
        session.settle { viewModel.getUiState().selectedLocation != null }
        // Only the place matters here: 45.77, 4.84 becomes the selected vehicle position.
        viewModel.setUiState(ReportVehicleLocationUiState.`copy$default`(viewModel.getUiState(), false, false, false, LatLng(45.77, 4.84), 7))

        val checker = LocationChecker(listOf(SinglePermissionState(Manifest.permission.ACCESS_FINE_LOCATION, app, null)))
        ScreenEventAction(viewModel, checker, app, 10).run()
        // The send runs asynchronously; waiting for the report-sent page ensures the report is
        // stored before it is read.
        session.settle { nav.currentBackStackEntry?.destination?.id == c3.c_2.c(ReportPictureSerializerCompanion.INSTANCE.serializer()) }

        // single() also fails if the button sent more than one report.
        val sent = session.server.state.reports.values.single()
        assertEquals("vehicle/without-picture", sent.kind)
        // The coordinates are read as JSON numbers. The vehicle's come from the chosen place
        // (45.77, 4.84) and user_lat from the mock device position (45.765).
        assertEquals(listOf(45.77, 4.84, 45.765), listOf("vehicle_lat", "vehicle_lng", "user_lat").map { (sent.fields[it] as JsonPrimitive).double })
        assertEquals("SN0001", (sent.fields["serial_number"] as JsonPrimitive).content)
        // Home being the previous entry shows the report-sent page was pushed on top of it rather
        // than replacing it.
        assertEquals(c3.c_2.c(ArgsSerializers.INSTANCE.serializer()), nav.previousBackStackEntry!!.destination.id)
        // working may drop only after the navigation, so it is awaited before the final check.
        session.settle { !viewModel.getUiState().working }
        assertFalse(viewModel.getUiState().working)
    }
}

/*
 * Submits a damaged-vehicle report through the services the app's wiring builds, once without a
 * picture and once with a picture file, then reads back what the test server stored. The helper at
 * grants location permission and sets a mock device location before each send. The report helper
 * builds the same ReportInfo each time, with only the picture changing. The stored report's kind
 * shows which encoding was used, and its fields show which coordinates and content were sent.
 */
package app.remote

import android.location.Location
import android.net.Uri
import apiresponse.Success
import app.di.ServiceModule
import app.maintenance.OperatorSession
import app.report.ReportInfo
import city.knot.garvitra.ComposeApplication
import city.knot.garvitra.data.enums.ReportType
import com.google.android.gms.location.LocationServices
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.double
import kotlinx.serialization.json.int
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File

// A problem report (AppServices.submitReport, the report repository as the wiring builds it, through
// app/remote's LocationQueryFetchCall) sent to the backend stand-in from where the device is: as JSON
// without a picture, as a form with the picture's bytes with one.
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class SubmitReportTest {
    private val session = OperatorSession()
    private val context = RuntimeEnvironment.getApplication()
    /**
     * passAppServices builds the report services from the session's module, so their requests
     * reach the session's server.
     */
    private val reports = ServiceModule.passAppServices(session.module)
    /**
     * The server's first vehicle; its serial and id go into every report.
     */
    private val vehicle = session.server.state.vehicles.values.first()

    @After
    fun stop() = session.close()

    private fun at(lat: Double, lng: Double) {
        // The permission is granted before the mock location is set so that the location lookup
        // made while submitting is allowed.
        shadowOf(context).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION)
        LocationServices.getFusedLocationProviderClient(context).setMockLocation(Location("test").apply { latitude = lat; longitude = lng })
    }

    /**
     * The report carries 50.1, 14.2 as its own coordinates, which differ from the device's 50.0,
     * 14.4 set by at.
     */
    private fun report(picture: String?) = ReportInfo(ReportType.DAMAGED_VEHICLE, 2, 3, "broken brake", null, null, null,
        vehicle.serial, vehicle.id, 50.1, 14.2, picture)

    @Test
    fun aVehicleReportGoesWithTheDevicesPlace() {
        at(50.0, 14.4)
        val result = runBlocking { reports.submitReport(true, report(null), context.contentResolver) }

        assertTrue(result.toString(), result is Success)
        val sent = session.server.state.reports.values.single()
        assertEquals("vehicle/without-picture", sent.kind)
        // 50.0 is the mock latitude from at, not the report's 50.1, so this shows the device's
        // place was sent as user_lat.
        assertEquals(50.0, (sent.fields["user_lat"] as JsonPrimitive).double, 1e-9)
        assertEquals("broken brake", (sent.fields["comment"] as JsonPrimitive).content)
    }

    @Test
    fun aReportWithAPictureSendsItsBytes() {
        at(50.0, 14.4)
        // 700 bytes, each set to 1, so a stored picture field of 700 shows the whole file was
        // sent.
        val file = File(context.cacheDir, "damage.jpg").apply { writeBytes(ByteArray(700) { 1 }) }
        val result = runBlocking { reports.submitReport(true, report(Uri.fromFile(file).toString()), context.contentResolver) }

        assertTrue(result.toString(), result is Success)
        val sent = session.server.state.reports.values.single()
        assertEquals("vehicle/with-picture", sent.kind)
        assertEquals(700, (sent.fields["picture"] as JsonPrimitive).int)
    }
}

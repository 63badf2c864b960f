package launcher

import backend.PaymentMethod
import backend.Trip
import camera.StockContinuation
import city.knot.garvitra.ComposeApplication
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import java.awt.image.BufferedImage
import java.io.File
import java.time.Duration
import javax.imageio.ImageIO
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// The ride's and the map's pages walked (issue 14), the seeded rider signed in from the drawer: the station's marker opens
// its cluster dialog and a paused ride's 'Resume' the resume page, whose button resumes the trip; the home's scan button opens the QR scanner, and a vehicle's code in the camera its unlock page.
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class RidePagesWalkTest : Walk(tick = Duration.ofMillis(50), bareRoutes = true) { // the clock goes on (the map's taps wait a second between two)
    private val rider = backend.state.userByEmail("rider@example.com")!!

    @After
    fun stop() { System.clearProperty(StockContinuation.PICTURE_PROPERTY) }

    /** Starts the app as the launcher does and logs the rider in from the drawer. */
    private fun logIn() = logIn(email = rider.email)

    /** Taps the map's marker at the [vehicle]'s place (or the station's, at the network's centre). */
    private fun tapMarker(lat: Double, lng: Double) {
        val text = "%s,%s".format(lat.toFloat(), lng.toFloat())
        idleUntil { screen.findAll("Marker").any { it.text == text } }
        screen.click(text)
        idle()
    }

    @Test
    fun theStationsMarkerOpensItsClusterAndAPausedRidesResumeResumesIt() {
        val vehicle = backend.state.vehicles.values.first()
        val trip = Trip(backend.state.nextId(), rider.id, vehicle.id, vehicle.networkId, 0L).also { it.onHoldSince = 0L }
        backend.state.trips[trip.id] = trip
        vehicle.tripId = trip.id
        logIn()

        val station = backend.state.clusters.values.first()
        tapMarker(station.lat, station.lng)
        assertEquals("ClusterRoute", route())
        assertTrue(screen.print(), screen.exists(station.name))
        back()

        idleUntil { route() == "HomePage" && screen.exists(vehicle.serial) }
        screen.click(vehicle.serial) // the rent's button opens its card (the map's selected rent)
        idleUntil { screen.exists("Resume") } // the paused rent's card offers only its resume
        screen.click("Resume")
        idle()
        assertEquals("ResumeTripPage", route())
        screen.click("Resume")
        idleUntil { trip.onHoldSince == null }
    }

    @Test
    fun theHomesScanButtonOpensTheScannerAndAVehiclesCodeItsUnlockPage() {
        backend.state.paymentMethods[901] = PaymentMethod(901, rider.id, "**** 4242", true) // no payment banner: the scan buttons show
        val vehicle = backend.state.vehicles.values.elementAt(2)
        val code = QRCodeWriter().encode("https://qr.portal.example/?=${vehicle.serial}", BarcodeFormat.QR_CODE, 240, 240)
        val image = BufferedImage(code.width, code.height, BufferedImage.TYPE_INT_RGB)
        for (x in 0 until code.width) for (y in 0 until code.height) image.setRGB(x, y, if (code.get(x, y)) 0 else 0xFFFFFF)
        val picture = File.createTempFile("vehicle-qr", ".png").also { it.deleteOnExit(); ImageIO.write(image, "png", it) }
        System.setProperty(StockContinuation.PICTURE_PROPERTY, picture.path) // what the camera sees
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA)
        logIn()

        idleUntil { screen.exists("Map markers second") }
        screen.click("Map markers second")
        idleUntil { route() == "UnlockVehiclePage" }
        idleUntil { screen.exists("Second") }
        assertTrue(screen.print(), nav().previousBackStackEntry?.destination?.route.orEmpty().endsWith("HomePage"))
    }

    private fun nav() = global.navController()
}

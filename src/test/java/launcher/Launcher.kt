// The host's part of the start (shared/DESIGN.md, The start), not a test: under Robolectric it starts the backend stand-in
// on a loopback port, points the app's base-URL setting at it, starts the activity that the manifest names for the launch
// (or for a deep link given as argument), prints the screen and reads typed commands from standard input. As the device's
// user it places the device where -Dplace=LAT,LNG says (location allowed), shows the camera the QR code of the vehicle that
// -Dvehicle=SERIAL names, and allows each permission that the app asks for; it delivers a link to the running activity
// as Android does (link URI: the activity paused, the new intent, resumed).
package launcher

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.net.Uri
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.datastore.preferences.core.edit
import app.device.LocaleProvider
import backend.BackendServer
import camera.StockContinuation
import com.google.android.gms.location.LocationServices
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.Request
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.compose.Host
import storage.getDataStore
import java.awt.image.BufferedImage
import java.io.File
import java.time.Duration
import javax.imageio.ImageIO

/**
 * The host's start runs as a JUnit method under RobolectricTestRunner, so it gets Robolectric's
 * Android environment. main runs only this one method.
 */
@RunWith(RobolectricTestRunner::class)
class Launcher {
    @Test
    fun run() {
        val app = RuntimeEnvironment.getApplication()
        val backend = BackendServer.startLocal()
        // runBlocking writes the backend's URL before the activity is built, so the app's first
        // requests go to the local server.
        runBlocking { app.getDataStore().edit { it[LocaleProvider.backendBaseUrlKey] = backend.baseUrl() } }
        System.getProperty(PLACE)?.takeIf { it.isNotBlank() }?.let { place ->
            val (lat, lng) = place.split(',').map { it.trim().toDouble() }
            shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
            LocationServices.getFusedLocationProviderClient(app).setMockLocation(Location("launcher").apply { latitude = lat; longitude = lng })
        }
        // The QR picture's path is stored in StockContinuation.PICTURE_PROPERTY before the
        // activity is built.
        System.getProperty(VEHICLE)?.takeIf { it.isNotBlank() }?.let { System.setProperty(StockContinuation.PICTURE_PROPERTY, qrPicture(it).path) }
        Walk.online(app)

        val link = System.getProperty(LINK).orEmpty()
        // A non-blank link starts a VIEW intent for it. Otherwise the launcher's MAIN intent is
        // used, as a home screen would send.
        val intent = if (link.isNotBlank()) Intent(Intent.ACTION_VIEW, Uri.parse(link))
        else Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        // setPackage limits the resolution to the app's own activities.
        intent.setPackage(app.packageName)
        val name = app.packageManager.resolveActivity(intent, 0)?.activityInfo?.name
            ?: error("The manifest names no activity for $intent")
        // setup() takes the activity through create, start and resume to visible before the first
        // settle.
        val controller = Robolectric.buildActivity(Class.forName(name).asSubclass(ComponentActivity::class.java), intent).setup()
        val activity = controller.get()
        this.activity = activity
        try {
            // The first screen is printed only after the start's work has settled.
            settle()
            println(Host.screen(activity)?.print() ?: "(no screen)")
            while (true) {
                print("> ")
                System.out.flush()
                // End of input (null) ends the loop like "quit". Because of the finally block, the
                // activity and backend are still shut down.
                val line = readlnOrNull()?.trim() ?: break
                if (line.isEmpty()) continue
                // A trimmed, non-empty line always has at least one word, so words[0] exists.
                val words = split(line)
                try {
                    when (words[0]) {
                        "quit" -> break
                        "tap" -> screen(activity).click(words.drop(1).joinToString(" "))
                        "type" -> screen(activity).type(words[1], words.drop(2).joinToString(" "))
                        "back" -> Host.back(activity)
                        "link" -> Walk.deliver(controller, words[1])
                        "screen" -> {}
                        else -> {
                            // An unknown command prints the help and skips the settle and the
                            // screen print.
                            println("Commands: tap TEXT, type LABEL TEXT, back, link URI, screen, quit (quote a LABEL with spaces)")
                            continue
                        }
                    }
                } catch (e: RuntimeException) {
                    // A missing word, for example "type" alone, fails its index with a
                    // RuntimeException. That message is printed here, and the loop waits for the
                    // next command.
                    println("! " + (e.message ?: e.toString()))
                    continue
                }
                // Known commands, including "screen", which does nothing itself, settle first and
                // then print the resulting screen.
                settle()
                println(screen(activity).print())
            }
        } finally {
            // The activity is paused, stopped and destroyed in lifecycle order, and only then is
            // the backend stopped.
            controller.pause().stop().destroy()
            backend.stop()
        }
    }

    private var activity: ComponentActivity? = null
    /**
     * This is the last request answered. The identity check in allowAsked keeps the same request
     * from being answered twice across settle rounds.
     */
    private var answered: Any? = null

    /** Answers the app's last permission request as a user who allows it. */
    private fun allowAsked() {
        val activity = activity ?: return
        // With no activity, no request, or a request that was already answered, nothing happens.
        val asked = shadowOf(activity).lastRequestedPermission?.takeIf { it !== answered } ?: return
        answered = asked
        // The permissions are granted in the shadow before the result reaches the activity, so a
        // later check by the app finds them granted.
        shadowOf(activity).grantPermissions(*asked.requestedPermissions)
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
            IntArray(asked.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED })
    }

    /**
     * A missing screen throws a RuntimeException, which the command loop reports and survives.
     */
    private fun screen(activity: ComponentActivity) = Host.screen(activity) ?: error("The activity shows no screen")

    /** The real time up to which the host's clock (SystemClock, the main looper's delays) has been moved. */
    private var clockAt = System.nanoTime()

    /** Runs the main looper until the work that the last step started (requests, coroutines) has come back. */
    private fun settle() {
        // Counts consecutive rounds in which the main looper was idle.
        var quiet = 0
        for (i in 0 until 100) {
            val looper = shadowOf(Looper.getMainLooper())
            // As on a device, the clock goes on in real time (Robolectric's stands still until it is moved).
            val now = System.nanoTime()
            // idleFor moves the clock forward by the real time since the last round and runs
            // whatever fell due. A delay of 200 ms thus runs once about 200 ms have passed.
            looper.idleFor(Duration.ofNanos(now - clockAt))
            clockAt = now
            allowAsked()
            Host.current?.update()
            // One busy round resets the count to zero.
            quiet = if (looper.isIdle) quiet + 1 else 0
            // Five idle rounds in a row end the wait. Four sleeps of 40 ms come before the fifth
            // check, so a quiet app waits at least 160 ms.
            if (quiet >= 5) return
            // At most 100 rounds, or about 4 s of sleep, then settle returns even if the looper is
            // still busy.
            Thread.sleep(40)
        }
    }

    /** Words of a command; a word in double quotes may hold spaces. */
    private fun split(line: String): List<String> =
        Regex("\"([^\"]*)\"|(\\S+)").findAll(line).map { it.groupValues[1].ifEmpty { it.groupValues[2] } }.toList()

    companion object {
        const val LINK = "launcher.link"
        const val PLACE = "place"
        const val VEHICLE = "vehicle"

        /** A picture of the QR code that a vehicle [serial] carries, as the scanner reads it. */
        @JvmStatic
        fun qrPicture(serial: String): File {
            // The picture is 240 by 240.
            val code = QRCodeWriter().encode("https://qr.portal.example/?=$serial", BarcodeFormat.QR_CODE, 240, 240)
            val image = BufferedImage(code.width, code.height, BufferedImage.TYPE_INT_RGB)
            // Set modules are drawn black (0) and unset ones white (0xFFFFFF), one pixel each.
            for (x in 0 until code.width) for (y in 0 until code.height) image.setRGB(x, y, if (code.get(x, y)) 0 else 0xFFFFFF)
            // The temporary file is removed when the JVM exits.
            return File.createTempFile("vehicle-qr", ".png").also { it.deleteOnExit(); ImageIO.write(image, "png", it) }
        }

        @JvmStatic
        fun main(args: Array<String>) {
            // An empty -Dlink gives a null argument.
            System.setProperty(LINK, args.mapNotNull { it as String? }.joinToString(" "))
            System.setProperty("robolectric.usePreinstrumentedJars", "false")
            // Only the run method is requested, so it is the only method JUnit executes.
            val result = JUnitCore().run(Request.method(Launcher::class.java, "run"))
            result.failures.forEach { System.err.println(it.trace) }
            System.out.flush()
            // The exit code is 0 only when run succeeded; any failure's trace has gone to standard
            // error.
            System.exit(if (result.wasSuccessful()) 0 else 1)
        }
    }
}

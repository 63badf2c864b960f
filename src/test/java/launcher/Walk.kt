// Not a test: the steps that the walk tests share. A walk starts the app as the launcher does (MainActivity under
// Robolectric, the backend stand-in on a loopback port, the first start done), logs in from the drawer, and turns the
// main looper and the Compose stand-in between its taps.
package launcher

import android.content.Intent
import android.location.Location
import android.os.Looper
import androidx.datastore.preferences.core.edit
import app.device.LocaleProvider
import backend.BackendServer
import camera.StockContinuation
import city.knot.garvitra.R
import city.knot.garvitra.data.enums.LoginState
import city.knot.garvitra.ui.MainActivity
import com.google.android.gms.location.LocationServices
import globals.ViewModelRef
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import standin.compose.Effects
import standin.compose.Host
import standin.compose.Node
import standin.compose.Screen
import storage.getDataStore
import java.time.Duration

/**
 * Each instance starts its own backend on construction. launch fills controller, activity, screen
 * and global, so these must not be read before launch or logIn.
 */
abstract class Walk(
    /** How far each idle step moves the clock; zero leaves it standing (the map's taps need it to go on). */
    private val tick: Duration = Duration.ZERO,
    /** Whether [route] leaves out the route's arguments ("Page/{id}" reads "Page"). */
    private val bareRoutes: Boolean = false,
) {
    /**
     * Started when the test instance is built; stopBackend stops it after each test.
     */
    protected val backend = BackendServer.startLocal()
    protected lateinit var controller: ActivityController<MainActivity>
    protected lateinit var activity: MainActivity
    protected lateinit var screen: Screen
    protected lateinit var global: app.ui.pages.GlobalViewModel

    @After
    fun stopBackend() {
        // Clearing the data store also drops the backend URL that launch wrote, so the next test
        // writes its own port.
        runBlocking { RuntimeEnvironment.getApplication().getDataStore().edit { it.clear() } } // the kept network goes
        backend.stop()
        System.clearProperty(StockContinuation.PICTURE_PROPERTY)
    }

    /**
     * Twenty rounds, each one: idle the main looper by tick, update the host's screen, then sleep
     * 20 ms so other threads can answer. One idle therefore takes at least 400 ms.
     */
    protected fun idle() = repeat(20) {
        shadowOf(Looper.getMainLooper()).idleFor(tick)
        Host.current?.update()
        Thread.sleep(20)
    }

    /** Idles until [done] holds, for up to a minute; fails, showing the screen, when it still does not at the deadline. */
    protected fun idleUntil(done: () -> Boolean) {
        // 60,000,000,000 ns is sixty seconds.
        val deadline = System.nanoTime() + 60_000_000_000L
        while (!done() && System.nanoTime() < deadline) idle()
        // done is checked once more after the loop, so a condition that turns true on the last
        // idle still passes.
        assertTrue(screen.print(), done())
    }

    /**
     * Keeps the text after the last dot. With bareRoutes, "pkg.Page/{id}" reads "Page"; without
     * it, it reads "Page/{id}".
     */
    protected fun route() = global.navController.currentDestination?.route.orEmpty().substringAfterLast('.')
        .let { if (bareRoutes) it.substringBefore('/').substringBefore('?') else it }

    protected fun clickables(under: Node = screen.root) = collect(under) { it.onClick != null }

    protected fun fields() = collect(screen.root) { it.onValueChange != null }

    /**
     * Depth-first, parent before its children, so the list follows the tree's order. signIn relies
     * on this for the field order.
     */
    private fun collect(under: Node, take: (Node) -> Boolean): List<Node> {
        val out = ArrayList<Node>()
        fun visit(node: Node) { if (take(node)) out.add(node); node.children.forEach(::visit) }
        visit(under)
        return out
    }

    /** Allows the camera and shows it the QR code of the vehicle [serial] (the scanner stand-in reads that picture). */
    protected fun cameraSees(serial: String) {
        // Only the picture's path is handed over, through a system property.
        val picture = Launcher.qrPicture(serial)
        System.setProperty(StockContinuation.PICTURE_PROPERTY, picture.path)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA)
    }

    /** Grants the location permissions and places the device at [lat], [lng]. */
    protected fun placeAt(lat: Double, lng: Double) {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION)
        // The tests call this before logIn, so the location is already set when the app first
        // asks.
        LocationServices.getFusedLocationProviderClient(app).setMockLocation(Location("test").apply { latitude = lat; longitude = lng })
    }

    /** Starts the app as the launcher does (first start done) and waits for the start's session check to end logged out. */
    protected fun launch() {
        val app = RuntimeEnvironment.getApplication()
        // The backend's URL is stored before the activity starts, so the app's first calls reach
        // this test's backend.
        runBlocking { app.getDataStore().edit { it[LocaleProvider.backendBaseUrlKey] = backend.baseUrl(); it[LocaleProvider.crashCollectionEnabledKey] = true } }
        online(app)
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        // setup takes the activity through create, start and resume to visible.
        controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        activity = controller.get()
        // The !! fails if the activity has put no content on the host.
        screen = Host.screen(activity)!!
        idle()
        // Fetched after the first idle, once the composition has created the view model.
        global = ViewModelRef.viewModel!!.get() as app.ui.pages.GlobalViewModel
        // Logout marks the start's session check as done.
        idleUntil { global.getUiState().loginState == LoginState.Logout }
    }

    /** Launches the app and logs [email] in from the drawer; an account not there yet is added with [permissions]. */
    protected fun logIn(vararg permissions: String, email: String = "walker@example.com"): backend.User {
        val user = backend.state.userByEmail(email) ?: backend.state.addUser(email, "secret12", "Ann", "Walker")
        // The permissions are added to the account's own, even for an account that already
        // existed.
        user.permissions += permissions
        launch()
        signIn(email)
        return user
    }

    /** Logs [email] in from the home's drawer. */
    protected fun signIn(email: String) {
        // The drawer's button, found by its content description.
        screen.click(activity.getString(R.string.chat_icon_description))
        idle()
        screen.click(activity.getString(R.string.sign_up_text)) // the drawer's log-in item
        idle()
        // The first two editable fields in tree order, the email and then the password. The
        // destructuring fails if fewer than two are shown.
        val (name, password) = fields()
        Effects.invoke1(name.onValueChange, email)
        Effects.invoke1(password.onValueChange, "secret12")
        // Updates the screen so the button sees both values before it is clicked.
        screen.update()
        screen.click(activity.getString(R.string.sign_up_text))
        idleUntil { global.getUiState().userInfo?.email != null && route() == "HomePage" }
    }

    companion object {
        /** Delivers [link] to the running activity as Android does: the activity paused, the new intent, resumed. */
        fun deliver(controller: ActivityController<out android.app.Activity>, link: String) {
            val app = RuntimeEnvironment.getApplication()
            // Chains pause, newIntent and resume on the same controller.
            controller.pause().newIntent(Intent(Intent.ACTION_VIEW, android.net.Uri.parse(link)).setPackage(app.packageName)).resume()
        }

        /** Gives the device's network internet access (Robolectric's has none), as a device that is online has. */
        fun online(app: android.content.Context) {
            val connectivity = app.getSystemService(android.net.ConnectivityManager::class.java)!!
            val capabilities = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance()
            shadowOf(capabilities).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET)
            // The capabilities are set on the active network, the one whose state the app reads.
            shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
        }
    }

    protected fun back() {
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
    }

    /** Closes the dialogs on the screen (the signed-out start's session error) by their first button. */
    protected fun dismissDialogs() {
        // Each dialog's first child is taken as its button. Closing all of them lets the next tap
        // reach the page below.
        screen.findAll("Dialog").forEach { Effects.invoke0(it.children[0].onClick) }
        idle()
    }

    /** The drawer's clickable entries, in order (a section's items follow it while it is open). */
    protected fun entries(): List<Node> {
        // Opens the drawer only when its sheet is absent, so a second call does not tap the button
        // again.
        if (!screen.exists("DrawerSheet")) {
            screen.click(activity.getString(R.string.chat_icon_description))
            idle()
        }
        return clickables(screen.find("DrawerSheet"))
    }

    /** Taps the drawer's entry with that label (or, in an open section, its item at [item]) and answers the route shown. */
    protected fun open(label: String, item: Int? = null): String {
        val entry = entries().firstOrNull { it.allText() == label }
        if (entry != null) Effects.invoke0(entry.onClick) else screen.click(label) // a row's button beside its label
        idle()
        if (item != null) {
            // The open section is the first AnimatedVisibility that has children; a closed one
            // shows none.
            fun section() = screen.findAll("AnimatedVisibility").firstOrNull { it.children.isNotEmpty() }
            if (section() == null) { // it was open, and the tap closed it
                Effects.invoke0(entries().first { it.allText() == label }.onClick)
                idle()
            }
            // item indexes the section's children. The !! fails if no section opened.
            Effects.invoke0(section()!!.children[item].onClick)
            idle()
        }
        return route()
    }

    protected fun home() {
        // Pops one entry per pass, idling between pops so each page's exit runs, until the home is
        // on top.
        while (route() != "HomePage") {
            global.navController.popBackStack()
            idle()
        }
    }
}

/*
 * Checks that the app follows the loss and return of the network. The Walk helper launches the
 * app, and the test waits until the shadow ConnectivityManager holds network callbacks and the
 * home page is showing. It then calls onLost on every callback and expects the global state to go
 * offline and the banner to show. Finally it calls onAvailable and expects the state to be online
 * again.
 */
package common

import android.net.ConnectivityManager
import city.knot.garvitra.ComposeApplication
import city.knot.garvitra.R
import launcher.Walk
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// Being online: the global view model follows the network watcher (LogoutCheckCoroutine a status), and the home page
// shows its offline banner while no network is left.
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class NetworkWatchWalkTest : Walk() {
    @Test
    fun theHomePageShowsTheOfflineBannerWhileTheNetworkIsLost() {
        launch()
        val manager = activity.getSystemService(ConnectivityManager::class.java)!!
        val network = manager.activeNetwork!!
        val offline = activity.getString(R.string.map_markers_label_0450) // the home page's offline banner
        // Waits for registered callbacks first; otherwise the onLost calls below would reach no
        // one.
        idleUntil { shadowOf(manager).networkCallbacks.isNotEmpty() && route() == "HomePage" }
        assertTrue(global.getUiState().networkAvailable)

        // toList() makes a copy, so callbacks that register or unregister during the loop do not
        // break the iteration.
        shadowOf(manager).networkCallbacks.toList().forEach { it.onLost(network) }
        idleUntil { !global.getUiState().networkAvailable && screen.exists(offline) }

        shadowOf(manager).networkCallbacks.toList().forEach { it.onAvailable(network) }
        // Only the state's return to online is awaited; the banner's disappearance is not checked.
        idleUntil { global.getUiState().networkAvailable }
    }
}

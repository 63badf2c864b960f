package launcher

import android.os.Looper
import city.knot.garvitra.ComposeApplication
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

// The operator's pages walked (issue 14): an operator signed in from the drawer taps a cluster on the home map, its
// sheet's admin button opens the cluster page (its stations' spots and vehicles); a vehicle's add-task button opens its
// maintenances page.
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class MaintenanceWalkTest : Walk(bareRoutes = true) {
    private fun parentOf(node: Node, child: Node): Node? =
        if (node.children.any { it === child }) node else node.children.firstNotNullOfOrNull { parentOf(it, child) }

    private fun logIn() = logIn("maintenances")

    @Test
    fun anOperatorOpensAClusterAndAVehiclesMaintenancesPage() {
        logIn()
        idleUntil { screen.findAll("Marker").size > 1 }
        val cluster = backend.state.clusters.values.first()
        // The map takes a marker's tap a second after the last (MapViewModel.canRefresh); the clock starts near zero.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        screen.click(screen.findAll("Marker").first { it.text == "${cluster.lat},${cluster.lng}" }.text)
        idleUntil { screen.exists(cluster.name) }
        Effects.invoke0(screen.findAll("IconButton")[0].onClick) // the sheet's admin button
        idleUntil { screen.exists("SN0001") }
        assertEquals(screen.print(), "OperatorClusterPage", route())
        assertTrue(screen.print(), screen.exists("SN0002")) // the vehicle left beside the station

        val row = parentOf(screen.root, screen.find("SN0001"))!!
        Effects.invoke0(clickables(row)[1].onClick) // the vehicle's add-task button
        idleUntil { route() == "OperatorMaintenancesPage" }
        assertEquals(screen.print(), "OperatorMaintenancesPage", route())
    }
}

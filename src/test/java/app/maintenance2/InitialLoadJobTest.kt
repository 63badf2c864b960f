/*
 * Checks that the add-maintenance screen's start effect fills in the maintenance types when the
 * global state has none. A MaintenanceViewModel is built from the app's services and given a fresh
 * global view model. The InitialLoadJob block is launched on Main, and the test settles until
 * maintenancesTypes appears, then compares it with the server's types.
 */
package app.maintenance2

import app.di.ServiceModule
import app.maintenance.OperatorSession
import city.knot.garvitra.ComposeApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import maintenance.MaintenanceTypeModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The add-maintenance screen's start (the effect that MapBundleUtils keys on Unit): with no maintenance types in the
// global state yet, the types load from the server into it.
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class InitialLoadJobTest {
    private val session = OperatorSession()

    @After
    fun stop() = session.close()

    @Test
    fun theMaintenanceTypesLoadIntoTheGlobalStateWhenItHasNone() {
        val global = session.global()
        // The global view model is built fresh, so maintenancesTypes starts out null.
        val viewModel = MaintenanceViewModel(ServiceModule.appServices(session.module)).apply { globalViewModel = global }

        // InitialLoadJob is cast to a suspend CoroutineScope block and launched on Main. It only
        // runs while settle idles the main looper.
        CoroutineScope(Dispatchers.Main).launch(block = InitialLoadJob(viewModel, null) as suspend CoroutineScope.() -> Unit)
        session.settle { global.getState().maintenancesTypes != null }

        // The loaded keys must equal the server's keys, in the server's order.
        assertEquals(session.server.state.maintenanceTypes.map { it.key }, global.getState().maintenancesTypes!!.map { (it as MaintenanceTypeModel).key })
    }
}

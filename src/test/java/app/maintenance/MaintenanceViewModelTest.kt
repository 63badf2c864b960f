/*
 * Drives the maintenance view model against a server held by OperatorSession. Tests add
 * maintenances to the server state and call the view model or its lambdas directly. session.settle
 * then waits until the ui state or the shared global view model reaches the expected value.
 * Server-side objects are read back afterwards to see what the calls changed.
 */
package app.maintenance

import city.knot.garvitra.ComposeApplication
import app.di.ServiceModule
import app.ui.components.DialogInfo
import app.ui.components.QuestionInfo
import backend.Maintenance
import city.knot.garvitra.data.enums.MaintenanceType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import kotlinx.coroutines.runBlocking
import android.net.Uri
import app.maintenances.response.MaintenancePictureSuccess
import org.robolectric.RuntimeEnvironment
import java.io.File
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The maintenance list's job (its view model as ProviderSwitch case 32 builds it): an operator opens a vehicle's running maintenances and ends one after confirming.
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class MaintenanceViewModelTest {
    private val session = OperatorSession()
    private val vehicle = session.server.state.vehicles.values.first()
    /**
     * The global view model is set before any call, because maintenance types and reported errors
     * land in its state, not the page's.
     */
    private val viewModel = MaintenanceViewModel(ServiceModule.appServices(session.module)).apply { globalViewModel = session.global() }

    @After
    fun stop() = session.close()

    private fun start(type: String, at: Long): Maintenance = with(session.server.state) {
        // The maintenance is stored in the server state and returned, so a test can read the
        // fields the server later changes on that same object.
        Maintenance(nextId(), "vehicle", vehicle.id, type, "seen on the street", "high", session.user, at).also { maintenances[it.id] = it }
    }

    @Test
    fun anOperatorListsAVehiclesMaintenancesAndEndsOne() {
        val older = start("battery", 1_000_000L)
        val newer = start("flat_tyre", 2_000_000L)

        viewModel.showMaintenanceType(MaintenanceType.VEHICLE, vehicle.id)
        session.settle { !viewModel.getUiState().isRefreshing }
        // The list comes newest first: the start at 2,000,000 is listed before the one at
        // 1,000,000.
        assertEquals(listOf(newer.id, older.id), viewModel.getUiState().maintenances!!.map { it.id })

        // Acting on the first, newest item leaves a question dialog whose confirm sends the end.
        ActionLambda(viewModel, viewModel.getUiState().maintenances!![0], 1).invoke()
        (viewModel.getUiState().dialog as QuestionInfo).onConfirm.invoke()
        session.settle { viewModel.getUiState().maintenances!!.size == 1 }

        assertNotNull(newer.stop)
        // The ended maintenance gets a stop time but is not hidden, and the other one is left
        // untouched.
        assertEquals(false, newer.hidden)
        assertNull(older.stop)
    }

    @Test
    fun theListsOpeningLoadsTheMaintenanceTypesTheGlobalStateLacks() {
        // Invoked directly with a null continuation; the types must then reach the global state in
        // the server's order.
        LoadReportsIfMissing(viewModel, null).t(Unit)
        session.settle { viewModel.globalViewModel.getState().maintenancesTypes != null }

        assertEquals(session.server.state.maintenanceTypes.map { it.key },
            viewModel.globalViewModel.getState().maintenancesTypes!!.map { (it as maintenance.MaintenanceTypeModel).key })
    }

    @Test
    fun endingAMaintenanceThatIsGoneReportsTheServersAnswer() {
        // An id the test never created, so the server answers with an error, which lands as a
        // dialog's supporting text among the global errors.
        viewModel.loadMaintenance(999, false)
        session.settle { !viewModel.getUiState().working }

        val errors = viewModel.globalViewModel.getState().reportedErrors.filterIsInstance<DialogInfo>().map { it.supportingText }
        assertTrue(errors.toString(), "404 (ec36333d-0523-4d33-9ddc-346162edf743)" in errors)
    }

    // A failed end (DismissDialogAction) closes a dialog left open and ends the work.
    @Test
    fun aFailedEndClosesTheOpenDialog() {
        // A dialog is opened first so the failing end has one to close.
        viewModel.showDialog(QuestionInfo(2131887397, 2131887396, ClickHandler(viewModel, 1), ClickHandler(viewModel, 1)))
        viewModel.loadMaintenance(999, false)
        session.settle { !viewModel.getUiState().working }
        assertNull(viewModel.getUiState().dialog)
    }

    @Test
    fun aPictureIsAddedToAMaintenanceWithTheFilesBytes() {
        val maintenance = start("battery", 1_000_000L)
        val context = RuntimeEnvironment.getApplication()
        // 1500 bytes whose values run 0 to 127, then -128 upward, as toByte wraps.
        val file = File(context.cacheDir, "photo.jpg").apply { writeBytes(ByteArray(1500) { it.toByte() }) }

        val result = runBlocking { ServiceModule.appServices(session.module).uploadPicture(maintenance.id, Uri.fromFile(file), context.contentResolver) }

        assertTrue(result.toString(), result is MaintenancePictureSuccess)
        // The one stored picture carries 1500, the file's length.
        assertEquals(1500, maintenance.pictures.single().second)
    }
}

/*
 * Tests MaintenanceViewModel.loadMaintenance on the add-maintenance form against the session's
 * server. send seeds the form state with a type model, a severity, a comment and photos, starts
 * loadMaintenance for the first vehicle, and settles until the returned job completes. The tests
 * then read the created maintenance and its pictures from the server, the photo states in the view
 * model, and the errors the global view model collected.
 */
package app.maintenance2

import android.net.Uri
import app.di.ServiceModule
import app.maintenance.OperatorSession
import app.ui.components.DialogInfo
import app.ui.components2.PictureItem
import city.knot.garvitra.ComposeApplication
import city.knot.garvitra.data.enums.MaintenanceType
import maintenance.MaintenanceTypeModel
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// The add-maintenance screen's send (MaintenanceTask 2 starts loadMaintenance): the maintenance is created for the vehicle with the
// chosen type, comment and severity, and the form's photos are uploaded to it (one the server refuses is marked failed);
// a type the server refuses leaves the form ready again and reports the answer.
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class MaintenanceLoadCoroutineTest {
    private val session = OperatorSession()
    private val vehicle = session.server.state.vehicles.values.first()
    /**
     * A new instance per test gives each test an empty set of maintenances on a fresh server.
     */
    private val viewModel = MaintenanceViewModel(ServiceModule.appServices(session.module)).apply { globalViewModel = session.global() }

    @After
    fun stop() = session.close()

    private fun send(type: String, photos: List<Any> = emptyList()) {
        // The type model carries the given key with the fixed id 39. The form holds severity high,
        // the comment "wheel is flat" and the given photos; the remaining positional values are
        // passed as written.
        viewModel.state = AddMaintenanceUiState(MaintenanceTypeModel(39, type, "vehicle", "high", null, null, null), true, "high", "wheel is flat", photos, null, null)
        // loadMaintenance returns its job, so the wait ends exactly when the job is done rather
        // than on some state change.
        val job = viewModel.loadMaintenance(MaintenanceType.VEHICLE, vehicle.id, RuntimeEnvironment.getApplication().contentResolver)
        session.settle { job.isCompleted }
    }

    @Test
    fun aMaintenanceIsCreatedForTheVehicle() {
        send("flat_tyre")

        // single() also proves that exactly one maintenance was created.
        val created = session.server.state.maintenances.values.single()
        // The target, target id, type, comment and severity must all come from the form and the
        // vehicle.
        assertEquals(listOf("vehicle", vehicle.id, "flat_tyre", "wheel is flat", "high"), listOf(created.target, created.targetId, created.type, created.comment, created.severity))
    }

    @Test
    fun theFormsPhotoIsUploadedToTheNewMaintenance() {
        val context = RuntimeEnvironment.getApplication()
        // A 700-byte photo, which the server records as the picture's size.
        val photo = Uri.fromFile(File(context.cacheDir, "flat.jpg").apply { writeBytes(ByteArray(700)) })

        send("flat_tyre", listOf(kotlin.Pair(photo, PictureItem.SELECTED)))

        assertEquals(700, session.server.state.maintenances.values.single().pictures.single().second)
        // After the upload, the photo's state in the form moves from SELECTED to UPLOADED.
        assertEquals(PictureItem.UPLOADED, (viewModel.state.photos.single() as kotlin.Pair<*, *>).second)
    }

    @Test
    fun aPhotoTheServerRefusesIsMarkedFailedAndReported() {
        val context = RuntimeEnvironment.getApplication()
        // A zero-byte file is the photo that the server refuses.
        val photo = Uri.fromFile(File(context.cacheDir, "empty.jpg").apply { writeBytes(ByteArray(0)) })

        send("flat_tyre", listOf(kotlin.Pair(photo, PictureItem.SELECTED)))

        // The refused photo is marked FAILED, and its error is found by the id contained in the
        // reported text.
        assertEquals(PictureItem.FAILED, (viewModel.state.photos.single() as kotlin.Pair<*, *>).second)
        val errors = viewModel.globalViewModel.getState().reportedErrors.filterIsInstance<DialogInfo>().map { it.supportingText }
        assertTrue(errors.toString(), errors.any { it.toString().contains("acc9eda4-6880-4761-b563-99abbf25c1a2") })
    }

    @Test
    fun aRefusedTypeLeavesTheFormReadyAndIsReported() {
        // The server refuses this type key, so no maintenance is created.
        send("no_such_type")

        assertTrue(session.server.state.maintenances.isEmpty())
        // working is false again after the refusal, so the form can be sent anew.
        assertFalse(viewModel.state.working)
        val errors = viewModel.globalViewModel.getState().reportedErrors.filterIsInstance<DialogInfo>().map { it.supportingText }
        assertTrue(errors.toString(), errors.any { it.toString().contains("7c20c077-f2de-4536-aea4-51d07322b101") })
    }
}

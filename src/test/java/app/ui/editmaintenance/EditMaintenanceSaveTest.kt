/*
 * Drives LoadImageCollector and MediaViewModel.loadAll against the test server, with
 * MaintenanceService calls made through Retrofit. State is seeded with
 * EditMaintenanceUiState.copy, the work runs on Dispatchers.IO, and awaitMain waits until the
 * photo states or the global view model's reported errors show the outcome.
 */
package app.ui.editmaintenance

import android.app.Application
import android.net.Uri
import app.api.MaintenanceService
import app.ui.components.DialogInfo
import app.ui.components2.PictureItem
import app.ui.pages.BackendTestBase
import backend.Maintenance
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import services.AppServices
import java.io.File

// Saving an edited maintenance: the comment and severity go first; their failure uploads no photo, after them each photo
// is uploaded and marked uploaded.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EditMaintenanceSaveTest : BackendTestBase() {
    @Test
    fun aRefusedSaveUploadsNoPhotoAndReportsTheError() {
        // This test never logs in, and its save is refused before any photo is sent.
        val global = globalViewModel()
        val viewModel = MediaViewModel(AppServices(json, retrofit.create(MaintenanceService::class.java), tokens, auth))
            .also { it.globalViewModel = global }
        val photo = Uri.parse("content://photos/1")
        viewModel.state = EditMaintenanceUiState.copy(viewModel.state, true, null, null, arrayListOf(Pair(photo, PictureItem.PENDING)), null, 22)

        // The launched job is not joined; the test waits on the reported error instead.
        CoroutineScope(Dispatchers.IO).launch { LoadImageCollector(viewModel, 1, context.contentResolver).load() }

        // Reported errors are DialogInfo entries; the bracketed identifier ending the text tells
        // this failure from others.
        awaitMain { global.getUiState().reportedErrors.any { (it as DialogInfo).supportingText.endsWith("(9bffcc56-6957-4323-bee0-b046656ce507)") } }
        // The photo started PENDING and is SELECTED again, not uploaded, after the refused save.
        assertEquals(listOf(Pair(photo, PictureItem.SELECTED)), viewModel.state.photos)
    }

    @Test
    fun aSavedMaintenanceUploadsItsPhotos() {
        logIn()
        // Adding the maintenances permission on the server lets this save go through.
        val user = server.state.userByEmail("rider@example.com")!!.also { it.permissions += "maintenances" }
        val vehicle = server.state.vehicles.values.first()
        // The stored maintenance starts with severity low and no comment, so the save must change
        // both.
        val kept = Maintenance(server.state.nextId(), "vehicle", vehicle.id, "battery", null, "low", user, 0L)
            .also { server.state.maintenances[it.id] = it }
        val viewModel = MediaViewModel(AppServices(json, retrofit.create(MaintenanceService::class.java), tokens, auth))
            .also { it.globalViewModel = globalViewModel() }
        // A real cache file of 900 bytes, so the upload is checked by that count on the server.
        val photo = Uri.fromFile(File(context.cacheDir, "worn.jpg").apply { writeBytes(ByteArray(900) { 2 }) })
        viewModel.state = EditMaintenanceUiState.copy(viewModel.state, true, "high", "worn brake", arrayListOf(Pair(photo, PictureItem.SELECTED)), null, 16)

        CoroutineScope(Dispatchers.IO).launch { LoadImageCollector(viewModel, kept.id, context.contentResolver).load() }

        awaitMain { viewModel.state.photos == listOf(Pair(photo, PictureItem.UPLOADED)) }
        // The server now holds severity high, the comment and one picture whose second value is
        // 900.
        assertEquals(listOf<Any?>("high", "worn brake", listOf(900)), listOf(kept.severity, kept.comment, kept.pictures.map { it.second }))
    }

    @Test
    fun aPhotoTheServerRefusesIsMarkedFailedAndReported() {
        logIn()
        val global = globalViewModel()
        val viewModel = MediaViewModel(AppServices(json, retrofit.create(MaintenanceService::class.java), tokens, auth))
            .also { it.globalViewModel = global }
        val photo = Uri.fromFile(File(context.cacheDir, "lost.jpg").apply { writeBytes(ByteArray(50) { 3 }) })
        viewModel.state = EditMaintenanceUiState.copy(viewModel.state, false, null, null, arrayListOf(Pair(photo, PictureItem.SELECTED)), null, 23)

        // No maintenance has this id: the server answers 404, which is no retry (30) and so is reported.
        CoroutineScope(Dispatchers.IO).launch { viewModel.loadAll(404404, context.contentResolver) }

        // Unlike a refused save, a refused upload marks the photo FAILED.
        awaitMain { viewModel.state.photos == listOf(Pair(photo, PictureItem.FAILED)) }
        // The upload failure is reported too, with its own identifier ending the text.
        awaitMain { global.getUiState().reportedErrors.any { (it as DialogInfo).supportingText.endsWith("(c2e25912-46ef-4348-8013-501c7c397846)") } }
    }
}

package app.ui.editmaintenance

import android.app.Application
import android.net.Uri
import app.api.MaintenanceService
import app.ui.components.DialogInfo
import app.ui.components2.PictureItem
import app.ui.pages.BackendTestBase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import services.AppServices

// Saving an edited maintenance: the comment and severity go first; their failure uploads no photo.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EditMaintenanceSaveTest : BackendTestBase() {
    @Test
    fun aRefusedSaveUploadsNoPhotoAndReportsTheError() {
        val global = globalViewModel()
        val viewModel = MediaViewModel(AppServices(json, retrofit.create(MaintenanceService::class.java), tokens, auth))
            .also { it.globalViewModel = global }
        val photo = Uri.parse("content://photos/1")
        viewModel.state = EditMaintenanceUiState.copy(viewModel.state, true, null, null, arrayListOf(Pair(photo, PictureItem.PENDING)), null, 22)

        CoroutineScope(Dispatchers.IO).launch { LoadImageCollector(viewModel, 1, context.contentResolver).load() }

        awaitMain { global.getUiState().reportedErrors.any { (it as DialogInfo).supportingText.endsWith("(9bffcc56-6957-4323-bee0-b046656ce507)") } }
        assertEquals(listOf(Pair(photo, PictureItem.SELECTED)), viewModel.state.photos)
    }
}

/*
 * Drives the photo delete dialog with a MediaViewModel that holds two photos, the first of them
 * already marked for deletion. The dialog is composed only while photoToDelete is set. Each test
 * clicks one of the dialog's two buttons by its string-resource label and then reads the view
 * model's state. Confirming leaves only the second photo, and either button clears photoToDelete,
 * which also makes the content stop showing the dialog.
 */
package app.photos

import android.net.Uri
import app.di.ServiceModule
import app.maintenance.OperatorSession
import app.ui.editmaintenance.EditMaintenanceUiState
import app.ui.editmaintenance.MediaViewModel
import city.knot.garvitra.ComposeApplication
import city.knot.garvitra.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment
import standin.compose.Resources
import standin.compose.Screen

// The photo delete dialog (the maintenance screens' photo rows ask it): confirming removes the photo and closes the
// dialog, the other button only closes it.
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class DeletePhotoDialogTest {
    /**
     * The session owns the module the view model's services come from, and it is closed after each
     * test.
     */
    private val session = OperatorSession()
    private val first = Uri.parse("file:///photos/1.jpg")
    private val second = Uri.parse("file:///photos/2.jpg")
    private val viewModel = MediaViewModel(ServiceModule.appServices(session.module)).also {
        // Each photo is a pair whose first part is the Uri; the second parts are null in this
        // state.
        it.state = EditMaintenanceUiState(false, "", "", listOf(first to null, second to null), null)
        // Marks the first photo, so the dialog opens on it as soon as the content is composed.
        it.onPhotoToDelete(first)
    }
    /**
     * Resources.context is set before setContent so the dialog's string lookups resolve against
     * the application.
     */
    private val dialog = Screen().also { Resources.context = RuntimeEnvironment.getApplication() }.setContent { composer: Any?, _: Any? ->
        viewModel.state.photoToDelete?.let { PhotoComposablesKt.deletePhotoDialog(it, viewModel, composer as runtime.Composer, 0) }
        Unit
    }

    @After
    fun stop() = session.close()

    @Test
    fun confirmingRemovesThePhotoAndClosesTheDialog() {
        dialog.click(RuntimeEnvironment.getApplication().getString(R.string.confirm_dialog_label))

        // Compares only the Uris, since the pairs' second parts are all null here.
        assertEquals(listOf(second), viewModel.state.photos.map { (it as Pair<*, *>).first })
        assertNull(viewModel.state.photoToDelete)
    }

    @Test
    fun theOtherButtonKeepsThePhoto() {
        dialog.click(RuntimeEnvironment.getApplication().getString(R.string.text_button_label_secondary_label))

        assertEquals(2, viewModel.state.photos.size)
        assertNull(viewModel.state.photoToDelete)
    }
}

/*
 * Builds MyInfoViewModel by hand from BackendTestBase's json, APIs, tokens, auth and prefs, signs
 * in first, and attaches a globalViewModel before use. upload opens the picture editor, writes the
 * bytes to a cache file and hands its file Uri to updatePicture. It then waits on the main looper
 * until imageWorking drops. The assertions read both the view model's state and the user's record
 * in server.state.
 */
package app.myinfo

import app.ui.pages.BackendTestBase
import android.app.Application
import android.net.Uri
import app.api.BookingApi
import app.component.ServiceHolder
import app.flow.ServiceHub
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The my-info screen's picture job: the view model uploads the chosen picture to the backend stand-in;
// a picture the server refuses (code 38) leaves the picture editor open and tells the user.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MyInfoViewModelTest : BackendTestBase() {
    private val bookingApi = retrofit.create(BookingApi::class.java)

    private fun upload(bytes: ByteArray): MyInfoViewModel {
        logIn()
        val viewModel = MyInfoViewModel(ServiceHolder(json, userApi, bookingApi, tokens, auth, prefs), ServiceHub(json, bookingApi, tokens, auth))
        viewModel.globalViewModel = globalViewModel()
        // Run first so editPicture starts set: a successful upload must clear it, and a refused
        // one leaves it.
        EditPictureUpdate(viewModel, null).invokeSuspend(Unit)
        val picture = File(context.cacheDir, "picture.jpg").apply { writeBytes(bytes) }

        viewModel.updatePicture(Uri.fromFile(picture), context.contentResolver)
        // Checked right after the call and before any waiting, so the flag must be raised
        // synchronously.
        assertTrue(viewModel.getUiState().imageWorking)
        awaitMain { !viewModel.getUiState().imageWorking }
        return viewModel
    }

    @Test
    fun theChosenPictureIsUploaded() {
        // 2048 bytes; the server records the picture's size, so 2048 there means the whole file
        // arrived.
        val viewModel = upload(ByteArray(2048) { it.toByte() })

        assertFalse(viewModel.getUiState().editPicture)
        assertEquals(2048, server.state.userByEmail("rider@example.com")!!.pictureBytes)
    }

    @Test
    fun aPictureTheServerRefusesKeepsTheEditorOpen() {
        // An empty file is the picture the server refuses.
        val viewModel = upload(ByteArray(0))

        assertTrue(viewModel.getUiState().editPicture)
        assertNull(server.state.userByEmail("rider@example.com")!!.pictureBytes)
    }

    @Test
    fun aCopyOfThePersonalDataIsMailedOnceADay() {
        logIn()
        val viewModel = MyInfoViewModel(ServiceHolder(json, userApi, bookingApi, tokens, auth, prefs), ServiceHub(json, bookingApi, tokens, auth))
        viewModel.globalViewModel = globalViewModel()

        // Two requests in a row: the first sets personalDataMailSent, and the second must end in
        // personalDataMailAlreadySent.
        app.paymentsheet.NavigateHandler(21, viewModel).invoke()
        awaitMain { viewModel.getUiState().personalDataMailSent }
        app.paymentsheet.NavigateHandler(21, viewModel).invoke()
        awaitMain { viewModel.getUiState().personalDataMailAlreadySent }

        // Exactly one mail after two requests, so the second request was answered without sending.
        assertEquals(listOf("rider@example.com" to "personal data"), server.state.sentEmails)
        assertFalse(viewModel.getUiState().personalDataWorking)
    }

    @Test
    fun theSheetSavesTheNamesAndABlankOneIsRefusedOnItsField() {
        logIn()
        val viewModel = MyInfoViewModel(ServiceHolder(json, userApi, bookingApi, tokens, auth, prefs), ServiceHub(json, bookingApi, tokens, auth))
        viewModel.globalViewModel = globalViewModel()
        val rider = server.state.userByEmail("rider@example.com")!!
        viewModel.setFirstname(" ")
        viewModel.setLastname("Lovelace")

        // A first name of one space is refused with no waiting, so the check runs before any
        // request and working never turns on.
        StateUpdateAction(viewModel, { }, 1).invoke()
        assertEquals(city.knot.garvitra.R.string.generic_error_message, viewModel.getUiState().firstnameError)
        assertFalse(viewModel.getUiState().working)

        viewModel.setFirstname("Ada")
        // With a valid name the same action saves; awaitMain waits for the request, and the
        // server's record then holds both names.
        StateUpdateAction(viewModel, { }, 1).invoke()
        awaitMain { !viewModel.getUiState().working }
        assertEquals("Ada" to "Lovelace", rider.firstname to rider.lastname)
    }
}

/*
 * Builds VerifyPhoneViewModel on a ServiceHolder over BackendTestBase's Retrofit APIs and gives it
 * a globalViewModel. phoneChange signs in, writes the pending change straight into the server's
 * user record and returns the change token that goes with the code. submit feeds the code through
 * CodeInputChangeHandler, submits the token and waits on the main looper until working drops.
 */
package app.navigation.actions

import app.ui.pages.BackendTestBase
import android.app.Application
import app.api.BookingApi
import app.component.ServiceHolder
import app.ui.pages.ArgsSerializers
import app.ui.pages.LazySerializableObjectD
import city.knot.garvitra.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The phone-change check: the code sent to the new number, typed on the screen, changes the user's
// number on the backend stand-in and goes back; a wrong code shows the code error; a code of the wrong form is
// refused before anything is sent.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VerifyPhoneTest : BackendTestBase() {
    private val users = ServiceHolder(json, userApi, retrofit.create(BookingApi::class.java), tokens, auth, prefs)

    // Signs in; the backend stand-in holds a change to +33600000000 whose code is 123456.
    private fun phoneChange(): String {
        logIn()
        val user = server.state.userByEmail("rider@example.com")!!
        user.pendingPhone = "+33600000000"
        user.smsCode = "123456"
        user.phoneChangeToken = "change-1"
        // Returned so each test submits the same token the server record holds.
        return "change-1"
    }

    private fun submit(viewModel: VerifyPhoneViewModel, code: String, token: String) {
        CodeInputChangeHandler(viewModel, 0).invoke(code)
        viewModel.submitToken(token)
        awaitMain { !viewModel.getUiState().working }
    }

    @Test
    fun theSentCodeChangesTheNumberAndAWrongOneShowsTheCodeError() {
        val token = phoneChange()
        val user = server.state.userByEmail("rider@example.com")!!
        val viewModel = VerifyPhoneViewModel(users)
        viewModel.globalViewModel = globalViewModel(users)

        // 654321 differs from the stored code, so the server refuses it.
        submit(viewModel, "654321", token)
        assertEquals(R.string.show_code_error_effect_text, viewModel.getUiState().codeError)
        // A refused code leaves the user's phone unset.
        assertNull(user.phone)

        // A right code changes the number and goes back to the page under the screen (NavigateBackEffect).
        val nav = a3.J_2(context).apply { navigatorProvider.addNavigator(b3.i_2()) }
        val screens = nav.navigatorProvider.getNavigator(b3.i_2::class.java)
        // The graph lists LazySerializableObjectD first and ArgsSerializers second.
        nav.graph = a3.G_2(nav.navigatorProvider, LazySerializableObjectD::class.java).apply {
            d(b3.j(screens, Vf.w_2.a(LazySerializableObjectD::class.java), emptyMap<Any, Any>(), null))
            d(b3.j(screens, Vf.w_2.a(ArgsSerializers::class.java), emptyMap<Any, Any>(), null))
        }.build()
        a3.t_2.q(nav, ArgsSerializers.INSTANCE, null, 6)
        // Attached only now, so the wrong-code submit above ran with no navigation in place.
        viewModel.globalViewModel.navController = nav
        CodeInputChangeHandler(viewModel, 0).invoke("123456")
        viewModel.submitToken(token)
        // The wait ends once the current destination is LazySerializableObjectD's, identified by
        // the id derived from its serializer.
        awaitMain { nav.currentDestination!!.id == c3.c_2.c(LazySerializableObjectD.INSTANCE.serializer()) }
        // Only the right code moves the pending number onto the user.
        assertEquals("+33600000000", user.phone)
    }

    @Test
    fun aCodeOfTheWrongFormIsNotSent() {
        val token = phoneChange()
        val viewModel = VerifyPhoneViewModel(users)
        viewModel.globalViewModel = globalViewModel(users)

        // Four characters that include letters do not have the code's form.
        CodeInputChangeHandler(viewModel, 0).invoke("12ab")
        viewModel.submitToken(token)

        // Read straight after submitToken with no waiting: working never turned on, so nothing was
        // sent, and the field shows the form error.
        assertFalse(viewModel.getUiState().working)
        assertEquals(R.string.verify_phone_text, viewModel.getUiState().codeError)
    }
}

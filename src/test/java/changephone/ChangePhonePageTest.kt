/*
 * An object is built with the a3 and b3 helpers, holding VehicleSerializerHolder and
 * UpdatePhoneVerifyPage, and assigned to global.navController. The user info is loaded, and the
 * sheet is composed through WiredPage and driven by its labels. Each settle condition calls
 * page.screen.update() so the composed tree is re-read before it is searched. The default locale
 * is switched to France for the test and restored in stop.
 */
package changephone

import app.camera.ui.ChangePhoneScreen
import app.camera.ui.WiredPage
import app.maintenance.OperatorSession
import app.ui.pages.UpdatePhoneVerifyPage
import app.ui.pages.VehicleSerializerHolder
import city.knot.garvitra.ComposeApplication
import city.knot.garvitra.R
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// The change-phone page as its destination composes it (its view model from the app's wiring) against the backend
// stand-in: the field starts with the rider's number; a new one typed there and sent with the page's button is texted a
// code and the verify page opens.
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class ChangePhonePageTest {
    /**
     * Locale.getDefault() is captured before also switches it, so stop can restore the previous
     * default.
     */
    private val locale = Locale.getDefault().also { Locale.setDefault(Locale.FRANCE) }
    private val session = OperatorSession(operator = false)

    @After
    fun stop() {
        session.close()
        Locale.setDefault(locale)
    }

    @Test
    fun thePageShowsTheNumberAndSendsACodeToANewOne() {
        // The phone is set before refreshUserInfo, so the loaded user info carries this number
        // into the field.
        session.user.phone = "+33611111111"
        val global = session.global()
        val nav = a3.J_2(RuntimeEnvironment.getApplication()).apply { navigatorProvider.addNavigator(b3.i_2()) }
        val screens = nav.navigatorProvider.getNavigator(b3.i_2::class.java)
        nav.graph = a3.G_2(nav.navigatorProvider, VehicleSerializerHolder::class.java).apply {
            d(b3.j(screens, Vf.Reflection.getOrCreateKotlinClass(VehicleSerializerHolder::class.java), emptyMap<Any, Any>(), null))
            d(b3.j(screens, Vf.Reflection.getOrCreateKotlinClass(UpdatePhoneVerifyPage::class.java), emptyMap<Any, Any>(), null))
        }.build()
        global.navController = nav
        global.refreshUserInfo()
        session.settle { global.getUserState().userInfo != null }
        val page = WiredPage(session.module) { ChangePhoneScreen.renderSheet(global, it, 0) }
        val viewModel = page.viewModel(ChangePhoneViewModel::class.java)
        // Both must hold: a country is selected from the loaded list and the rider's current
        // number is shown in the field.
        session.settle { page.screen.update(); viewModel.uiState.selectedCountry != null && page.screen.exists("+33611111111") }

        // The national form is typed with spaces; the backend records it as +33612345678, so the
        // page adds the French country code.
        page.screen.type(RuntimeEnvironment.getApplication().getString(R.string.signup_preview_label), "06 12 34 56 78")
        page.screen.click(RuntimeEnvironment.getApplication().getString(R.string.verification_button_text))
        session.settle { page.screen.update(); !viewModel.uiState.working }

        assertEquals(listOf("+33612345678"), session.server.state.sentSms.map { it.first })
        // The current destination's id is compared with the id that c3.c_2.c gives for the verify
        // page's serializer.
        assertEquals(c3.c_2.c(UpdatePhoneVerifyPage.Companion.serializer()), nav.currentDestination!!.id)
    }
}

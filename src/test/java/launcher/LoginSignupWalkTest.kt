/*
 * The log-in and sign-up walks start through start(), which can first set the system's
 * notification rationale and then launches the app. The tests reach pages by clicking labels from
 * string resources or by calling a node's handlers through Effects, then wait on route() and
 * screen text. Server state decides the path: a user with mfaSecret gets the code page, and
 * signupPhoneCheck adds the phone and code pages. For a sign-up, the view model of the current
 * back-stack entry and the terms page's arguments are read to check what was typed.
 */
package launcher

import city.knot.garvitra.ComposeApplication
import city.knot.garvitra.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.compose.Effects

// The routes walked on the log-in side and the start's dialogs: a logged-out home's log-in banner opens the
// log-in-or-sign-up page, a rider with a second factor gets the code page after the password, the notification banner
// of a rider who refused notifications opens the dialog that leads to the system's notification settings, and where the
// backend checks a new account's phone number the e-mail sign-up passes through the phone and code pages; the e-mail
// sign-up's last page (confirm the address) keeps back and logs out to the log-in page.
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class LoginSignupWalkTest : Walk(bareRoutes = true) {
    /** Starts the app as the launcher does (first start done) and waits for the start's session check to end logged out. */
    private fun start(rationale: Boolean = false) {
        // A rider who refused the notifications once: the system would show a rationale.
        if (rationale) shadowOf(RuntimeEnvironment.getApplication().packageManager).setShouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS", true)
        // launch comes after the rationale is set, so the app sees it from its first check.
        launch()
    }

    /** Taps the home map's banner that reads [text] (a string resource). */
    // The drawer's sign-up item, then the e-mail sign-up's first page: each field by its label (e-mail, password and its
    // confirmation), sent.
    private fun signUpWithEmail(email: String) {
        // Each sign-up begins from a fresh start.
        start()
        // This opens the drawer whose items the next click uses.
        screen.click(activity.getString(R.string.chat_icon_description))
        idle()
        screen.click(activity.getString(R.string.home_second_title)) // the drawer's sign-up item
        idle()
        screen.click("Sign up with e-mail")
        idle()
        // Each field is found by its label. The password and its confirmation get the same value,
        // "secret12".
        screen.type(activity.getString(R.string.change_email_label), email)
        screen.type(activity.getString(R.string.label_7f12060b), "secret12")
        screen.type(activity.getString(R.string.confirm_password_label), "secret12")
        // The page is sent, and callers wait for the next page's route themselves.
        screen.click(activity.getString(R.string.verification_button_text_00c9))
    }

    private fun tapBanner(text: Int) {
        val label = activity.getString(text)
        // The banner may come only after the start's check, so the test waits for it before
        // clicking.
        idleUntil { screen.exists(label) }
        screen.click(label)
        idle()
    }

    @Test
    fun theLogInBannerOfTheLoggedOutHomeOpensTheLogInOrSignUpPage() {
        start()
        tapBanner(R.string.map_markers_label_044e) // the banner of a logged-out user (MapMarkersKt's ViewModelAction kind 13)
        assertEquals("LoginOrSignupPage", route())
        // The log-in-or-sign-up page is recognised by this text being present.
        assertTrue(screen.print(), screen.exists(activity.getString(R.string.options_row_error_icon_description)))
        Effects.invoke0(clickables(screen.root).first { it.allText() == activity.getString(R.string.sign_up_text) }.onClick) // its log-in button (kind 27)
        idle()
        assertEquals("LoginPage", route())
        // The log-in page's top bar reads the same as the button that led there.
        assertEquals(activity.getString(R.string.sign_up_text), screen.find("TopAppBar").allText()) // its title
    }

    @Test
    fun aRiderWithASecondFactorTypesTheCodeOnTheCodePage() {
        val user = backend.state.addUser("walker@example.com", "secret12", "Ann", "Walker")
        user.mfaSecret = "12345678901234567890".toByteArray()
        start()
        screen.click(activity.getString(R.string.chat_icon_description))
        idle()
        screen.click(activity.getString(R.string.sign_up_text)) // the drawer's log-in item
        idle()
        val fields = fields()
        Effects.invoke1(fields[0].onValueChange, "walker@example.com")
        Effects.invoke1(fields[1].onValueChange, "secret12")
        // The field handlers are called directly, so the screen is updated before the click reads
        // their values.
        screen.update()
        screen.click(activity.getString(R.string.sign_up_text))
        idleUntil { route() == "LoginMfaPage" }
        assertTrue(screen.print(), screen.exists("Verify"))

        // The code is computed for the current time, the same time the server checks it against.
        screen.type("TextField", backend.state.totp(user.mfaSecret!!, System.currentTimeMillis()))
        screen.click("Verify")
        // Both the logged-in e-mail and the home route must appear, because the two can arrive in
        // either order.
        idleUntil { global.getUiState().userInfo?.email != null && route() == "HomePage" }
        assertEquals("walker@example.com", global.getUiState().userInfo?.email)
    }

    @Test
    fun theNotificationBannerOfARiderWhoRefusedThemOpensTheNotificationDialog() {
        start(rationale = true)
        tapBanner(R.string.map_markers_label_0452) // MapMarkersKt's SelmeVoDispatcher kind 13
        // The rationale makes the banner open the notification dialog.
        assertEquals("NotificationPermissionRoute", route())
        screen.click("Allow") // the dialog's button opens the app's notification settings and closes the dialog
        idle()
        // The next started activity must carry the system's app notification settings action.
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", shadowOf(activity).nextStartedActivity?.action)
        assertEquals("HomePage", route())
    }

    @Test
    fun aSignUpWithAPhoneCheckPassesThroughThePhoneAndCodePages() {
        // With the phone check on, the sign-up shows six steps.
        backend.state.signupPhoneCheck = true
        signUpWithEmail("ann.lee@example.com") // then the names and the sponsor code, each by its label
        // The names page reads step 2 of 6, the phone page 3 of 6 and the terms page 5 of 6.
        idleUntil { route() == "SignupNamesPage" && screen.exists(activity.getString(R.string.welcome_text, 2, 6)) } // two steps more: phone and code
        screen.type(activity.getString(R.string.first_name_label), "Ann")
        screen.type(activity.getString(R.string.last_name_label), "Lee")
        screen.type(activity.getString(R.string.sponsor_code_label), "ab12")
        // The age box is ticked before sending.
        screen.click("Checkbox") // the age box
        screen.click(activity.getString(R.string.verification_button_text_00c9))
        idleUntil { route() == "SignupPhonePage" }
        assertTrue(screen.print(), screen.exists(activity.getString(R.string.welcome_text, 3, 6)))

        // The page's countries come from the backend; the device's one, else the first (France for this en-US device), is
        // chosen once they are in.
        fun phoneModel() = (global.navController.currentBackStackEntry as androidx.lifecycle.ViewModelStoreOwner).viewModelStore
            .let { store -> store.keys().map { store.get(it) } }.filterIsInstance<app.signup.phone.SignupPhoneViewModel>().firstOrNull()
        // The test waits for the backend's countries and the chosen one before typing the number.
        idleUntil { phoneModel()?.state?.selectedCountry != null }
        // The number goes into the last field.
        Effects.invoke1(fields().last().onValueChange, "612345678")
        screen.update()
        screen.click(activity.getString(R.string.verification_button_text_00c9))
        idleUntil { route() == "SignupPhoneVerifyPage" }
        // France's +33 prefix is put before the typed 612345678. The single SMS entry's first
        // element is that number.
        assertEquals("+33612345678", backend.state.sentSms.single().first)
        assertTrue(screen.print(), screen.exists("Send the code again")) // the code page's resend

        // The code typed is the second element of the sent SMS entry.
        screen.type(activity.getString(R.string.login_mfa_title), backend.state.sentSms.single().second) // the code field, by its label
        screen.click(activity.getString(R.string.verification_button_text_00c9))
        idleUntil { route() == "SignupTermsPage" }
        assertTrue(screen.print(), screen.exists(activity.getString(R.string.welcome_text, 5, 6)))
        // What was typed by each label reached the terms page under that field.
        val entry = global.navController.currentBackStackEntry!!
        // The terms page's route is read back from the entry's arguments and the destination's
        // argument types.
        val terms = c3.c_2.b(c3.c_2.serializerOf(app.ui.pages.SignupTermsPage::class.java), entry.arguments!!,
            entry.destination.arguments.mapValues { it.value.type }) as app.ui.pages.SignupTermsPage
        // The sponsor code typed as ab12 arrives as AB12.
        assertEquals(listOf("ann.lee@example.com", "secret12", "Ann", "Lee", "AB12"),
            listOf(terms.email, terms.password, terms.firstName, terms.lastName, terms.sponsorCode))
    }

    @Test
    fun theLastSignUpPagesLogOutLeadsToTheLogInPage() {
        signUpWithEmail("nina.rossi@example.com")
        idleUntil { route() == "SignupNamesPage" }
        screen.type(activity.getString(R.string.first_name_label), "Nina")
        screen.type(activity.getString(R.string.last_name_label), "Rossi")
        screen.click("Checkbox") // the age box
        screen.click(activity.getString(R.string.verification_button_text_00c9))
        idleUntil { route() == "SignupTermsPage" }
        // Of the terms page's boxes, the last one is invoked directly, and the screen is updated
        // so the send sees it.
        Effects.invoke0(screen.findAll("Checkbox").last().onClick) // the privacy policy's box
        screen.update()
        screen.click(activity.getString(R.string.verification_button_text_00c9))
        idleUntil { route() == "SignupSuccessPage" && screen.exists(activity.getString(R.string.signup_text_069f)) }
        back() // the page's back handler keeps it
        assertEquals("SignupSuccessPage", route())

        // Its log-out (NavigateActionLambda 13 after the log-out): the log-in page, over the home.
        screen.click(activity.getString(R.string.signup_label))
        idleUntil { route() == "LoginPage" }
        // Back from the log-in page leads to the home, which lies under it.
        back()
        assertEquals("HomePage", route())
    }
}

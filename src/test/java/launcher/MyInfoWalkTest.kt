/*
 * Walks the signed-in account's pages under Robolectric, seeding the in-memory backend directly
 * (users, bookings, an organization) and checking its records after each action. My info is
 * reached through the drawer's Account entry. Its pages are then opened by their position among
 * the page's clickables, counted from the end with takeLast, so the items at the bottom of my info
 * decide which index opens which page. Fields are driven through their onValueChange callbacks or
 * screen.type, and each step waits with idleUntil on a route or resource string before the next.
 * The two-step test computes the expected one-time code with the backend's totp from the key the
 * backend stored.
 */
package launcher

import backend.Booking
import backend.Organization
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import city.knot.garvitra.ComposeApplication
import city.knot.garvitra.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import standin.compose.Effects

// The account's own pages: my info (its names, the pages it leads to), the identification methods' password change (a
// wrong current password under its field) and two-step set-up (its key's link, a wrong code's message, the right
// code back to the methods) and turn-off (its button's dialog, whose confirm offers the set-up again), the e-mail
// change (its success dialog, my info showing the new address), the phone change, the expired bookings, the account's
// deletion, an unconfirmed address's confirmation page and the organization page.
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class MyInfoWalkTest : Walk() {
    /**
     * Shortens activity.getString for the resource messages these tests click and wait on.
     */
    private fun text(id: Int) = activity.getString(id)

    @Test
    fun myInfoSavesTheNamesAndOpensTheAccountPages() {
        val user = backend.state.addUser("walker@example.com", "secret12", "Ann", "Walker").apply { phone = "+33612345678" }
        // Setting endedAt makes this an ended booking, the kind the expired bookings page lists.
        // Its presence adds that page's button to my info.
        backend.state.bookings[1000] = Booking(1000, user.id, backend.state.vehicles.values.first().id, 0L, 1L).apply { endedAt = 1L }
        logIn()
        assertEquals("MyInfoPage", open("Account", 0))
        // Waits for the loaded first name, so the edits below start from the user's data.
        idleUntil { fields().firstOrNull()?.text == "Ann" }
        dismissDialogs()
        // Each change is followed by idle, so the page takes it before the next field is changed.
        Effects.invoke1(fields()[0].onValueChange, "Anna")
        idle()
        Effects.invoke1(fields()[1].onValueChange, "Walk")
        idle()
        screen.click(text(R.string.my_info_save))
        // Waits on the backend's user record, which the save changes.
        idleUntil { user.firstname == "Anna" && user.lastname == "Walk" }
        // The six pages after the personal data's button (the expired bookings' shows: the user has one), before the
        // deletion's button.
        val routes = (0 until 6).map { i ->
            Effects.invoke0(clickables().takeLast(7)[i].onClick)
            idle()
            // The route is read before back(), and also becomes the map's value for this index.
            route().also { back() }
        }
        assertEquals(listOf("MyInfoIdentificationMethodsPage", "BadgesPage", "UpdateEmailPage", "DepositsPage", "ExpiredBookingPage",
            "UpdatePhonePage"), routes)
    }

    /** Logs in, opens the identification methods from My info and asks to change the password from [current]. */
    private fun changePassword(current: String): backend.User {
        // logIn returns the backend's user record, whose password the callers then check.
        val user = logIn()
        open("Account", 0)
        dismissDialogs()
        // Without a seeded ended booking there is no expired bookings button, so my info ends with
        // five page buttons and the deletion's. takeLast(6)[0] is then the identification methods.
        Effects.invoke0(clickables().takeLast(6)[0].onClick)
        idleUntil { route() == "MyInfoIdentificationMethodsPage" }
        // The three fields are filled in order: the current password, then the new one twice.
        listOf(current, "better-secret", "better-secret").forEachIndexed { i, value ->
            Effects.invoke1(fields()[i].onValueChange, value)
            idle()
        }
        screen.click(text(R.string.identification_change_password))
        return user
    }

    @Test
    fun theIdentificationMethodsPageChangesThePassword() {
        // With the right current password, the backend's password changes and the page shows its
        // changed message.
        val user = changePassword("secret12")
        idleUntil { screen.exists(text(R.string.identification_password_changed)) }
        assertEquals("better-secret", user.password)
    }

    @Test
    fun aWrongCurrentPasswordIsShownUnderItsField() {
        val user = changePassword("not-my-password")
        idleUntil { screen.exists(text(R.string.login_at)) }
        // The refused change leaves the stored password as it was seeded.
        assertEquals("secret12", user.password)
        // The refusal is shown on the page only; nothing is added to the UI state's
        // reportedErrors.
        assertTrue(screen.print(), global.getUiState().reportedErrors.isEmpty())
    }

    @Test
    fun theChangedAddressIsConfirmedAndMyInfoShowsIt() {
        val user = logIn()
        open("Account", 0)
        dismissDialogs()
        idleUntil { screen.exists(user.email) }
        screen.click(user.email)
        // The update page opens with the current address already in its field.
        idleUntil { route() == "UpdateEmailPage" && fields().firstOrNull()?.text == user.email }
        assertEquals(text(R.string.title_7f120662), screen.find("TopAppBar").allText())
        screen.type(text(R.string.change_email_label), "ann.walker@example.com")
        screen.click(text(R.string.confirm_text_00e9))
        idleUntil { route() == "MyInfoPage" && screen.exists("ann.walker@example.com") && screen.exists(text(R.string.change_email_done_text)) }
        // The backend takes the new address but marks it unconfirmed, while my info already shows
        // it together with the done message.
        assertEquals("ann.walker@example.com" to false, user.email to user.emailConfirmed)
    }

    @Test
    fun anUnconfirmedAddressLogsInToItsConfirmationPageThatSendsItAgain() {
        // emailConfirmed false makes the sign-in end on the confirmation page instead of the home.
        val user = backend.state.addUser("new@example.com", "secret12", "Ann", "New").apply { emailConfirmed = false }
        // launch() starts the app without signing in, so the log-in here goes through the drawer.
        launch()
        screen.click(activity.getString(R.string.chat_icon_description))
        idle()
        screen.click(activity.getString(R.string.sign_up_text)) // the drawer's log-in item
        idle()
        Effects.invoke1(fields()[0].onValueChange, user.email)
        Effects.invoke1(fields()[1].onValueChange, "secret12")
        // Both fields were set through their callbacks; screen.update() redraws the tree before
        // the log-in button is clicked.
        screen.update()
        screen.click(activity.getString(R.string.sign_up_text))
        // Matched by prefix, since the route carries more than the page's name.
        idleUntil { route().startsWith("ConfirmEmailPage") && screen.exists(text(R.string.confirm_email_waiting)) }
        dismissDialogs()
        screen.click(text(R.string.confirm_email_resend))
        idleUntil { screen.exists(text(R.string.confirm_email_sent)) }
        // The resend is found among the backend's sent mails as a pair of the address and the
        // user's confirmation token.
        assertTrue(backend.state.sentEmails.toString(), (user.email to user.confirmToken) in backend.state.sentEmails)
    }

    @Test
    fun theOrganizationPageShowsItsNameAndRules() {
        val user = backend.state.addUser("walker@example.com", "secret12", "Ann", "Walker")
        val network = backend.state.networks.values.first()
        // The organization is enrolled under a fixed key. The user is its member, and it has one
        // rule for the first network with ratio 0.25 and max_rented 2.
        backend.state.enrolments["0f8fad5b-d9cb-469f-a165-70867728950e"] = Organization("Acme", null, null).apply {
            members += user.id
            rules += buildJsonObject { put("network_id", network.id); put("ratio", 0.25f); put("max_rented", 2) }
        }
        logIn()
        // The drawer entry is picked by its exact text.
        Effects.invoke0(entries().first { it.allText() == "Organization" }.onClick)
        // The rule's text takes the ratio as a whole percent, so 0.25 is expected as 25.
        val rule = activity.getString(R.string.my_organization_rule, network.name, 25)
        idleUntil { route() == "MyOrganizationPage" && screen.exists("Acme") && screen.exists(rule) }
        assertTrue(screen.print(), screen.exists(activity.getString(R.string.my_organization_rule_limit, 2)))
    }
    /** Opens my info from the drawer, once its names are loaded. */
    private fun myInfo() {
        // open returns the route it reached, which must be my info.
        assertEquals("MyInfoPage", open("Account", 0))
        idleUntil { fields().firstOrNull()?.text == "Ann" }
        dismissDialogs()
    }

    @Test
    fun theTwoStepSetUpShowsTheBackendsKeyAndLinkTheRightCodeEndsItAndItsDialogTurnsItOff() {
        val user = logIn()
        myInfo()
        // Same position as in changePassword: with no ended booking, the first of the last six
        // clickables is the identification methods.
        Effects.invoke0(clickables().takeLast(6)[0].onClick)
        idleUntil { route() == "MyInfoIdentificationMethodsPage" }
        screen.click(text(R.string.identification_setup_mfa))
        // mfaSetup's second element is the key's bytes. The page shows them Base32-encoded, so the
        // wait needs both the backend's set-up and that text on screen.
        idleUntil { user.mfaSetup != null && screen.exists(org.bouncycastle.util.encoders.Base32.toBase32String(user.mfaSetup!!.second)) }
        // The key is the set-up's link: its tap opens it.
        val key = org.bouncycastle.util.encoders.Base32.toBase32String(user.mfaSetup!!.second)
        screen.click(key)
        // Clicking the key starts an activity whose data is the otpauth link built from the
        // account's address and the encoded key.
        assertEquals("otpauth://totp/${user.email}?secret=$key", shadowOf(activity).nextStartedActivity?.dataString)
        // A wrong code shows its message on the field; the right one turns the second factor on and goes back.
        val right = backend.state.totp(user.mfaSetup!!.second, System.currentTimeMillis())
        // The wrong code is 000000, or 111111 when the right code happens to be 000000, so the
        // first try always fails and the second sends the right code.
        for (code in listOf(if (right == "000000") "111111" else "000000", right)) {
            Effects.invoke1(fields().single().onValueChange, code)
            screen.click(text(R.string.verification_button_text_00f7))
            // Each try waits for either outcome: the error message or the return to the methods
            // page.
            idleUntil { screen.exists(text(R.string.set_error_resource_one_text)) || route() == "MyInfoIdentificationMethodsPage" }
        }
        // The accepted code sets the user's mfaSecret, and the page then offers a change instead
        // of a set-up.
        assertTrue(screen.print(), user.mfaSecret != null && screen.exists(text(R.string.identification_change_mfa)))
        screen.click(text(R.string.identification_disable_mfa))
        idleUntil { screen.exists(text(R.string.label_7f1204cc)) }
        // The dialog's confirm clears the secret, and the set-up button shows again.
        screen.click(text(R.string.action_button_text))
        idleUntil { user.mfaSecret == null && screen.exists(text(R.string.identification_setup_mfa)) }
    }

    @Test
    fun aPhoneWrongForTheCountryIsRefusedAndTheChosenCountrysNumberGetsItsCode() {
        logIn()
        myInfo()
        // takeLast(2)[0] is the phone page, the button just before the deletion's.
        Effects.invoke0(clickables().takeLast(2)[0].onClick)
        idleUntil { route() == "UpdatePhonePage" && screen.exists("+33") } // the device (en-US) is no country of the backend's
        // 12 does not fit the shown +33 country, so the page shows its error and the backend's
        // sentSms stays empty.
        screen.type(text(R.string.signup_preview_label), "12")
        screen.click(text(R.string.verification_button_text))
        idleUntil { screen.exists(text(R.string.change_phone_text_0623)) }
        assertTrue(backend.state.sentSms.isEmpty())
        screen.click("+33") // the country button lists the backend's countries
        idle()
        // Switching to Belgium and back to France checks that the country button changes the
        // prefix and lists the countries each time.
        screen.click("Belgium +32")
        idleUntil { screen.exists("+32") }
        screen.click("+32")
        idle()
        screen.click("France +33")
        idle()
        // The full international number is typed; the backend then holds exactly one SMS, sent to
        // it.
        screen.type(text(R.string.signup_preview_label), "+33612345678")
        screen.click(text(R.string.verification_button_text))
        idleUntil { route().startsWith("UpdatePhoneVerifyPage") }
        assertEquals("+33612345678", backend.state.sentSms.single().first)
    }

    @Test
    fun theExpiredBookingsPageShowsTheEndedBookingsRow() {
        val user = backend.state.addUser("walker@example.com", "secret12", "Ann", "Walker")
        backend.state.bookings[1000] = Booking(1000, user.id, backend.state.vehicles.values.first().id, 0L, 1L).apply { endedAt = 1L }
        logIn()
        myInfo()
        // With the ended booking seeded, the last three clickables are the expired bookings, the
        // phone and the deletion, so index 0 is the expired bookings.
        Effects.invoke0(clickables().takeLast(3)[0].onClick)
        // The row is found by its header, formatted with the booking's id.
        idleUntil { route() == "ExpiredBookingPage" && screen.exists(activity.getString(R.string.verification_header, "1000")) }
    }

    @Test
    fun theDeletionDialogIsLeftByItsCancelRefusesAWrongPasswordDeletesWithTheRightOneAndTheMarkedPageCancelsIt() {
        val user = logIn()
        myInfo()
        screen.click(text(R.string.my_info_delete_account))
        idleUntil { screen.exists(text(R.string.delete_account_primary_label)) }
        screen.click(text(R.string.text_button_label_secondary_label)) // cancel
        idleUntil { route() == "MyInfoPage" && !screen.exists(text(R.string.delete_account_primary_label)) }
        screen.click(text(R.string.my_info_delete_account))
        idleUntil { screen.exists(text(R.string.delete_account_primary_label)) }
        // A wrong password gets the same field message as the password change, and the backend
        // sets no deletionRequestedAt.
        screen.type(text(R.string.label_7f12060b), "wrong")
        screen.click(text(R.string.delete_account_primary_label))
        idleUntil { screen.exists(text(R.string.login_at)) }
        assertEquals(null, user.deletionRequestedAt)
        screen.type(text(R.string.label_7f12060b), "secret12")
        screen.click(text(R.string.delete_account_primary_label))
        // The right password marks the account in the backend and shows the result's text with its
        // count.
        idleUntil { screen.exists(activity.getString(R.string.count_text, "30")) }
        assertTrue(user.deletionRequestedAt != null)
        // The result's OK loads the user's data again: the backend answers that the account is marked, whose page
        // (the user logged out) cancels the deletion with the mail's token.
        screen.click(text(R.string.button_label_00cd))
        idleUntil { route().startsWith("AccountMarkedForDeletionPage") && screen.exists(text(R.string.account_marked_for_deletion_cancel)) }
        screen.click(text(R.string.account_marked_for_deletion_cancel))
        // Cancelling from the marked page clears deletionRequestedAt and ends on the home.
        idleUntil { route() == "HomePage" && user.deletionRequestedAt == null }
        // The account signs in again after the cancel.
        signIn(user.email)
    }
}

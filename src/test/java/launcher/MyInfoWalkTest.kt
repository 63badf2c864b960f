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
import standin.compose.Effects

// The account's own pages: my info (its names, the pages it leads to), the identification methods' password change (a
// wrong current password under its field), the e-mail change (its success dialog, my info showing the new address), an
// unconfirmed address's confirmation page and the organization page.
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class MyInfoWalkTest : Walk() {
    private fun text(id: Int) = activity.getString(id)

    @Test
    fun myInfoSavesTheNamesAndOpensTheAccountPages() {
        val user = backend.state.addUser("walker@example.com", "secret12", "Ann", "Walker").apply { phone = "+33612345678" }
        backend.state.bookings[1000] = Booking(1000, user.id, backend.state.vehicles.values.first().id, 0L, 1L).apply { endedAt = 1L }
        logIn()
        assertEquals("MyInfoPage", open("Account", 0))
        idleUntil { fields().firstOrNull()?.text == "Ann" }
        dismissDialogs()
        Effects.invoke1(fields()[0].onValueChange, "Anna")
        idle()
        Effects.invoke1(fields()[1].onValueChange, "Walk")
        idle()
        screen.click(text(R.string.my_info_save))
        idleUntil { user.firstname == "Anna" && user.lastname == "Walk" }
        // The six pages after the personal data's button (the expired bookings' shows: the user has one).
        val routes = (0 until 6).map { i ->
            Effects.invoke0(clickables().takeLast(6)[i].onClick)
            idle()
            route().also { back() }
        }
        assertEquals(listOf("MyInfoIdentificationMethodsPage", "BadgesPage", "UpdateEmailPage", "DepositsPage", "ExpiredBookingPage",
            "UpdatePhonePage"), routes)
    }

    @Test
    fun theIdentificationMethodsPageChangesThePassword() {
        val user = logIn()
        open("Account", 0)
        dismissDialogs()
        Effects.invoke0(clickables().takeLast(5)[0].onClick)
        idleUntil { route() == "MyInfoIdentificationMethodsPage" }
        listOf("secret12", "better-secret", "better-secret").forEachIndexed { i, value ->
            Effects.invoke1(fields()[i].onValueChange, value)
            idle()
        }
        screen.click(text(R.string.identification_change_password))
        idleUntil { screen.exists(text(R.string.identification_password_changed)) }
        assertEquals("better-secret", user.password)
    }

    @Test
    fun aWrongCurrentPasswordIsShownUnderItsField() {
        val user = logIn()
        open("Account", 0)
        dismissDialogs()
        Effects.invoke0(clickables().takeLast(5)[0].onClick)
        idleUntil { route() == "MyInfoIdentificationMethodsPage" }
        listOf("not-my-password", "better-secret", "better-secret").forEachIndexed { i, value ->
            Effects.invoke1(fields()[i].onValueChange, value)
            idle()
        }
        screen.click(text(R.string.identification_change_password))
        idleUntil { screen.exists(text(R.string.login_at)) }
        assertEquals("secret12", user.password)
        assertTrue(screen.print(), global.getUiState().reportedErrors.isEmpty())
    }

    @Test
    fun theChangedAddressIsConfirmedAndMyInfoShowsIt() {
        val user = logIn()
        open("Account", 0)
        dismissDialogs()
        idleUntil { screen.exists(user.email) }
        screen.click(user.email)
        idleUntil { route() == "UpdateEmailPage" && fields().firstOrNull()?.text == user.email }
        screen.type(text(R.string.change_email_label), "ann.walker@example.com")
        screen.click(text(R.string.confirm_text_00e9))
        idleUntil { route() == "MyInfoPage" && screen.exists("ann.walker@example.com") && screen.exists(text(R.string.change_email_done_text)) }
        assertEquals("ann.walker@example.com" to false, user.email to user.emailConfirmed)
    }

    @Test
    fun anUnconfirmedAddressLogsInToItsConfirmationPageThatSendsItAgain() {
        val user = backend.state.addUser("new@example.com", "secret12", "Ann", "New").apply { emailConfirmed = false }
        launch()
        screen.click(activity.getString(R.string.chat_icon_description))
        idle()
        screen.click(activity.getString(R.string.sign_up_text)) // the drawer's log-in item
        idle()
        Effects.invoke1(fields()[0].onValueChange, user.email)
        Effects.invoke1(fields()[1].onValueChange, "secret12")
        screen.update()
        screen.click(activity.getString(R.string.sign_up_text))
        idleUntil { route().startsWith("ConfirmEmailPage") && screen.exists(text(R.string.confirm_email_waiting)) }
        dismissDialogs()
        screen.click(text(R.string.confirm_email_resend))
        idleUntil { screen.exists(text(R.string.confirm_email_sent)) }
        assertTrue(backend.state.sentEmails.toString(), (user.email to user.confirmToken) in backend.state.sentEmails)
    }

    @Test
    fun theOrganizationPageShowsItsNameAndRules() {
        val user = backend.state.addUser("walker@example.com", "secret12", "Ann", "Walker")
        val network = backend.state.networks.values.first()
        backend.state.enrolments["0f8fad5b-d9cb-469f-a165-70867728950e"] = Organization("Acme", null, null).apply {
            members += user.id
            rules += buildJsonObject { put("network_id", network.id); put("ratio", 0.25f); put("max_rented", 2) }
        }
        logIn()
        Effects.invoke0(entries().first { it.allText() == "Organization" }.onClick)
        val rule = activity.getString(R.string.my_organization_rule, network.name, 25)
        idleUntil { route() == "MyOrganizationPage" && screen.exists("Acme") && screen.exists(rule) }
        assertTrue(screen.print(), screen.exists(activity.getString(R.string.my_organization_rule_limit, 2)))
    }
}

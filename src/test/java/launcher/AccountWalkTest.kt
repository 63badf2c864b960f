/*
 * AccountWalkTest builds on Walk's helpers, which it calls throughout: logIn, deliver, idleUntil,
 * screen, route and global. Each test starts by logging in, then acts through links, clicks or
 * direct calls of a node's handlers. It waits for a route or a text before it checks server state
 * or the screen. Server state is read through backend.state, such as enrolments, organization
 * members and user consents.
 */
package launcher

import backend.Organization
import city.knot.garvitra.ComposeApplication
import city.knot.garvitra.R
import city.knot.garvitra.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.compose.Effects

// The account pages' walk: a signed-in user opens an organization's invitation link, joins it, and the
// drawer then offers the organization page; an unknown invitation's one error; the settings' consents, and the
// consents link's page.
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class AccountWalkTest : Walk() {
    @Test
    fun anEnrolmentLinkOpensTheInvitationAndTheMemberThenOpensHisOrganizationFromTheDrawer() {
        val token = "0f8fad5b-d9cb-469f-a165-70867728950e"
        val organization = Organization("Acme", null, "Employee number")
        // The enrolments map is keyed by the token that the link below carries.
        backend.state.enrolments[token] = organization
        logIn()
        // Before joining, the drawer must not yet offer the organization page.
        assertFalse(entries().any { it.allText() == "Organization" })
        // The user opens the invitation's link (as the launcher's link command delivers it): MainActivity stores it and
        // the global view model opens its page on resume.
        deliver(controller, "https://qr.portal.example/?organization=$token")
        // The page's route has a token placeholder. The organization's name shows only once its
        // data has loaded.
        idleUntil { route() == "OrganizationEnrolmentPage/{token}" && screen.exists("Acme") }
        assertTrue(screen.print(), screen.exists("Employee number"))
        dismissDialogs() // the signed-out start's session error
        val fields = fields()
        // The first field is the organization's "Employee number". Its change handler is called
        // directly rather than by typing.
        Effects.invoke1(fields[0].onValueChange, "E-42")
        idle()
        screen.click(activity.getString(R.string.button_label_00cd)) // join
        // The join's global refresh runs in the page's view model scope, which the back would cancel: it is awaited first.
        idleUntil { global.getUiState().userInfo?.organizationId != null }
        // The join must add exactly one member to the organization on the server.
        assertEquals(1, organization.members.size)
        screen.click(activity.getString(R.string.arrow_back_icon_description))
        idleUntil { route() == "HomePage" }
        // The drawer entry's onClick is invoked directly, found by its whole text.
        Effects.invoke0(entries().first { it.allText() == "Organization" }.onClick)
        idle()
        assertEquals("MyOrganizationPage", route())
    }

    @Test
    fun anUnknownInvitationShowsOneErrorWhoseOkClosesIt() {
        logIn()
        dismissDialogs() // the signed-out start's session error
        // This token is not in enrolments, so the server cannot match it.
        deliver(controller, "https://qr.portal.example/?organization=abcdefghijklmnopqrstuvwxyz0123456789")
        idleUntil { screen.exists(activity.getString(R.string.label_7f120585)) } // the answer it cannot handle
        // Three more idle passes give a repeated check the chance to open a second dialog before
        // the count below.
        repeat(3) { idle() } // the page's check runs once, however often the screen composes again
        // The failure message includes the screen print and the route, to show what was there
        // instead.
        assertEquals(screen.print() + route(), 1, screen.findAll("Dialog").size)
        screen.click(activity.getString(R.string.button_label_00cd)) // the dialog's OK, not the page's under it
        idle()
        assertFalse(screen.print(), screen.exists("Dialog"))
    }

    @Test
    fun theSettingsConsentsShowTheBackendsKindsAndASwitchIsStored() {
        val user = logIn()
        // The settings are opened from the "Account" entry.
        open("Account", 1)
        idleUntil { screen.exists("Newsletter by e-mail") && screen.exists("Offers from our partners") }
        dismissDialogs()
        screen.click("Newsletter by e-mail") // its switch beside it
        // The switch is stored only when the server-side user's consents list contains it, so the
        // test waits on that list.
        idleUntil { "newsletter" in user.consents }
        // The other consent must stay unanswered, not be set alongside.
        assertFalse("partners" in user.consents)
    }

    @Test
    fun theConsentsLinkOpensTheConsentSwitchesAndATapIsStored() {
        val user = logIn()
        // This link names a page rather than an organization, and the test expects it to lead to
        // ConsentsPage.
        deliver(controller, "https://qr.portal.example/?page=consents")
        idleUntil { route() == "ConsentsPage" && screen.exists("Newsletter by e-mail") && screen.exists("Offers from our partners") }
        dismissDialogs()
        screen.click("Offers from our partners")
        idleUntil { "partners" in user.consents }
        // Only the tapped consent is stored.
        assertFalse("newsletter" in user.consents)
    }
}

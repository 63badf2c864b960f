/*
 * Starts the whole app through Walk, with a user seeded in the backend beforehand, and moves
 * through the screens by clicking, typing and idling between steps. buttonWith finds the clickable
 * node that holds the forgotten-password text, so its click handler can be run directly. idleUntil
 * then waits for both the sent e-mail and the confirmation destination.
 */
package screens

import app.ui.pages.SerializerHolderTen
import city.knot.garvitra.ComposeApplication
import city.knot.garvitra.R
import launcher.Walk
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.compose.Effects
import standin.compose.Node

// The reset-password page as the app reaches it (the drawer's log-in page, its forgotten-password button): the page
// shows its title and its e-mail field, and the address typed there gets the reset e-mail and the confirmation page.
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class ResetPasswordScreenTest : Walk() {
    /**
     * Depth-first search. A node with a click handler and a direct child bearing exactly this text
     * is returned before its own children are searched. The result is null when no node in the
     * tree matches.
     */
    private fun buttonWith(node: Node, text: String): Node? =
        if (node.onClick != null && node.children.any { it.text == text }) node else node.children.firstNotNullOfOrNull { buttonWith(it, text) }

    @Test
    fun theTypedAddressGetsTheResetEmail() {
        // Seeded before launch, so the account exists when the reset is requested.
        backend.state.addUser("rider@example.com", "secret12", "Ann", "Rider")
        launch()
        screen.click(activity.getString(R.string.chat_icon_description)) // the top bar's menu button opens the drawer
        idle()
        screen.click(activity.getString(R.string.sign_up_text)) // the drawer's log-in item
        idle()
        Effects.invoke0(buttonWith(screen.root, activity.getString(R.string.label_7f1200a5))!!.onClick) // the log-in page's forgotten-password button
        idle()
        assertEquals(activity.getString(R.string.label_7f1200a5), screen.find("TopAppBar#2").allText()) // the reset page's title (the page opens over the log-in page)

        screen.type(activity.getString(R.string.forgot_password), "rider@example.com") // the reset page's e-mail field
        idle()
        screen.click(activity.getString(R.string.verification_button_text)) // its continue button
        // Waits for both results, the recorded e-mail and the confirmation destination, not just
        // whichever appears first.
        idleUntil { backend.state.sentEmails.isNotEmpty() && global.navController.currentDestination?.id == c3.c_2.c(SerializerHolderTen.INSTANCE.serializer()) }

        // Exactly one e-mail went out, addressed to the typed address.
        assertEquals(listOf("rider@example.com"), backend.state.sentEmails.map { it.first })
        assertEquals(c3.c_2.c(SerializerHolderTen.INSTANCE.serializer()), global.navController.currentDestination?.id)
    }
}

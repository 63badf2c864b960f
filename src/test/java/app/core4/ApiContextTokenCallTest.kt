/*
 * The rider's session token is saved first, then the new address goes through submitPayload. The
 * test then reads the server's user record and its sent mail directly.
 */
package app.core4

import app.ui.pages.BackendTestBase
import android.app.Application
import apiresponse.Success
import app.api.EmailService
import email.EmailRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The emails role of ApiContext (kind 3): the change-email job's token call through calls.ApiCalls against the backend stand-in.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ApiContextTokenCallTest : BackendTestBase() {
    /**
     * It is built over the EmailService made from the shared Retrofit, with the test's token store
     * and auth.
     */
    private val emails = ApiContext(json, retrofit.create(EmailService::class.java), tokens, auth)

    @Test
    fun aNewAddressIsTakenUnconfirmedAndGetsAConfirmation() = runBlocking {
        val rider = server.state.userByEmail("rider@example.com")!!
        tokens.saveAccessToken(server.state.openSession(rider, Long.MAX_VALUE).accessToken)

        val answer = emails.submitPayload(EmailRequest("new.rider@example.com"))

        assertTrue(answer is Success)
        // The address changes at once, before it is confirmed.
        assertEquals("new.rider@example.com", rider.email)
        assertFalse(rider.emailConfirmed)
        // sentEmails holds pairs whose first part is the address the mail was sent to.
        assertTrue(server.state.sentEmails.any { it.first == "new.rider@example.com" })
    }
}

/*
 * Each call takes the access token from tokens and goes through the DiscountApi Retrofit service
 * to the local backend. Answers come back as typed result objects. The first test logs the seeded
 * rider in and uses the seeded WELCOME10 code. The second stores no token at all.
 */
package app.flow

import app.ui.pages.BackendTestBase
import android.app.Application
import app.api.DiscountApi
import app.discounts.responses.ActiveDiscountOther
import app.discounts.responses.ActiveDiscountSuccess
import app.discounts.responses.UseDiscountSuccess
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The discounts role of ServiceHub (kind 3): its token calls through calls.ApiCalls against the backend stand-in.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ServiceHubTokenCallTest : BackendTestBase() {
    private val hub = ServiceHub(json, retrofit.create(DiscountApi::class.java), tokens, auth)

    @Test
    fun aUsedDiscountCodeShowsAmongTheActiveDiscounts() = runBlocking {
        val rider = server.state.userByEmail("rider@example.com")!!
        tokens.saveAccessToken(server.state.openSession(rider, Long.MAX_VALUE).accessToken)
        val welcome = server.state.discounts.values.first { it.code == "WELCOME10" }

        // The code is sent in lower case, so the test expects the server to accept WELCOME10
        // regardless of case.
        val used = hub.loadDetailQuery(welcome.networkId, "welcome10")
        val active = hub.fetchUserProfile()

        assertTrue(used is UseDiscountSuccess)
        // Exactly one active discount is expected: the one just used.
        assertEquals(1, (active as ActiveDiscountSuccess).data.size)
    }

    @Test
    fun withoutAStoredTokenTheAnswerIsMinusTwenty() = runBlocking {
        // No token was saved in this test, so the answer is an ActiveDiscountOther carrying -20
        // rather than a thrown error.
        val answer = hub.fetchUserProfile()

        assertEquals(-20, (answer as ActiveDiscountOther).code)
    }
}

/*
 * Checks the session handling behind ServiceHolder's calls: token renewal, a call resent after
 * renewal, token clearing on failure, and a login with a wrong password. The server, token store
 * and login client come from BackendTestBase. Tests shape the server's answers through its fields
 * and read the token flows afterwards. One test holds SessionRequests.refreshMutex itself so that
 * two calls meet at the renewal.
 */
package app.remote

import app.ui.pages.BackendTestBase
import android.app.Application
import app.api.BookingApi
import app.component.ServiceHolder
import app.login.responses.LoginSuccess
import app.login.responses.Other2
import responses.users.UsersInfoSuccess
import app.api.UserApi
import app.auth.SessionRequests
import java.util.concurrent.CountDownLatch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeout
import okhttp3.OkHttpClient
import org.junit.Assert.assertFalse
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AuthRepositoryTest : BackendTestBase() {
    /**
     * Built from the base's shared parts, so calls and renewals use the same token store the tests
     * read.
     */
    private val users = ServiceHolder(json, userApi, retrofit.create(BookingApi::class.java), tokens, auth, prefs)

    @Test
    fun anOutOfDateAccessTokenIsRefreshedOnceAndTheCallSentAgain() = runBlocking {
        val login = auth.loginWithPassword("rider@example.com", "secret12") as LoginSuccess
        tokens.saveAccessToken(login.token)
        tokens.saveRefreshToken(login.refreshToken)
        server.expireAccessTokens()

        val user = users.fetchAnalytics()

        assertTrue(user.toString(), user is UsersInfoSuccess)
        // A new access token was stored, so the renewal ran.
        assertTrue(tokens.accessTokenFlow().first() != login.token)
    }

    @Test
    fun aStoredRefreshTokenAloneRenewsTheSession() = runBlocking {
        // Only a refresh token is stored; the call still succeeds and leaves an access token
        // behind.
        tokens.saveRefreshToken((auth.loginWithPassword("rider@example.com", "secret12") as LoginSuccess).refreshToken)

        assertTrue(users.fetchAnalytics() is UsersInfoSuccess)
        assertNotNull(tokens.accessTokenFlow().first())
    }

    @Test
    fun aCallThatWaitedForAnotherOnesRefreshIsRefreshedAgainWhenTheNewTokenIsRejectedToo() = runBlocking {
        logIn()
        server.expireAccessTokens()
        // Every refreshed token is out of date at once; the two calls' user requests are seen rejected.
        server.accessTokenLifetime = 0
        val rejected = CountDownLatch(2)
        val client = OkHttpClient.Builder().addInterceptor(hosts)
            .addInterceptor { chain -> chain.proceed(chain.request()).also { if (it.code == 401) rejected.countDown() } }.build()
        val counted = ServiceHolder(json, retrofit.newBuilder().client(client).build().create(UserApi::class.java),
            retrofit.create(BookingApi::class.java), tokens, auth, prefs)

        // Both calls are rejected with the first token before either may refresh: the second to get the lock finds
        // the first one's token, which is rejected too.
        SessionRequests.refreshMutex.lock()
        val calls = List(2) { async(Dispatchers.IO) { counted.fetchAnalytics() } }
        // Waits for both rejections while the lock is held, then lets the two calls renew one
        // after the other.
        rejected.await()
        SessionRequests.refreshMutex.unlock()

        // The timeout turns a call stuck on the lock into a failure instead of a hang.
        val answers = withTimeout(20_000) { calls.awaitAll() }
        // Both calls end with 3, the result the next test's failed renewals give too, since every
        // renewed token is already out of date.
        assertEquals(listOf(3, 3), answers.map { it.getSeconds() })
        // The lock is free again after both renewals.
        assertFalse(SessionRequests.refreshMutex.isLocked)
    }

    @Test
    fun aFailedRenewalClearsTheTokensOnlyWhenTheServerRefusedIt() = runBlocking {
        logIn()
        server.expireAccessTokens()
        server.failPath = "/login/refresh"
        server.failNext = 1 // the renewal answers HTTP 500 (code -1): the tokens stay for a later attempt

        assertEquals(3, users.fetchAnalytics().getSeconds())
        // The refresh token survives a server error.
        assertNotNull(tokens.refreshTokenFlow().first())

        server.state.sessions.clear() // the session ended: the renewal is refused (code 4)
        assertEquals(3, users.fetchAnalytics().getSeconds())
        assertNull(tokens.accessTokenFlow().first())
        assertNull(tokens.refreshTokenFlow().first())
    }

    @Test
    fun aWrongPasswordIsTheServersCodeEightAndStoresNothing() = runBlocking {
        val login = auth.loginWithPassword("rider@example.com", "wrong-one")
        assertEquals(Other2(8), login)
        assertNull(tokens.accessTokenFlow().first())
    }
}

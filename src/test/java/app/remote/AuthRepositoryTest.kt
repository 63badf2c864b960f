package app.remote

import app.ui.pages.BackendTestBase
import android.app.Application
import app.api.BookingApi
import app.component.ServiceHolder
import app.login.responses.LoginSuccess
import app.login.responses.Other2
import responses.users.UsersInfoSuccess
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AuthRepositoryTest : BackendTestBase() {
    private val users = ServiceHolder(json, userApi, retrofit.create(BookingApi::class.java), tokens, auth, prefs)

    @Test
    fun anOutOfDateAccessTokenIsRefreshedOnceAndTheCallSentAgain() = runBlocking {
        val login = auth.loginWithPassword("rider@example.com", "secret12") as LoginSuccess
        tokens.saveAccessToken(login.token)
        tokens.saveRefreshToken(login.refreshToken)
        server.expireAccessTokens()

        val user = users.fetchAnalytics()

        assertTrue(user.toString(), user is UsersInfoSuccess)
        assertTrue(tokens.accessTokenFlow().first() != login.token)
    }

    @Test
    fun aWrongPasswordIsTheServersCodeEightAndStoresNothing() = runBlocking {
        val login = auth.loginWithPassword("rider@example.com", "wrong-one")
        assertEquals(Other2(8), login)
        assertNull(tokens.accessTokenFlow().first())
    }
}

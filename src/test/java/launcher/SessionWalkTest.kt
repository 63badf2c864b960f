/*
 * Shortens the token lifetime for the log-in only, then waits past the expiry. It renews the token
 * behind the app's back, so the app's copy is stale. It then opens two pages that must renew the
 * token again. Finally it checks that both pages loaded, that no dialog showed and that a refresh
 * token is still stored.
 */
package launcher

import backend.Trip
import city.knot.garvitra.ComposeApplication
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import tokens.TokenManager

// A session longer than the access token's life: once the token is out of date, the sponsorship page and the trips list
// renew it and load, and the rider stays signed in.
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class SessionWalkTest : Walk() {
    @Test
    fun aRiderWhoseAccessTokenRanOutOpensSponsorshipAndTrips() {
        placeAt(45.7650, 4.8367)
        val lifetime = backend.accessTokenLifetime
        // At 10,000 ms the log-in's token runs out ten seconds after issue. The finally restores
        // the lifetime even if the log-in throws, so later renewals get the usual lifetime.
        backend.accessTokenLifetime = 10_000
        val user = try { logIn() } finally { backend.accessTokenLifetime = lifetime }
        idleUntil { global.getUiState().selectedNetwork != null }
        val vehicle = backend.state.vehicles.values.first()
        // Trip 9000 runs from 43,200,000 to 43,800,000 ms, ten minutes, giving the trips list one
        // row.
        backend.state.trips[9000] = Trip(9000, user.id, vehicle.id, vehicle.networkId, 43_200_000L).also { it.end = 43_800_000L }
        dismissDialogs() // the signed-out start's session error
        val session = backend.state.sessions.values.single { it.userId == user.id }
        // Sleeps until 100 ms past the expiry. maxOf keeps the sleep from going negative if the
        // expiry has already passed.
        Thread.sleep(maxOf(0, session.accessExpiresAt - System.currentTimeMillis() + 100)) // the log-in's token runs out
        // A renewal whose answer never reached the app (the home's rents refresh, cancelled as the home was left): the
        // app still holds the token that ran out.
        (URL(backend.baseUrl() + "api/application/login/refresh").openConnection() as HttpURLConnection).run {
            requestMethod = "POST"
            setRequestProperty("Authorization", "Bearer " + session.accessToken)
            // The renewal is accepted on the expired token, which is the state the app is left in.
            assertEquals(200, responseCode)
            disconnect()
        }

        // Item 1 of the Discounts section opens the sponsorship page.
        assertEquals("SponsorShipPage", open("Discounts", 1))
        // The code is SP followed by the user's id padded to five digits, so user 7 reads SP00007.
        idleUntil { screen.exists("SP%05d".format(user.id)) }
        home()
        assertEquals("TripsPage", open("Account", 2))
        idleUntil { screen.exists("Jan 1, 1970") } // the trip's day
        assertFalse(screen.print(), screen.exists("Dialog"))
        // A refresh token is still stored, so the renewals did not sign the rider out.
        assertNotNull(runBlocking { TokenManager(RuntimeEnvironment.getApplication()).refreshTokenFlow().first() })
    }
}

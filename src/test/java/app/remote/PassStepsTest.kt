/*
 * Redeems one pass twice through ServiceHub.loadAccount against the test server. The first call
 * should use up the pass's seconds. The second call on the same id should come back as a
 * RedeemPassOther carrying the HTTP status.
 */
package app.remote

import app.ui.pages.BackendTestBase
import android.app.Application
import app.api.PassService
import app.flow.ServiceHub
import app.network.passes.RedeemPassOther
import backend.UserPass
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The passes role of ServiceHub (kind 4) through the first-commit steps of app/remote, against the backend stand-in.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PassStepsTest : BackendTestBase() {
    /**
     * The hub is built on the base class's json, tokens and auth, and the test saves the rider's
     * access token into those same tokens.
     */
    private val hub = ServiceHub(json, retrofit.create(PassService::class.java), tokens, auth)

    @Test
    fun aRedeemedPassIsUsedUpAndASecondRedeemReadsTheErrorBody() = runBlocking {
        val rider = server.state.userByEmail("rider@example.com")!!
        tokens.saveAccessToken(server.state.openSession(rider, Long.MAX_VALUE).accessToken)
        val bought = server.state.buyablePasses.values.first()
        // The pass is registered in the server's userPasses under its own id, which is the id
        // loadAccount is given below; the 600 is what the test expects to fall to 0.
        val pass = UserPass(server.state.nextId(), rider.id, bought.id, bought.networkId, 600, bought.validityDays, 0L)
        server.state.userPasses[pass.id] = pass

        val redeemed = hub.loadAccount(pass.id)
        val again = hub.loadAccount(pass.id)

        assertFalse(redeemed is RedeemPassOther)
        assertEquals(0, pass.availableSeconds)
        // The second call finds the pass used up, and the 404 is read from the error body into
        // RedeemPassOther.code.
        assertEquals(404, (again as RedeemPassOther).code)
    }
}

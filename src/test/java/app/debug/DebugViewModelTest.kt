/*
 * The first test stores a readable access token and an unreadable refresh token, builds the view
 * model, and pumps the main looper until the decoded token appears. The second test types a new
 * host and waits on clearSessionCoroutine before reading both the host selection and the settings
 * store.
 */
package app.debug

import android.app.Application
import android.os.Looper
import app.device.LocaleProvider
import java.util.Base64
import kotlinx.coroutines.flow.first
import storage.getDataStore
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.runBlocking
import network.HostSelection
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import tokens.TokenManager

// The debug screen's view model: the selected host, and the stored tokens read and decoded when it is built;
// a host typed on the screen becomes the requests' host and is kept in the settings store.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DebugViewModelTest {
    /**
     * This is unpadded base64url of the JSON, the form each part of a JWT takes.
     */
    private fun part(json: String) = Base64.getUrlEncoder().withoutPadding().encodeToString(json.toByteArray())

    @Test
    fun theStoredAccessTokenIsShownDecodedAndAnUnreadableOneIsNot() {
        val context = RuntimeEnvironment.getApplication()
        val tokens = TokenManager(context)
        runBlocking {
            // The token is a header, a payload and a signature part, joined with dots.
            tokens.saveAccessToken(part("""{"alg":"HS256"}""") + "." + part("""{"sub":"rider","exp":0}""") + ".sig")
            // This value has no dots, so it cannot be decoded and shows as null.
            tokens.saveRefreshToken("not-a-token")
        }
        val hosts = HostSelection().apply { switchTo("http://127.0.0.1:8080/") }

        val viewModel = DebugViewModel(hosts, LocaleProvider(context), tokens)
        var tries = 0
        // The tokens are read off the test thread, so the test runs up to 6000 rounds of 10 ms,
        // about a minute, each one idling the main looper.
        while (viewModel.getUiState().accessToken == null && tries++ < 6000) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }

        val state = viewModel.getUiState()
        assertEquals("http://127.0.0.1:8080/", state.host)
        // An exp of 0 is shown as the start of the epoch in UTC.
        assertEquals("DecodedJwtToken(headers={\"alg\":\"HS256\"}, payload={sub=\"rider\", exp=1970-01-01T00:00Z})", state.accessToken.toString())
        assertNull(state.refreshToken)
    }

    @Test
    fun theTypedHostIsSelectedAndKept() {
        val context = RuntimeEnvironment.getApplication()
        val hosts = HostSelection().apply { switchTo("http://127.0.0.1:8080/") }
        val viewModel = DebugViewModel(hosts, LocaleProvider(context), TokenManager(context))

        viewModel.setHost("http://127.0.0.1:9090/")
        // This runs to the end before the host and the store are read.
        runBlocking { clearSessionCoroutine(viewModel) }

        assertEquals(9090, hosts.baseUrl.port)
        assertEquals("http://127.0.0.1:9090/", runBlocking { context.getDataStore().data.first()[LocaleProvider.backendBaseUrlKey] })
        // The key is removed so the next test does not start with this host in the store.
        runBlocking { context.getDataStore().edit { it.remove(LocaleProvider.backendBaseUrlKey) } }
    }
}

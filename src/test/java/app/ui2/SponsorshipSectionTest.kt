/*
 * Renders the sponsorship section of the global view model with the standin Screen, then checks
 * its texts and its copy button. The session first selects the server's first network, and
 * sendLocation loads that network into the global state. section then composes the section with a
 * successful sponsorship result whose two reward amounts vary between calls.
 */
package app.ui2

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.device.LocaleProvider
import app.maintenance.OperatorSession
import app.sponsorship.Success
import city.knot.garvitra.ComposeApplication
import androidx.lifecycle.viewModelScope
import city.knot.garvitra.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import android.content.ClipboardManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import referral.SponsorshipState
import standin.compose.Scopes
import standin.compose.Screen

// The sponsorship section (ScreenLambda kind 7) once the global view model holds the selected network: the sponsor code,
// the copy and share buttons and the rewards, one amount when both sides get the same.
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class SponsorshipSectionTest {
    private val session = OperatorSession(operator = false)

    @After
    fun stop() = session.close()

    @Test
    fun theCodeAndTheRewardsOfTheSelectedNetwork() {
        val global = session.global()
        // The network is chosen in the stored preferences before sendLocation runs, so the state
        // it fills in has a selected network.
        runBlocking { (session.component.preferencesStore.get() as LocaleProvider).setSelectedNetworkId(session.server.state.networks.keys.first()) }
        global.viewModelScope.launch(Dispatchers.IO) { global.sendLocation() }
        session.settle { global.getUiState().selectedNetwork != null }

        val context = RuntimeEnvironment.getApplication()
        fun section(sponsoring: Float, sponsored: Float) = Screen().apply {
            composer.provideRoot(AndroidCompositionLocals_androidKt.b.a(context), AndroidCompositionLocals_androidKt.a.a(context.resources.configuration), B1.A0_2.d.a(B1.h_2(context)))
        }.setContent({ composer: Any?, _: Any? ->
            ScreenLambda(global, 7, SponsorshipState(Success(63, 0, "https://share.example/CODE42", "CODE42", "EUR", sponsoring, sponsored)))
                .invoke(Scopes.INSTANCE, composer, 0)
        })

        val range = section(3f, 5f)
        // Each check uses the screen's print() as its message, so a failure shows what was drawn.
        assertTrue(range.print(), range.exists("CODE42"))
        assertTrue(range.print(), range.exists(RuntimeEnvironment.getApplication().getString(R.string.button_label_00b0, "Orbitly")))
        // Different rewards, 3 and 5, show as two euro amounts with two decimals on one line.
        assertTrue(range.print(), range.exists("Price: €3.00 €5.00"))
        range.click(context.getString(R.string.sponsor_code_copy))
        // Pressing copy puts the code on the system clipboard as its first item.
        assertEquals("CODE42", context.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text)
        val same = section(5f, 5f)
        // Equal rewards of 5 show a single amount; the second check rejects any text that goes on
        // after it.
        assertTrue(same.print(), same.exists("Price: €5.00"))
        assertFalse(same.print(), same.exists("Price: €5.00 "))
    }
}

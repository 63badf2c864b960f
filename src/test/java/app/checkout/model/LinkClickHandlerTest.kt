/*
 * Builds LinkClickHandler in two shapes, with last argument 0 or 1. Shape 0 takes an enabled flag,
 * an Action and a context and is invoked with a list of link annotations. When enabled, it runs
 * the action once and starts a view intent for the first link only. Shape 1 takes an enabled flag,
 * a coroutine scope and a bring-into-view target and is invoked with a focus state. It asks the
 * target to scroll only when the flag is on and the field is focused.
 */
package app.checkout.model

import android.app.Application
import android.content.Intent
import androidx.activity.ComponentActivity
import focus.FocusStatus
import functions.Action
import J1.d_2
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import repository.AccountRepository
import scroll.BringIntoViewTarget

// A payment form's clickable text opens its first link; a text field that takes focus is brought into view.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LinkClickHandlerTest {
    @Test
    fun aTapRunsTheActionAndOpensTheFirstLinkUnlessDisabled() {
        // A real activity records startActivity calls, so they can be read back with
        // nextStartedActivity.
        val context = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        var taps = 0
        val action = object : Action {
            override fun a(): Any {
                taps++
                return Unit
            }
        }
        val links = listOf(d_2("https://terms.example/a", "URL"), d_2("https://terms.example/b", "URL"))

        LinkClickHandler(false, action, context, 0).invoke(links)
        assertEquals(0, taps)
        // When disabled, the action does not run and no activity is started.
        assertNull(shadowOf(context).nextStartedActivity)

        LinkClickHandler(true, action, context, 0).invoke(links)
        assertEquals(1, taps)
        val opened = shadowOf(context).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://terms.example/a", opened.dataString)
    }

    @Test
    fun onlyAnEnabledFieldTakingFocusIsBroughtIntoView() {
        var asked = 0
        val requester = object : BringIntoViewTarget {
            override suspend fun bringIntoView() {
                asked++
            }
        }
        val scope = object : AccountRepository {
            // Dispatchers.Unconfined starts launched work on the calling thread. Because
            // bringIntoView here never suspends, it has run by the time invoke returns and the
            // count can be checked at once.
            override val coroutineContext = Dispatchers.Unconfined
        }

        LinkClickHandler(true, scope, requester, 1).invoke(FocusStatus { false })
        LinkClickHandler(false, scope, requester, 1).invoke(FocusStatus { true })
        // Focus without the flag, and the flag without focus, each leave the count at 0.
        assertEquals(0, asked)
        LinkClickHandler(true, scope, requester, 1).invoke(FocusStatus { true })
        assertEquals(1, asked)
    }
}

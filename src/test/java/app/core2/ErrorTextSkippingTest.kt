/*
 * The reader runs inside a ComposableLambdaHolder, which gives it a group of its own, while the
 * sibling is called straight from the root content. A state write then leaves only the reader's
 * group to run again. Both texts are marked after the first composition, and the marks are read
 * after the write and an update.
 */
package app.core2

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import app.util.ComposableLambdaHolder
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import standin.compose.Resources
import standin.compose.Screen

// Two error texts (ScreenComponents.showErrorText) side by side: a state write runs again the one whose group read the
// state, and the other, its argument unchanged and nothing it read changed, skips and keeps what it showed.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class) // the texts alone, without the app's start
class ErrorTextSkippingTest {
    @Test
    fun aStateWriteRunsItsReaderAgainAndLeavesTheUnchangedSiblingAsItWas() {
        Resources.context = RuntimeEnvironment.getApplication()
        val count = mutableStateOf(1)
        // count.value is read inside this lambda, so the write below invalidates this group only.
        val reader = ComposableLambdaHolder(1, { composer: Any?, _: Any? ->
            ScreenComponents.showErrorText("Count ${count.value}", composer as P0.q_2, 0)
        }, true)
        val screen = Screen().setContent { composer: Any?, _: Any? ->
            reader.invoke(composer, 0)
            ScreenComponents.showErrorText("Sibling", composer as P0.q_2, 0)
        }
        // A mark on each text's node: a group that runs sets its node anew, one that skips leaves it as it was.
        screen.find("Count 1").testTag = "mark"
        screen.find("Sibling").testTag = "mark"

        count.value = 2
        // update runs the recomposition that the write scheduled.
        screen.update()

        // The node that ran again has lost its mark.
        assertEquals(screen.print(), null, screen.find("Count 2").testTag)
        assertEquals(screen.print(), "mark", screen.find("Sibling").testTag)
    }
}

/*
 * Robolectric builds and sets up a plain Activity to supply a real window. The controller is built
 * twice from the same view, once with that window and once with null, and each time the test
 * checks what its insetsController holds.
 */
package app.window

import android.app.Activity
import android.app.Application
import android.view.View
import app.view2.InsetsControllerImpl35
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// EdgeToEdgeController: a window gets the insets controller of the device's API level (35 here); no window, none.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EdgeToEdgeControllerTest {
    @Test
    fun picksTheControllerOfTheApiLevel() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = View(activity)
        val controller = EdgeToEdgeController(view, activity.window)
        assertTrue(controller.insetsController.impl is InsetsControllerImpl35)
        assertSame(activity.window, controller.insetsController.impl.window)
        // With a null window the controller holds no insets controller at all.
        assertNull(EdgeToEdgeController(view, null).insetsController)
    }
}

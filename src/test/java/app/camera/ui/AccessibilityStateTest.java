/*
 * Sets up a resumed activity, enables the accessibility manager through its shadow, and composes
 * content that stores the remembered state in a one-slot array so the test can read it outside the
 * composition. The state reflects the manager while the activity is shown. After pause, stop and
 * destroy, a change to the manager no longer reaches it.
 */
package app.camera.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.view.accessibility.AccessibilityManager;
import androidx.activity.ComponentActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import standin.compose.Host;
import widgets.AccessibilityState;

// The remembered accessibility state reads the manager once the screen resumes and stops listening when it leaves.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AccessibilityStateTest {
    @Test
    public void theStateFollowsTheManagerWhileShown() {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        AccessibilityManager manager = (AccessibilityManager) activity.getSystemService(Context.ACCESSIBILITY_SERVICE);
        shadowOf(manager).setEnabled(true);
        // An array because the lambda can capture only effectively final locals, yet must hand the
        // state out.
        AccessibilityState[] state = new AccessibilityState[1];
        Host.setContent(activity, () -> (Function2<Object, Object, Object>) (composer, changed) -> {
            state[0] = SystemUiKtKt.rememberAccessibilityState();
            return Unit.INSTANCE;
        });
        assertTrue(state[0].accessibilityEnabled);
        // Only accessibility was enabled on the shadow, so touch exploration reads false.
        assertFalse(state[0].touchExplorationEnabled);
        controller.pause().stop().destroy();
        shadowOf(manager).setEnabled(false);
        // Still true after the manager was turned off, because the activity had already gone when
        // the change came.
        assertTrue(state[0].accessibilityEnabled);
    }
}

/*
 * Composes the back handler in a resumed activity with a callback that counts its calls, then
 * sends a back press through Host. An enabled handler takes the press. A disabled one leaves it to
 * the activity, whose default handling finishes it.
 */
package app.camera.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import androidx.activity.ComponentActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import standin.compose.Host;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // the back handler alone, without the app's start
public class CameraBackHandlerTest {
    /**
     * Shared by the callback and the assertions; JUnit makes a new instance per test, so it starts
     * at 0.
     */
    private int backs;

    private ComponentActivity showing(boolean enabled) {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        Uf.a_2 onBack = new Uf.a_2() {
            @Override
            public Object invoke() {
                backs++;
                return Unit.INSTANCE;
            }
        };
        Host.setContent(activity, () -> (Function2<Object, Object, Object>) (composer, changed) -> {
            CameraBackHandler.BackHandler(enabled, onBack, (P0.q_2) composer, 0, 0);
            return Unit.INSTANCE;
        });
        return activity;
    }

    @Test
    public void anEnabledHandlerTakesTheBackPress() {
        ComponentActivity activity = showing(true);
        Host.back(activity);
        // Exactly one call: the press reached the callback once and went no further.
        assertEquals(1, backs);
    }

    @Test
    public void aDisabledHandlerLetsTheActivityGoBack() {
        ComponentActivity activity = showing(false);
        Host.back(activity);
        assertEquals(0, backs);
        // The press fell through to the activity, which finishes by default.
        assertTrue(activity.isFinishing());
    }
}

/*
 * The helper is composed on its own in a Screen twice, once with a text and once with null, and
 * each screen is printed to see what was drawn.
 */
package app.core2;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import runtime.ComposeRecorder;
import standin.compose.Screen;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // the mandate text alone, without the app's start
public class ComposeTextHelperTest {
    private static Screen show(String text) {
        return new Screen().setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            // The composer that Screen hands in is cast to the recorder type the helper takes.
            ComposeTextHelper.Text(text, b1.n_2.a, (ComposeRecorder) composer, 0);
            return Unit.INSTANCE;
        });
    }

    @Test
    public void mandateTextIsDrawnAndANullOneDrawsNothing() {
        Screen shown = show("By saving, you allow payments");
        Screen none = show(null);

        assertTrue(shown.print(), shown.exists("By saving, you allow payments"));
        // The printed tree goes into the failure message; for null it must be empty.
        assertTrue(none.print(), none.print().isEmpty());
    }
}

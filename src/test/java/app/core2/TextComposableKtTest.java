/*
 * The Text overload is composed with its modifier left out, then the screen updates once more and
 * must still show the text.
 */
package app.core2;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import standin.compose.Resources;
import standin.compose.Screen;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // the text alone, without the app's start
public class TextComposableKtTest {
    @Test
    public void textWithTheModifierLeftOutShowsItsTextAndStaysAfterARecomposition() {
        // Resources needs the application context before anything is composed.
        Resources.context = RuntimeEnvironment.getApplication();
        Function2<Object, Object, Object> text = (composer, changed) -> {
            // The composer from Screen is passed on, cast to the type Text takes.
            TextComposableKt.Text("Notifications", null, (P0.q_2) composer, 0, 2);
            return kotlin.Unit.INSTANCE;
        };

        Screen screen = new Screen().setContent(text);
        screen.update();

        assertTrue(screen.print(), screen.exists("Notifications"));
    }
}

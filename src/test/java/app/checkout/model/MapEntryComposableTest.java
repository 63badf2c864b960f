/*
 * Composes MapEntryComposable, built with 1 as its last argument, on a fresh Screen and compares
 * the printed tree. button wraps the given icon composable, or null, with the label Pay and
 * returns the screen's print. With an icon that draws an icon text, the output must show icon, Pay
 * and icon in that order; without one, only Pay appears.
 */
package app.checkout.model;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import functions.BinaryFunction;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import standin.compose.Scopes;
import standin.compose.Screen;
import standin.compose.Widgets;

// A payment button's content (MapEntryComposable's default kind): its label between the icon, shown on both sides, or
// the label alone when there is no icon.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MapEntryComposableTest {
    private static String button(BinaryFunction icon) {
        Function2<Object, Object, Object> content = (composer, changed) ->
                new MapEntryComposable(icon, "Pay", 0L, 1).invoke(Scopes.INSTANCE, composer, 0);
        return new Screen().setContent(content).print();
    }

    @Test
    public void theLabelSitsBetweenTheIconOnBothSides() {
        String withIcon = button((composer, changed) -> Widgets.text(new Object[]{"icon", composer}));
        // (?s) lets .* span newlines, so other nodes may sit between the three texts while their
        // order is still enforced. matches also requires the output to end right after the second
        // icon line.
        assertTrue(withIcon, withIcon.matches("(?s)Text \"icon\"\n.*Text \"Pay\"\n.*Text \"icon\"\n"));

        String plain = button(null);
        assertTrue(plain, plain.contains("Text \"Pay\""));
        assertFalse(plain, plain.contains("icon"));
    }
}

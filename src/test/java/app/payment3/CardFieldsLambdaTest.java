/*
 * Renders CardFieldsLambda on its own in a Screen and clicks the button by its title. The test
 * then checks that the second line is shown and that the click lambda ran exactly once.
 */
package app.payment3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import city.knot.garvitra.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import standin.compose.Resources;
import standin.compose.Screen;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // the button alone, without the app's start
public class CardFieldsLambdaTest {
    @Test
    public void drawsTheActionButtonWithBothLinesAndItsClick() {
        Resources.context = RuntimeEnvironment.getApplication();
        // A one-slot array, because the anonymous class can only capture effectively final locals.
        int[] clicks = {0};

        Screen screen = new Screen().setContent(new CardFieldsLambda("Add card", "Visa 4242", R.drawable.ic_7f070166,
                0xFF000000L, 0xFFFFFFFFL, new Uf.a_2() {
                    @Override
                    public Object a() {
                        clicks[0]++;
                        return Gf.B_2.a;
                    }
                }, 0, 0));
        screen.click("Add card");

        // screen.print() is the failure message, dumping what was drawn if the second line is
        // missing.
        assertTrue(screen.print(), screen.exists("Visa 4242"));
        assertEquals(1, clicks[0]);
    }
}

/*
 * Composes PassDetailCard for one external lock on a bare Screen. It then checks the rendered tree
 * for the lock's model name, and for the card label followed by " : " and the lock's code.
 * Resources.context is set before setContent because the card reads its label from the
 * application's strings.
 */
package app.pricing4;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.data.vehicles.VehicleExternalLock;
import city.knot.garvitra.R;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import standin.compose.Resources;
import standin.compose.Scopes;
import standin.compose.Screen;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // the card alone, without the app's start
public class PassDetailCardTest {
    @Test
    public void cardShowsTheLocksModelAndItsCodeAfterTheLabel() {
        Resources.context = RuntimeEnvironment.getApplication();
        // The third argument is the model name looked for below, and the fifth is the code
        // expected after the label.
        VehicleExternalLock lock = new VehicleExternalLock(15, 7, "Abus 6500", "chain", "4711");
        // Adapts the card to the two-argument content function that Screen takes; the changed
        // argument is ignored and 0 is passed instead.
        Function2<Object, Object, Object> card = (composer, changed) -> new PassDetailCard(lock, 0).invoke(Scopes.INSTANCE, composer, 0);

        Screen screen = new Screen().setContent(card);

        // screen.print() is the failure message, so a failed lookup shows the whole rendered tree.
        assertTrue(screen.print(), screen.exists("Abus 6500"));
        assertTrue(screen.print(), screen.exists(RuntimeEnvironment.getApplication().getString(R.string.pass_detail_card_label) + " : 4711"));
    }
}

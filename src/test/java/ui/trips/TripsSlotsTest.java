/*
 * Composes two slots of the trips list into separate Screen instances under Robolectric. Each slot
 * is wrapped in a Function2 that passes Scopes.INSTANCE and 0 and ignores its changed argument.
 * The test then checks the printed tree for a progress node and the screen for an image node.
 */
package ui.trips;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import standin.compose.Resources;
import standin.compose.Scopes;
import standin.compose.Screen;

// The trips list's slots: the row shown while the next page loads, and a trip picture that failed to load.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TripsSlotsTest {
    @Test
    public void theLoadingRowShowsProgressAndAFailedPictureItsIcon() {
        // Assigned before either setContent, so composed code that reads Resources.context gets
        // the Robolectric application.
        Resources.context = RuntimeEnvironment.getApplication();
        Function2<Object, Object, Object> loadingRow = (composer, changed) ->
                TripsComposables.lazyItemLambda.invoke(Scopes.INSTANCE, composer, 0);
        Function2<Object, Object, Object> failedPicture = (composer, changed) ->
                TripsComposables.coilImageLambda.invoke(Scopes.INSTANCE, new imaging.ImageLoadState() {}, composer, 0);

        Screen loading = new Screen().setContent(loadingRow);
        Screen failed = new Screen().setContent(failedPicture);

        // The printed tree doubles as the assertion message, so a failure shows what was composed.
        assertTrue(loading.print(), loading.print().contains("Progress"));
        assertTrue(failed.print(), failed.exists("Image"));
    }
}

/*
 * Renders the unlock summary from hand-built pricing and network details and checks which lines
 * appear on screen. summary() is the only way in. It points Resources.context at the test
 * application, then puts the lock price and return fee into NetworkPricing and the auto-lock
 * seconds and same-station flag into NetworkDetailsModel. It wraps both in UnlockVehicleUiState
 * and hands ScreenLambda kind 27 to Screen.setContent. Each test then looks for resource strings
 * formatted with the expected values, passing screen.print() as the failure message so a miss
 * shows the whole rendered tree.
 */
package app.ui2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import L5.R4_2;
import android.app.Application;
import app.pricing4.UnlockVehicleUiState;
import city.knot.garvitra.R;
import java.util.Collections;
import kotlin.jvm.functions.Function2;
import networks.NetworkDetailsModel;
import networks.NetworkPricing;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import standin.compose.Resources;
import standin.compose.Scopes;
import standin.compose.Screen;

// The unlock summary (ScreenLambda kind 27): the lock price, the auto-lock time and the return-to-station cost and fee.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UnlockSummaryTest {
    private static Screen summary(float lockPrice, Integer autoLock, boolean sameStation, float returnFee, String cost) {
        // Set on every call because Robolectric makes a fresh application for each test, and a
        // context kept from an earlier test would be stale.
        Resources.context = RuntimeEnvironment.getApplication();
        NetworkPricing pricing = new NetworkPricing(1, 1, "00:00", 7, "23:59", 1f, null, lockPrice, 0.2f, 0.1f, "EUR", null, null, null,
                null, returnFee, 0f, 0f);
        NetworkDetailsModel details = new NetworkDetailsModel(-1, 1, "City", null, Collections.emptyList(), null, null, "EUR", 1, 0f, 0f,
                null, false, 3600, null, null, autoLock, sameStation, 0f, null, true);
        UnlockVehicleUiState state = new UnlockVehicleUiState(true, details, pricing, null, null, null, false, false, null, null,
                Collections.emptyList(), false, false, false, null, null, Collections.emptyList(), "", null);
        // The content takes the (composer, changed) pair and runs ScreenLambda with
        // Scopes.INSTANCE as its receiver and 0 as the changed value.
        Function2<Object, Object, Object> content = (composer, changed) ->
                new ScreenLambda(state, 27, new R4_2(false, cost)).invoke(Scopes.INSTANCE, composer, 0);
        return new Screen().setContent(content);
    }

    @Test
    public void lockPriceAutoLockAndTheReturnCostAndFee() {
        // Worked values: a lock price of 1.5f shows as €1.50 and 7200 auto-lock seconds as 2 h. A
        // return fee of 2f shows as €2.00. The cost arrives as ready text and is shown as "Cost:
        // €3.00".
        Screen screen = summary(1.5f, 7200, true, 2f, "€3.00");

        assertTrue(screen.print(), screen.exists(RuntimeEnvironment.getApplication().getString(R.string.label_7f1205b3, "€1.50")));
        assertTrue(screen.print(), screen.exists(RuntimeEnvironment.getApplication().getString(R.string.label_7f120768, "2 h")));
        assertTrue(screen.print(), screen.exists("Cost: €3.00"));
        assertTrue(screen.print(), screen.exists(RuntimeEnvironment.getApplication().getString(R.string.factored_text, "€2.00")));
    }

    @Test
    public void noLockPriceTheTripLimitAndNoCostWhenAnyStationWillDo() {
        // With auto-lock null, the time line falls back to the 3600 given to NetworkDetailsModel
        // and reads 1 h. A zero lock price hides the lock line, and sameStation false hides both
        // the cost and the fee.
        Screen screen = summary(0f, null, false, 2f, "€3.00");

        assertFalse(screen.print(), screen.exists(RuntimeEnvironment.getApplication().getString(R.string.label_7f1205b3, "€")));
        assertTrue(screen.print(), screen.exists(RuntimeEnvironment.getApplication().getString(R.string.label_7f120768, "1 h")));
        assertFalse(screen.print(), screen.exists(RuntimeEnvironment.getApplication().getString(R.string.cost_text_077e)));
        assertFalse(screen.print(), screen.exists(RuntimeEnvironment.getApplication().getString(R.string.factored_text, "€2.00")));
    }
}

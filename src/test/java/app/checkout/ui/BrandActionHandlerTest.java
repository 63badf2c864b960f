/*
 * Feeds BrandActionHandler and DismissActionHandler a collecting sink and checks the actions each
 * one emits, in call order. A selected brand arrives as one BrandSelectedAction holding the very
 * CardInfo passed in. A dismiss arrives as the shared DismissAction instance.
 */
package app.checkout.ui;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

// The card form's brand and dismiss callbacks turn into the customer sheet's view actions.
public class BrandActionHandlerTest {

    @Test
    public void pickedBrandReachesTheHandlerAsOneAction() {
        List<Object> actions = new ArrayList<>();
        Dd.CardInfo brand = new Dd.CardInfo(1, "visa");
        new BrandActionHandler(action -> actions.add(action)).onBrandSelected(brand);
        new DismissActionHandler(action -> actions.add(action)).onDismiss();

        assertSame(brand, ((Yc.BrandSelectedAction) actions.get(0)).brand);
        assertSame(Yc.DismissAction.INSTANCE, actions.get(1));
    }

    @Test
    public void missingBrandSendsNothing() {
        List<Object> actions = new ArrayList<>();
        try {
            // A null brand throws NullPointerException before anything reaches the sink. fail()
            // raises an AssertionError, which the catch does not take, if the call returns
            // normally.
            new BrandActionHandler(action -> actions.add(action)).onBrandSelected(null);
            fail();
        } catch (NullPointerException expected) {
            assertTrue(actions.isEmpty());
        }
    }
}

/*
 * Renders transaction cards and checks which lines appear. The TransactionModel values differ only
 * in offer, discount, subscription and wallet entries. card sets the standin Resources context,
 * builds the model around the fixed DATE and the amount 2.5, and composes ScreenLambda with it.
 * wallet builds the entries, and an entry's source string decides whether it counts as a refund.
 */
package app.ui2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import city.knot.garvitra.R;
import java.time.ZonedDateTime;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import standin.compose.Resources;
import standin.compose.Scopes;
import standin.compose.Screen;
import transaction.models.TransactionModel;
import transaction.models.TransactionWalletModel;

// A transaction's card (ScreenLambda kind 10): its date, discount row, the one price line and the refunds.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TransactionCardTest {
    private static final ZonedDateTime DATE = ZonedDateTime.parse("2026-03-04T10:00:00Z");

    private static Screen card(Integer offerId, Integer discount, Integer subscriptionId, List<TransactionWalletModel> wallets) {
        // Set on every call, so each card is composed with the application context whatever order
        // the tests run in.
        Resources.context = RuntimeEnvironment.getApplication();
        TransactionModel item = new TransactionModel(-1, 5, DATE, false, 1f, 0f, 1f, "EUR", offerId, discount, 2.5f, null, null, null,
                subscriptionId, Collections.emptyList(), null, null, null, null, wallets, null, null, null);
        Function2<Object, Object, Object> content = (composer, changed) -> new ScreenLambda(item, 10, null).invoke(Scopes.INSTANCE, composer, 0);
        return new Screen().setContent(content);
    }

    private static TransactionWalletModel wallet(float amount, String source) {
        return new TransactionWalletModel(15, 1, amount, source, DATE);
    }

    @Test
    public void anOfferWinsThePriceLineAndRefundsAreSummed() {
        // Offer 7 and subscription 12 come together here. The offer's line is shown with the 2.5
        // amount as €2.50, and the subscription's line is not. Discount 3 gets its row. The
        // refunds 1.5 and 1 sum to €2.50, while the 4 from trip-payment is left out.
        Screen screen = card(7, 3, 12, List.of(wallet(1.5f, "transaction-refund"), wallet(1f, "transaction-refund"), wallet(4f, "trip-payment")));

        assertTrue(screen.print(), screen.exists("Mar 4, 2026"));
        assertTrue(screen.print(), screen.exists(RuntimeEnvironment.getApplication().getString(R.string.favorite_text, 3)));
        assertTrue(screen.print(), screen.exists(RuntimeEnvironment.getApplication().getString(R.string.price_text_06e9, 7, "€2.50")));
        assertFalse(screen.print(), screen.exists(RuntimeEnvironment.getApplication().getString(R.string.price_text_06ed, 12)));
        assertTrue(screen.print(), screen.exists(RuntimeEnvironment.getApplication().getString(R.string.refund_header)));
        assertTrue(screen.print(), screen.exists(RuntimeEnvironment.getApplication().getString(R.string.refund_text, "€2.50")));
    }

    @Test
    public void aSubscriptionOrNothingWithoutDiscountOrRefund() {
        // Without an offer, the subscription's line takes the price line's place. With no discount
        // and only a trip payment, neither the discount row nor the refund header appears.
        Screen subscription = card(null, null, 12, List.of(wallet(4f, "trip-payment")));
        assertTrue(subscription.print(), subscription.exists(RuntimeEnvironment.getApplication().getString(R.string.price_text_06ed, 12)));
        assertFalse(subscription.print(), subscription.exists(RuntimeEnvironment.getApplication().getString(R.string.favorite_text, 3)));
        assertFalse(subscription.print(), subscription.exists(RuntimeEnvironment.getApplication().getString(R.string.refund_header)));

        Screen none = card(null, null, null, Collections.emptyList());
        // With neither offer nor subscription, the price line falls back to a question mark.
        assertTrue(none.print(), none.exists("?"));
    }
}

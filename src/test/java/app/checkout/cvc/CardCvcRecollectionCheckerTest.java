/*
 * Calls isCvcRecollectionRequired with a request and an account and checks both cases that answer
 * true. A card account built on a PaymentMethod with true answers true under a plain
 * WalletRequest, and answers false when built with false. The shared request's JSON sets
 * require_cvc_recollection under card; with it, only a CvcWalletAccount answers true, while a card
 * account holding null answers false. A request whose card object is empty answers false.
 */
package app.checkout.cvc;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// When the sheet asks for a saved card's CVC again: a deferred card payment that turns recollection on, or a payment
// intent whose card options require it.
@RunWith(RobolectricTestRunner.class)
public class CardCvcRecollectionCheckerTest {
    private final CardCvcRecollectionChecker checker = new CardCvcRecollectionChecker();
    private final Dd.CardWalletRequest requiring = new Dd.CardWalletRequest("{\"card\":{\"require_cvc_recollection\":true}}");

    @Test
    public void deferredCardPaymentWithRecollectionOnAsksForTheCvc() throws Exception {
        checkout.CardWalletAccount deferred = new checkout.CardWalletAccount(new Yd.PaymentMethod(true, new Yd.CardPayment()));

        assertTrue(checker.isCvcRecollectionRequired(new Dd.WalletRequest(), deferred));
        assertFalse(checker.isCvcRecollectionRequired(new Dd.WalletRequest(),
                new checkout.CardWalletAccount(new Yd.PaymentMethod(false, new Yd.CardPayment()))));
    }

    @Test
    public void intentOptionsAskForTheCvcOnlyForAPaymentIntent() throws Exception {
        assertTrue(checker.isCvcRecollectionRequired(requiring, new checkout.CvcWalletAccount()));
        assertFalse(checker.isCvcRecollectionRequired(requiring, new checkout.CardWalletAccount(null)));
        assertFalse(checker.isCvcRecollectionRequired(new Dd.CardWalletRequest("{\"card\":{}}"), new checkout.CvcWalletAccount()));
    }
}

/*
 * Decides whether a card's CVC must be collected again for a wallet payment. A card account with
 * an enabled card payment method answers yes at once. Otherwise the answer comes from a
 * require_cvc_recollection flag inside the request's card options, and then only for a
 * CvcWalletAccount.
 */
package app.checkout.cvc;

import Dd.CardWalletRequest;
import Dd.WalletRequest;

import Yd.CardPayment;
import Yd.PaymentMethod;

import json.JsonObjectWrapper;

import checkout.CardWalletAccount;
import checkout.CvcWalletAccount;
import checkout.WalletAccount;

public final class CardCvcRecollectionChecker {
    public final boolean isCvcRecollectionRequired(WalletRequest walletRequest, WalletAccount walletAccount) throws json.JsonException {
        CardWalletAccount cardWalletAccount;
        if (walletAccount instanceof CardWalletAccount) {
            cardWalletAccount = (CardWalletAccount) walletAccount;
        } else {
            cardWalletAccount = null;
        }
        if (cardWalletAccount != null) {
            PaymentMethod paymentMethod = cardWalletAccount.paymentMethod;
            // A null, disabled or non-card payment method falls through to the options check
            // instead of answering no.
            if (paymentMethod != null && paymentMethod.enabled && paymentMethod.details instanceof CardPayment) {
                return true;
            }
        }
        CardWalletRequest cardWalletRequest = walletRequest instanceof CardWalletRequest ? (CardWalletRequest) walletRequest : null;
        boolean cvcRequested = false;
        if (cardWalletRequest != null) {
            String optionsJson = cardWalletRequest.optionsJson;
            JsonObjectWrapper card;
            if (optionsJson != null && (card = new JsonObjectWrapper(optionsJson).optObject("card")) != null) {
                cvcRequested = card.optBoolean("require_cvc_recollection");
            }
        }
        // The flag alone is not enough: an account that is not a CvcWalletAccount still yields
        // false.
        return cvcRequested && walletAccount instanceof CvcWalletAccount;
    }
}

// Stand-in for Stripe's card params: a card given by a wallet token id, with the allowed countries (mask: Kotlin's defaults mask, unused).
package model;

import java.util.Set;

public final class CardPaymentMethodInput {
    public final String number;
    public final Integer expMonth;
    public final Integer expYear;
    public final String cvc;
    public final String token;
    public final Set<String> attribution;
    public final Object networks;

    public CardPaymentMethodInput(String number, Integer expMonth, Integer expYear, String cvc, String token, Set<String> attribution, Object networks, int mask) {
        this.number = number;
        this.expMonth = expMonth;
        this.expYear = expYear;
        this.cvc = cvc;
        this.token = token;
        this.attribution = attribution;
        this.networks = networks;
    }
}

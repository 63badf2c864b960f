// Stand-in for Stripe's parsed card of a payment method: the issuing country that the wallet path reads.
package model;

public final class CardDetails {
    public final CountryCode countryCode;

    public CardDetails(CountryCode countryCode) {
        this.countryCode = countryCode;
    }
}

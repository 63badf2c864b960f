// Stand-in for Stripe's parsed card of a payment method: the issuing country that the wallet path reads, and the card's
// fields as its JSON gives them (checks, brand, last digits, expiry, funding, 3-D Secure status, tokenization method).
package model;

public final class CardDetails {
    public final CountryCode countryCode;

    public String addressLine1Check;
    public String addressZipCheck;
    public CardBrand brand;
    public String cvcCheck;
    public String dynamicLast4;
    public Integer expMonth;
    public Integer expYear;
    public cards.CardFunding funding;
    public String last4;
    public com.stripe.android.model.SourceTypeModel$Card$ThreeDSecureStatus threeDSecureStatus;
    public tokenization.TokenizationMethod tokenizationMethod;

    public CardDetails(CountryCode countryCode) {
        this.countryCode = countryCode;
    }

    public CardDetails(String addressLine1Check, String addressZipCheck, CardBrand brand, String country, String cvcCheck,
            String dynamicLast4, Integer expMonth, Integer expYear, cards.CardFunding funding, String last4,
            com.stripe.android.model.SourceTypeModel$Card$ThreeDSecureStatus threeDSecureStatus,
            tokenization.TokenizationMethod tokenizationMethod) {
        this(country != null ? new CountryCode(country) : null);
        this.addressLine1Check = addressLine1Check;
        this.addressZipCheck = addressZipCheck;
        this.brand = brand;
        this.cvcCheck = cvcCheck;
        this.dynamicLast4 = dynamicLast4;
        this.expMonth = expMonth;
        this.expYear = expYear;
        this.funding = funding;
        this.last4 = last4;
        this.threeDSecureStatus = threeDSecureStatus;
        this.tokenizationMethod = tokenizationMethod;
    }
}

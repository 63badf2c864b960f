// Stands in for the Stripe SDK's CardFunding: a card's funding type by its code.
package cards;

public enum CardFunding {
    Credit("credit"),
    Debit("debit"),
    Prepaid("prepaid"),
    Unknown("unknown");

    public final String code;

    CardFunding(String code) {
        this.code = code;
    }
}

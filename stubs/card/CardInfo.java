// Stands in for the Stripe SDK's card account range (not served): the code a card's lookup answers with, null when unknown.
package card;

public final class CardInfo {
    public final String code;

    public CardInfo(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}

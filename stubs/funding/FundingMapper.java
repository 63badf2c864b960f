// Stands in for the Stripe SDK's CardFunding.fromCode under the name the code uses: the funding type with that code, or
// null.
package funding;

import cards.CardFunding;

public final class FundingMapper {
    private FundingMapper() {
    }

    public static CardFunding fromCode(String code) {
        for (CardFunding funding : CardFunding.values()) {
            if (funding.code.equals(code)) {
                return funding;
            }
        }
        return null;
    }
}

// Stand-in for the Stripe SDK's CardBrand (not served): its code, display name and the longest number it takes.
package model;

public enum CardBrand {
    AmericanExpress("amex", "American Express", 15),
    Discover("discover", "Discover", 16),
    JCB("jcb", "JCB", 16),
    DinersClub("diners", "Diners Club", 16),
    Visa("visa", "Visa", 16),
    MasterCard("mastercard", "Mastercard", 16),
    UnionPay("unionpay", "UnionPay", 19),
    CartesBancaires("cartes_bancaires", "Cartes Bancaires", 19),
    Unknown("unknown", "Unknown", 16);

    public final String code;
    public final String displayName;
    private final int maxLength;

    CardBrand(String code, String displayName, int maxLength) {
        this.code = code;
        this.displayName = displayName;
        this.maxLength = maxLength;
    }

    public int maxLength() {
        return maxLength;
    }

    /** The brand with that code, Unknown for any other. */
    public static CardBrand fromCode(String code) {
        for (CardBrand brand : values()) {
            if (brand.code.equals(code)) {
                return brand;
            }
        }
        return Unknown;
    }
}

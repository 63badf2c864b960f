// Stands in for Stripe's CardBrand.Companion under its obfuscated name: k finds a brand by its code, Unknown else.
package Nb;

public final class a_2 {
    public static Dd.h_2 k(String code) {
        for (Dd.h_2 brand : Dd.h_2.values()) {
            if (brand.X.equals(code)) {
                return brand;
            }
        }
        return Dd.h_2.Unknown;
    }
}

/*
 * Builds a lookup from PurchaseItemType ordinals to case numbers 1 to 3 for switches over that
 * enum. Unlisted constants, and any of the three absent at run time, keep 0, which matches none of
 * the cases.
 */
package app.navigation.actions2;

import city.knot.garvitra.data.enums.PurchaseItemType;

/** Ordinal-to-case lookup used by switches over {@link PurchaseItemType}. */
public abstract class PurchaseItemTypeMapping {
    public static final int[] $SwitchMap$city$knot$garvitra$data$enums$PurchaseItemType;

    static {
        // Sized by the enum's constant count at run time, so every ordinal is a valid index.
        int[] mapping = new int[PurchaseItemType.values().length];
        try {
            mapping[PurchaseItemType.OFFER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PurchaseItemType.PASS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PurchaseItemType.SUBSCRIPTION.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$city$knot$garvitra$data$enums$PurchaseItemType = mapping;
    }
}

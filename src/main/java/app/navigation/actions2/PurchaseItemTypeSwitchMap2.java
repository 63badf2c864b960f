/*
 * Static table from a PurchaseItemType ordinal to a small index used for switching on item types:
 * OFFER maps to 1, PASS to 2, and every other constant to 0.
 */
package app.navigation.actions2;

import city.knot.garvitra.data.enums.PurchaseItemType;

public abstract class PurchaseItemTypeSwitchMap2
{
    // Maps each purchase item type's ordinal to its switch index
    public static final int[] $SwitchMap$city$knot$garvitra$data$enums$PurchaseItemType;

    static {
        int[] ordinals = new int[PurchaseItemType.values().length];
        // If a listed constant is absent at run time, the NoSuchFieldError is swallowed and that
        // slot stays 0.
        try {
            ordinals[PurchaseItemType.OFFER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PurchaseItemType.PASS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$city$knot$garvitra$data$enums$PurchaseItemType = ordinals;
    }
}

/*
 * Maps PurchaseItemType ordinals to switch case numbers: OFFER to 1, PASS to 2, SUBSCRIPTION to 3,
 * and every other constant to 0.
 */
package app.navigation.actions2;

import city.knot.garvitra.data.enums.PurchaseItemType;

public abstract class PurchaseItemTypeSwitchMap {
    public static final int[] $SwitchMap$city$knot$garvitra$data$enums$PurchaseItemType;

    static {
        int[] iArr = new int[PurchaseItemType.values().length];
        // Each entry has its own try, so if a constant is missing at run time its NoSuchFieldError
        // is skipped and only that slot stays 0.
        try {
            iArr[PurchaseItemType.OFFER.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[PurchaseItemType.PASS.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[PurchaseItemType.SUBSCRIPTION.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$city$knot$garvitra$data$enums$PurchaseItemType = iArr;
    }
}

// Stands in for the Stripe SDK's card brand icon info of a Link card (not served): its icon and the icon's description.
package Dd;

public class CardInfo {
    public final int iconRes;
    public final String iconDescription;

    public CardInfo(int iconRes, String iconDescription) {
        this.iconRes = iconRes;
        this.iconDescription = iconDescription;
    }
}

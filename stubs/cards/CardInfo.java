// Stands in for Stripe's card brand choice as the brand menu shows it: its icon (a drawable id).
package cards;

public final class CardInfo {
    public final int icon;

    public CardInfo(int icon) {
        this.icon = icon;
    }
}

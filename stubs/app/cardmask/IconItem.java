// Stands in for the card library's icon choice (a card type, not served) under the code's name: its icon and the name
// it reads as (toString).
package app.cardmask;

public final class IconItem {
    public final String name;
    public final int iconResId;

    public IconItem(String name, int iconResId) {
        this.name = name;
        this.iconResId = iconResId;
    }

    @Override
    public String toString() {
        return name;
    }
}

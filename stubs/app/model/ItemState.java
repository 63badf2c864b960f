// Stands in for the card library's listed item (not served) under the code's name: the item and whether it is shown dimmed.
package app.model;

public final class ItemState {
    public final Object value;
    public final boolean dimmed;

    public ItemState(Object value, boolean dimmed) {
        this.value = value;
        this.dimmed = dimmed;
    }
}

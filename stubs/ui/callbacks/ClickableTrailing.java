// Stands in for Stripe's text field trailing dropdown (payments UI core, not served): its items, one of them chosen.
package ui.callbacks;

import java.util.List;

public final class ClickableTrailing extends TrailingElementBase {
    public final List items;
    public final Object currentItem;

    public ClickableTrailing(List items, Object currentItem) {
        this.items = items;
        this.currentItem = currentItem;
    }
}

// Stands in for Stripe's text field trailing icons of several icons (payments UI core, not served): the icons shown
// side by side, then the icons shown in turn (base).
package ui.callbacks;

import java.util.List;

public final class GroupedTrailing extends TrailingElementBase {
    public final List elements;
    public final List base;

    public GroupedTrailing(List elements, List base) {
        this.elements = elements;
        this.base = base;
    }
}

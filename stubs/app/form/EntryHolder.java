// Stands in for Stripe's form text element (payments UI core, not served) as a form row reads it: its field (cell, whose
// item the row draws) and its identifier (key).
package app.form;

import ui.callbacks.ContentItem;
import ui.callbacks.Identifier;

public final class EntryHolder {
    public final Cell cell;
    public final Identifier key;

    public EntryHolder(Cell cell, Identifier key) {
        this.cell = cell;
        this.key = key;
    }

    /** The element's field: the item drawn. */
    public static final class Cell {
        public final ContentItem item;

        public Cell(ContentItem item) {
            this.item = item;
        }
    }
}

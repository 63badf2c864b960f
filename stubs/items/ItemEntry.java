// Stands in for the Stripe SDK's sheet screen of one form (not served): the form and whether it is the only one.
package items;

public class ItemEntry {
    public final Object item;
    public final boolean only;

    public ItemEntry(Object item, boolean only) {
        this.item = item;
        this.only = only;
    }
}

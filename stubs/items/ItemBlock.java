// Stands in for the Stripe SDK's sheet screen of the payment method list (not served).
package items;

public class ItemBlock {
    public final Object items;

    public ItemBlock(Object items) {
        this.items = items;
    }
}

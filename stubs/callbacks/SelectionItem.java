// Stand-in for the Stripe SDK's selectable item of a payment option list (not served).
package callbacks;

public class SelectionItem {
    public final Object value;

    public SelectionItem(Object value) {
        this.value = value;
    }
}

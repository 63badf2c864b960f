// Stand-in for the Stripe SDK's option list selection callback (not served): the selected item.
package callbacks;

public class SelectionHandler {
    public SelectionItem selected;

    public void select(SelectionItem item) {
        this.selected = item;
    }
}

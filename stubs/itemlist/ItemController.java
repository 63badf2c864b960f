// Stand-in for the Stripe SDK's list controller (not served): the last item event.
package itemlist;

public class ItemController {
    public ItemEvent lastEvent;

    public void onItemEvent(ItemEvent event) {
        this.lastEvent = event;
    }
}

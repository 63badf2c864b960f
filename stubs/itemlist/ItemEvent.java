// Stand-in for the Stripe SDK's list item event (not served).
package itemlist;

public interface ItemEvent {
}

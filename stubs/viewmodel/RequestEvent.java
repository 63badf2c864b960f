// Stand-in for the Stripe SDK's Google Pay launcher view model events (not served).
package viewmodel;

public interface RequestEvent {
}

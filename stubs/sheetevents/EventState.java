// Stands in for the Stripe SDK's payment sheet event (not served), what a coordinator confirms or selects; no member is called.
package sheetevents;

public class EventState {
}

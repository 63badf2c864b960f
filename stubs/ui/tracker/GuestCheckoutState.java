// Stand-in for the Stripe SDK's payment options list state as the sheet composable takes it (not served).
package ui.tracker;

public class GuestCheckoutState {
}

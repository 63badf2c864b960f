// Stands in for the bottom sheet state of the Stripe SDK's address element (not served): a plain type the host hands to
// its content and result handler.
package Ve;

public final class p_2 {
}

// Stands in for the Stripe SDK's image loader (StripeImageLoader) under its shrunk name; the stand-in's payment icons draw
// nothing, so it loads nothing.
package af;

public class t_2 {
}

// Stand-in for the Stripe SDK's Link account form state under its shrunk name (not served).
package screens;

public class l_2 {
}

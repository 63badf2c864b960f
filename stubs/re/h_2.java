// Stands in for the Stripe SDK's card brand choice under its shrunk name (not served; no member of it is called).
package re;

public class h_2 {
}

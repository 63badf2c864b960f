// Stand-in for the Stripe SDK's customer sheet view state under its shrunk name (not served).
package app.flow4;

public class Q0_2 {
}

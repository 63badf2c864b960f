// Stands in for the Stripe SDK's Link navigator (not served): a plain type the merged screens pass to their buttons.
package L5;

public class w1_2 {
}

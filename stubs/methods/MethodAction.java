// Stand-in for the Stripe SDK's saved payment method action (not served).
package methods;

public interface MethodAction {
}

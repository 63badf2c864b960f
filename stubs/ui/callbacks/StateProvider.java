// Stands in for Stripe's field controller with a state (payments UI core, not served); the form code calls nothing through this type.
package ui.callbacks;

public interface StateProvider {
}

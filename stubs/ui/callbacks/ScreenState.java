// Stands in for Stripe's form element (payments UI core, not served); the form code calls nothing through this type.
package ui.callbacks;

public interface ScreenState {
}

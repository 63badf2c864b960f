// Stands in for Stripe's form input controller (payments UI core, not served); the form code calls nothing through this type.
package ui.callbacks;

public interface Address {
}

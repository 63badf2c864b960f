// Stands in for Stripe's dropdown field controller (payments UI core, not served); the form code calls nothing through this type.
package ui.callbacks;

public interface Selectable {
}

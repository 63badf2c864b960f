// Stands in for Stripe's section field composable (a controller that draws its field) (payments UI core, not served); the form code calls nothing through this type.
package ui.callbacks;

public interface FieldRenderer {
}

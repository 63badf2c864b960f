// Stands in for Stripe's section field element (payments UI core, not served), the field a controller draws.
package ui.callbacks;

public class FormField {
}

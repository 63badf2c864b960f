// Stands in for Stripe 3-D Secure's text customization type under this name.
package customization;

public interface TextCustomizationBase {
}

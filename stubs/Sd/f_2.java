// Stands in for the Stripe SDK's error reporter under its shrunk name (not served): a plain type.
package Sd;

public interface f_2 {
}

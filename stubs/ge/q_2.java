// Stands for Stripe's wallet type of a saved selection.
package ge;

public enum q_2 {
    Link
}

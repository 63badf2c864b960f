// Stands for Stripe's payment method type under the code's name.
package Dd;

public enum j1_2 {
    /**
     * Only three of Stripe's many types.
     */
    Card, SepaDebit, Link;

    /** The Kotlin companion. */
    public static final ha.e h0 = new ha.e();
}

// Stands for Stripe's Google Pay payment method launcher result.
package gd;

public class Q_2 {
}

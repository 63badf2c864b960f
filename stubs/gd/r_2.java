// Stands for Stripe's Google Pay launcher result.
package gd;

public class r_2 {
}

// Stands for Stripe Link's result, as a Link state carries it.
package Xd;

public class z {
}

// Stands for Stripe's payment launcher result.
package Xd;

public class d_2 {
}

// Stands in for the Stripe SDK's payment launcher outcome under its shrunk name (not served), the type its kinds share.
package Hd;

public class i_2 {
}

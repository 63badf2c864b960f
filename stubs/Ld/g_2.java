// Stands in for the Stripe SDK's payment configuration under its shrunk name (not served), a plain type.
package Ld;

public class g_2 {
}

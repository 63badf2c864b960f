// Stands for the Stripe SDK's payment option result that the payment method page's selection handler receives (not served).
package Yd;

public class MethodSelection {
}

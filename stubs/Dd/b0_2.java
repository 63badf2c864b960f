// Stands in for the Stripe SDK's DeferredIntentParams.Mode under its shrunk name (Z_2 payment, a0_2 setup).
package Dd;

public abstract class b0_2 {
}

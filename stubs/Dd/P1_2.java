// Stands in for Stripe's PaymentMethodOptionsParams under its obfuscated name (one subclass a payment method type).
package Dd;

public abstract class P1_2 {
}

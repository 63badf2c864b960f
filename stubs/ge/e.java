// Stands in for Stripe's FormArguments (what the payment form shows) under its obfuscated name.
package ge;

public final class e {
}

// Stands in for a Stripe model's Kotlin companion object under its obfuscated name (no state).
package ha;

public final class e {
}

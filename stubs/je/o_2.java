// Stands in for Stripe's Link inline configuration under its obfuscated name.
package je;

public final class o_2 {
}

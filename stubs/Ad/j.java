// Stands in for Stripe's payment method definition under its obfuscated name (e whether a mandate is collected).
package Ad;

public interface j {
    boolean e(l_2 metadata);
}

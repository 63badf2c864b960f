// Stands in for Compose: PasswordVisualTransformation under its obfuscated name (how a password field shows its text); it
// passes through, as the tree shows a field's own value.
package P1;

/**
 * Compose's PasswordVisualTransformation shows every character as a bullet; this class defines no
 * filter.
 */
public final class w_2 implements M_2 {
    public w_2() {
    }
}

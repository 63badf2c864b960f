// Stands in for Compose's FocusRequesterModifierNode (obfuscated name).
package g1;

public interface r_2 {
}

// Stands for Compose's FocusRequester (obfuscated name): a handle that the focus properties of a field point at.
package g1;

public final class q_2 {
}

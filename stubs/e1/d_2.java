// Stands in for Compose's pointer-input modifier node (obfuscated name).
package e1;

public interface d_2 {
}

// Stands in for Compose's DelegatableNode (obfuscated name).
package A1;

public interface n_2 {
}

// Stands in for Compose: TextInclusionStrategy under its obfuscated name (which characters a rect takes in).
package A8;

public interface s_2 {
}

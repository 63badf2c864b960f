// Stands in for Compose: VisualTransformation (how a field shows its text) under its obfuscated name; it passes through,
// as the tree shows a field's own value.
package P1;

public interface M_2 {
}

// Stands in for Compose: MeasurePolicy under its obfuscated name; standin.compose.LayoutPolicy names the layout in the tree.
package y1;

public interface F_2 {
}

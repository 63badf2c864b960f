// Stands in for Compose: BoxMeasurePolicy under its obfuscated name; standin.compose.LayoutPolicy names the layout.
package r0;

public interface r_2 extends y1.F_2 {
}

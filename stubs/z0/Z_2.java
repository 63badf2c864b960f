// Stands in for Compose: the text field's layout state under its obfuscated name (d the layout result, c the coordinates).
package z0;

public interface Z_2 {
    y0_2 d();

    y1.p_2 c();
}

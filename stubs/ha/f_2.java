// Stands in for Material Components' MaterialShapeDrawable state under its shrunk name: b its elevation overlay, l the parents' elevation.
package ha;

public class f_2 {
    public Y9.a_2 b;
    public float l;
}

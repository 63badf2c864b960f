// Stands in for Material Components' MaterialShapeDrawable under its shrunk name: X is its drawable state, q() redraws it.
package ha;

public class g_2 {
    public final f_2 X = new f_2();

    public void q() {
    }
}

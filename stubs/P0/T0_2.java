// Stands in for Compose: a (static) composition local.
package P0;

public class T0_2 extends standin.compose.Local {
    public T0_2(Object defaultFactory, Object defaultValue) {
        super(defaultFactory, defaultValue);
    }
}

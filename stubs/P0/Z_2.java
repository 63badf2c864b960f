// Stands in for Compose: MutableState.
package P0;

public interface Z_2 extends S0_2 {
    void setValue(Object value);
}

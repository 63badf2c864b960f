// Stands in for Compose: MutableState as a type under this name (P0.g0_2 is one).
package runtime;

public interface MutableStateHolder {
    Object getValue();

    void setValue(Object value);
}

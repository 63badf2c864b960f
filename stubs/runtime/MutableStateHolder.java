// Stands in for Compose: MutableState as a type under this name (P0.g0_2 is one); a state (ComposeStateHolder), as
// MutableState is a State.
package runtime;

public interface MutableStateHolder extends ComposeStateHolder {
    Object getValue();

    void setValue(Object value);
}

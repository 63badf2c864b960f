// Stands in for Compose: MutableIntState, under this name; the stand-in's state (P0.g0_2) holds the int as its value.
package androidx.compose.runtime;

public interface MutableIntState {
    Object getValue();

    void setValue(Object value);

    default int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    default void setIntValue(int value) {
        setValue(value);
    }
}

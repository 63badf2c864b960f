// Stands in for Compose: MutableState under its real name (its value read and written, typed for Kotlin callers);
// P0.g0_2 is the one state.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}

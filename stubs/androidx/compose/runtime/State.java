// Stands in for Compose: State under its real name (its value, typed for Kotlin callers).
package androidx.compose.runtime;

public interface State<T> extends P0.S0_2 {
    @Override
    T getValue();
}

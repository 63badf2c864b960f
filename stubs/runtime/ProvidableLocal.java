// Stands in for Compose: ProvidableCompositionLocal as a type under this name (standin.compose.Local is one).
package runtime;

public interface ProvidableLocal {
    /** CompositionLocal provides value. */
    P0.m0_2 provides(Object value);
}

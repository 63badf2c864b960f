// Stands in for Compose: the empty-slot marker and the state policies as a type under this name (P0.T_2 is both);
// DEFAULT_POLICY is mutableStateOf's default, structuralEqualityPolicy().
package app.runtime;

public interface RuntimeMarker {
    P0.T_2 DEFAULT_POLICY = P0.T_2.h0;
}

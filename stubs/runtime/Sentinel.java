// Stands in for Compose: the empty-slot marker and the state policies as a type under this name (P0.T_2 is both);
// STRUCTURAL_POLICY is structuralEqualityPolicy().
package runtime;

public interface Sentinel {
    P0.T_2 STRUCTURAL_POLICY = P0.T_2.h0;
}

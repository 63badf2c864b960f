// Stands in for Compose: the empty-slot marker and the state policies, under the names the code reads them.
package runtime;

public interface EmptyMarker {
    P0.T_2 EMPTY = P0.m_2.a;
    P0.T_2 DEFAULT = P0.m_2.a;
    P0.T_2 INSTANCE = P0.T_2.h0;
    P0.T_2 instance = P0.T_2.h0;
    P0.T_2 policy = P0.T_2.h0;
    P0.T_2 POLICY = P0.T_2.h0;
    P0.T_2 defaultPolicy = P0.T_2.h0;
    P0.T_2 DEFAULT_POLICY = P0.T_2.h0;
    P0.T_2 STATE_POLICY = P0.T_2.h0;
    P0.T_2 STRUCTURAL = P0.T_2.h0;
    P0.T_2 structuralPolicy = P0.T_2.h0;
    P0.T_2 neverEqualPolicy = P0.T_2.NEVER;
    P0.T_2 NEVER_EQUAL = P0.T_2.NEVER;
}

// Stands in for Compose: Composer.Companion under this name; EMPTY (Empty) is the empty slot marker (Composer.Empty).
package runtime;

public interface ComposerDefaults {
    P0.T_2 EMPTY = P0.m_2.a;
    P0.T_2 Empty = P0.m_2.a;
}

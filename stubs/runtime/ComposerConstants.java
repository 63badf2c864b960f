// Stands in for Compose: Composer.Companion under this name; EMPTY is the empty slot marker (Composer.Empty).
package runtime;

public interface ComposerConstants {
    P0.T_2 EMPTY = P0.m_2.a;
}

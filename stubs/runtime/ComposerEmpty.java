// Stands in for Compose: Composer.Empty, the marker of a slot that holds nothing yet.
package runtime;

public interface ComposerEmpty {
    P0.T_2 EMPTY = P0.m_2.a;
    P0.T_2 Empty = P0.m_2.a;
    P0.T_2 INSTANCE = P0.m_2.a;
    P0.T_2 empty = P0.m_2.a;
    P0.T_2 MARKER = P0.m_2.a;
    P0.T_2 marker = P0.m_2.a;
    P0.T_2 value = P0.m_2.a;
    P0.T_2 VALUE = P0.m_2.a;
    P0.T_2 a = P0.m_2.a;
    P0.T_2 STRUCTURAL_EQUALITY_POLICY = P0.T_2.h0;
}

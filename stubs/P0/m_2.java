// Stands in for Compose: Composer.Companion, holding the empty-slot marker.
package P0;

public final class m_2 {
    public static final T_2 a = new T_2(0);
}

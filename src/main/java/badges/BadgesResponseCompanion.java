/*
 * Returns the BadgesResponseSerializer singleton, which chooses the concrete reply type.
 */
package badges;

public final class BadgesResponseCompanion {
    public BadgesResponseCompanion() {
    }

    public final rg.a_2 serializer() {
        return BadgesResponseSerializer.INSTANCE;
    }
}

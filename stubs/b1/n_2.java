// Stands in for Compose: Modifier.Companion, the empty modifier.
package b1;

public final class n_2 implements q_2, ui.ModifierCompanion, ui.EmptyModifier {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public q_2 e(q_2 other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}

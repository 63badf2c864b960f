// Stands in for Compose: Modifier.Companion, the empty modifier, under this name (itself a modifier).
package ui;

public interface EmptyModifier extends b1.q_2 {
    b1.n_2 INSTANCE = b1.n_2.a;
    b1.n_2 instance = b1.n_2.a;
    b1.n_2 a = b1.n_2.a;
}

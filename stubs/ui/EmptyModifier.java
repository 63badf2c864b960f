// Stands in for Compose: Modifier.Companion, the empty modifier, under this name.
package ui;

public interface EmptyModifier {
    b1.n_2 INSTANCE = b1.n_2.a;
    b1.n_2 instance = b1.n_2.a;
    b1.n_2 a = b1.n_2.a;
}

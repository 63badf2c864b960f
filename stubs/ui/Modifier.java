// Stands in for Compose: Modifier, under this name (b1.q_2 is every modifier).
package ui;

public interface Modifier {
    b1.n_2 Companion = b1.n_2.a;
    b1.n_2 INSTANCE = b1.n_2.a;
    b1.n_2 companion = b1.n_2.a;
    b1.n_2 DEFAULT = b1.n_2.a;
    b1.n_2 Default = b1.n_2.a;
    b1.n_2 Empty = b1.n_2.a;}

// Stands in for Compose: Modifier, under this name (b1.q_2 is every modifier).
package ui;

public interface Modifier2 {
}

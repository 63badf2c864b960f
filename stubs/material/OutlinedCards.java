// Stands in for Compose: material3 OutlinedCard(modifier, shape, colors, elevation, border, content) under this name: a card
// node, as L0.o2_2.k.
package material;

public final class OutlinedCards {
    private OutlinedCards() {
    }

    public static standin.compose.Node OutlinedCard(Object... a) {
        return L0.o2_2.k(a);
    }
}

// Stands in for Compose: the Spacer size modifiers (weight-like "flexible"); they pass through.
package layout;

public final class SpacerSizes {
    private SpacerSizes() {
    }

    public static b1.q_2 flexible(Object modifier) {
        return standin.compose.Modifiers.pass("flexible", modifier);
    }
}

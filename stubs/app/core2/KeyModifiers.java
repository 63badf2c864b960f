// Stand-in for Compose's KeyEventType equality (a value class compared by its int).
package app.core2;

public final class KeyModifiers {
    private KeyModifiers() {
    }

    public static boolean isType(int type, int other) {
        return type == other;
    }
}

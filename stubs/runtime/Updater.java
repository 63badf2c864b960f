// Stands in for Compose: Updater.set.
package runtime;

public final class Updater {
    private Updater() {
    }

    public static void set(Object... a) {
        P0.e.X(a[0], a[1], a[2]);
    }
}

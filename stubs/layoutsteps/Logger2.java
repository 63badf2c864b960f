// Stands in for Compose: R8-outlined layout steps under this name (a spacer, which adds nothing to the tree, then the
// composer's next group step).
package layoutsteps;

public final class Logger2 {
    private Logger2() {
    }

    /** Spacer(modifier.height(size)), then startReplaceGroup(key). */
    public static void spacerThenGroup(float size, int key, Object composer, runtime.ComposerCore composer2, Object modifier) {
        composer2.startReplaceGroup(key);
    }

    /** Spacer(modifier.height(size)), then end(node). */
    public static void spacerThenEnd(Object modifier, float size, Object composer, runtime.ComposerCore composer2, boolean node) {
        composer2.end(node);
    }
}

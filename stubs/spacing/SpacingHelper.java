// Stands in for Compose: an R8-outlined layout step under this name (a spacer, which adds nothing to the tree, then the
// composer's next group step), as layoutsteps.Logger2.
package spacing;

public final class SpacingHelper {
    private SpacingHelper() {
    }

    /** Spacer(modifier.height(size)), then startReplaceGroup(key). */
    public static void spacerThenGroup(float size, int key, Object composer, runtime.ComposerCore composer2, Object modifier) {
        layoutsteps.Logger2.spacerThenGroup(size, key, composer, composer2, modifier);
    }
}

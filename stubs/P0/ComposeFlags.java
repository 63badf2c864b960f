// Stands in for Compose: updateChangedFlags under this name, as P0.e.c0.
package P0;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return e.c0(flags);
    }
}

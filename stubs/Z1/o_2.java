// Stands in for Compose's DialogProperties under the code's name (Z1.o_2): the flags of a dialog, which the stand-in keeps.
package Z1;

public final class o_2 {
    public final int flags;

    public o_2(int flags) {
        this.flags = flags;
    }
}

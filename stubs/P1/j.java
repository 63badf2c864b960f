// Stands in for Compose's Saver (rememberSaveable's save and restore) under the code's name (P1.j): save turns a value into
// what is kept, restore gives it back (R8 merged the savers that the code builds, hence kind). The stand-in composition
// keeps remembered values in memory, so a saver only travels with its state.
package P1;

public class j {
    public final Object save;
    public final int kind;
    public final Object restore;

    public j() {
        this(null, 0, null);
    }

    public j(Object save, int kind, Object restore) {
        this.save = save;
        this.kind = kind;
        this.restore = restore;
    }
}

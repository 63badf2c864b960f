// Stands in for Compose's PathBuilder under an obfuscated name that R8 shared with a holder of one value (hence Y, the
// value: a path's commands, or the extras a holder keeps). Path commands are recorded, letter and arguments, and pass
// through undrawn.
package di;

import java.util.ArrayList;
import java.util.Arrays;

public final class h_2 {
    /** The kind that the path builder is made with. */
    public static final int PATH = 12;
    public final int kind;
    /** The held value: the path's commands (a list) for a path builder. */
    public Object Y;

    public h_2(int kind) {
        this.kind = kind;
        if (kind == PATH) {
            Y = new ArrayList<Object>();
        }
    }

    @SuppressWarnings("unchecked")
    private h_2 add(String command, float... args) {
        ((ArrayList<Object>) Y).add(command + Arrays.toString(args));
        return this;
    }

    public h_2 A(float a, float b, float c, float d, float e, float f) {
        return add("A", a, b, c, d, e, f);
    }

    public h_2 F(float a) {
        return add("F", a);
    }

    public h_2 G(float a, float b) {
        return add("G", a, b);
    }

    public h_2 H(float a, float b) {
        return add("H", a, b);
    }

    public h_2 J(float a, float b) {
        return add("J", a, b);
    }

    public h_2 N(float a, float b, float c, float d) {
        return add("N", a, b, c, d);
    }

    public h_2 O(float a, float b, float c, float d) {
        return add("O", a, b, c, d);
    }

    public h_2 S(float a) {
        return add("S", a);
    }

    public h_2 x() {
        return add("x");
    }

    public h_2 z(float... a) {
        return add("z", a);
    }
}

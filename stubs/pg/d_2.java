// Stands for a library class (name shrunk away) whose static a() the text-field state holder calls before it makes its state; nothing to do here.
package pg;

public final class d_2 {
    private d_2() {
    }

    public static void a() {
    }
}

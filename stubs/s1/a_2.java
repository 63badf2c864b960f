// Stands for the shrunk Compose key class whose static int slot n app.core2.HashUtils.packHighBits reads (the read
// only loads the class; its value is not used).
package s1;

public final class a_2 {
    public static int n;

    private a_2() {
    }
}

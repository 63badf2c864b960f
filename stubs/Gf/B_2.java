// Stand-in for kotlin.Unit under its obfuscated name (Gf.B_2, value B_2.a), the value that coroutine bodies return.
package Gf;

public final class B_2 {
    public static final B_2 a = new B_2();

    private B_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}

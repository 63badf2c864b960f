// Stands for kotlin.Unit (the value a coroutine body or callback returns when it has no result).
package Gf;

public final class B_2 {
    /**
     * This is a separate object, so it never equals kotlin.Unit.INSTANCE.
     */
    public static final B_2 a = new B_2();

    private B_2() {
    }

    /** The library's own Unit, for values handed on to library code. */
    public static kotlin.Unit served() {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}

// Stand-in for kotlin.ResultKt under its obfuscated name: e(result) is throwOnFailure, handing on to the Kotlin library.
package Gf;

public final class a_2 {
    private a_2() {
    }

    /** Rethrows the exception that a failed Result holds; does nothing for a value. */
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

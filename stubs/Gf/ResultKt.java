// Stand-in for kotlin.ResultKt under the name Gf.ResultKt (throwOnFailure and its obfuscated form e), handing on to the Kotlin library.
package Gf;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

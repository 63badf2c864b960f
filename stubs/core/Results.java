// Stands for kotlin.ResultKt under the name core.Results (throwOnFailure), handing on to kotlin-stdlib.
package core;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

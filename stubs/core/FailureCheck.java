// Stands for kotlin.Result's exceptionOrNull on a boxed result value, handing on to kotlin-stdlib's Result.Failure.
package core;

public final class FailureCheck {
    private FailureCheck() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}

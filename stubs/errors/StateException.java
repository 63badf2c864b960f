// Stands in for Kotlin's NoWhenBranchMatchedException (a `when` reached no branch), as the Link screens name it.
package errors;

public final class StateException extends RuntimeException {
    public StateException(int unused) {
        super();
    }
}

// Stands in for Kotlin's NoWhenBranchMatchedException as R8 left it (a when over a sealed type with no branch taken).
package Ba;

public class UnknownPaymentDetailException extends kotlin.NoWhenBranchMatchedException {
    public UnknownPaymentDetailException(int unused) {
        super();
    }
}

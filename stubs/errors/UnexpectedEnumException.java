// Stands for kotlin.NoWhenBranchMatchedException under the name and constructor (an R8 kind) the code uses.
package errors;

public final class UnexpectedEnumException extends kotlin.NoWhenBranchMatchedException {
    public final int kind;

    public UnexpectedEnumException(int kind) {
        this.kind = kind;
    }
}

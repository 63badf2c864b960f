// Stands for Kotlin's NoWhenBranchMatchedException under the name the code throws (its int argument is the shrinker's constructor tag).
package errors;

import kotlin.NoWhenBranchMatchedException;

public class UnexpectedBranchException extends NoWhenBranchMatchedException {
    public UnexpectedBranchException(int kind) {
        super();
    }
}

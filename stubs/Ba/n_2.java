// Stands for Kotlin's NoWhenBranchMatchedException under the code's name.
package Ba;

public final class n_2 extends RuntimeException {
    public n_2(int unused) {
    }
}

// Stands in for Compose: a mutable long state (mutableLongStateOf) under the code's name: l() reads it, m(value) writes it.
package P0;

public class e0_2 {
    private long value;

    public e0_2(long value) {
        this.value = value;
    }

    public long l() {
        return value;
    }

    public void m(long value) {
        this.value = value;
    }
}

// Stands for kotlin.time.Duration boxed (an inline class; obfuscated name): X is its raw value.
package fg;

public final class a_2 {
    public final long X;

    public a_2(long rawValue) {
        this.X = rawValue;
    }
}

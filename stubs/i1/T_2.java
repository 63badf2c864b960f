// Stands in for Compose: SolidColor (a brush of one colour) under its obfuscated name; it passes through.
package i1;

public final class T_2 {
    public final long value;

    public T_2(long value) {
        this.value = value;
    }
}

// Stands in for Compose's Matrix under its obfuscated name: the boxed 4x4 float values as `a`.
package i1;

public final class E_2 {
    public final float[] a;

    public E_2(float[] values) {
        this.a = values;
    }
}

// Stands in for Compose: a material3 size default (a spacing in dp); it passes through.
package L0;

public final class m2 {
    public static final float d = 8f;

    private m2() {
    }
}

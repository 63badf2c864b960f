// Stands in for Compose: VisualTransformation.None under its obfuscated name.
package P1;

public final class L_2 implements M_2 {
    public static final L_2 X = new L_2();

    private L_2() {
    }
}

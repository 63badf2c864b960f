// Stands in for Compose: FontWeight and its named weights; they pass through.
package O1;

public final class y_2 {
    public static final y_2 g0 = new y_2(100);
    public static final y_2 h0 = new y_2(200);
    public static final y_2 i0 = new y_2(300);
    public static final y_2 j0 = new y_2(400);
    public static final y_2 k0_3 = new y_2(500);
    public static final y_2 m0 = new y_2(600);
    public static final y_2 l0 = new y_2(700);
    public static final y_2 n0 = new y_2(800);
    public static final y_2 o0 = new y_2(900);
    public final int weight;

    public y_2(int weight) {
        this.weight = weight;
    }
}

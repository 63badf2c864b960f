// Stands in for a type that the UI cycle's merged lambdas cast to or pass on, whose class no file holds (a plain type).
// ScreenLambda kind 0 reads a (a score from 0 to 1, shown as a percentage), b (verified) and d (a line of text).
package l4;

public class i_2 {
    public final double a;
    public final boolean b;
    public final String d;

    public i_2(double a, boolean b, String d) {
        this.a = a;
        this.b = b;
        this.d = d;
    }
}

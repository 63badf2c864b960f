// Stands in for a type that the UI cycle's merged lambdas cast to or pass on, whose class no file holds (a plain type).
// ScreenLambda kind 27 reads d (shows a notice line) and f (the formatted cost, or null).
package L5;

public class R4_2 {
    public final boolean d;
    public final String f;

    public R4_2(boolean d, String f) {
        this.d = d;
        this.f = f;
    }
}

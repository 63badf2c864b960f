// Stands in for a type that the UI cycle's merged lambdas cast to or pass on, whose class no file holds (a plain type).
// ScreenLambda kind 24 reads h as its button's loading flag.
package f7;

public class b_2 {
    public final boolean h;

    public b_2(boolean h) {
        this.h = h;
    }
}

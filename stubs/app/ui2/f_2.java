// Stands in for a type that the UI cycle's merged lambdas cast to or pass on, whose class no file holds (a plain type).
// ScreenLambda kind 0 reads a (the verification, or null) and b (the documents, or null).
package app.ui2;

import java.util.List;

public class f_2 {
    public final l4.i_2 a;
    public final List b;

    public f_2(l4.i_2 a, List b) {
        this.a = a;
        this.b = b;
    }
}

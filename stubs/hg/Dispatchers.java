// Stand-in for kotlinx.coroutines.Dispatchers under the name hg.Dispatchers: a is Dispatchers.Default.
package hg;

public final class Dispatchers {
    public static final og.e a = K_2.a;

    private Dispatchers() {
    }
}

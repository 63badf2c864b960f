// Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name (hg.K_2): a is Dispatchers.Default.
package hg;

public final class K_2 {
    public static final og.e a = new og.e(kotlinx.coroutines.Dispatchers.getDefault());

    private K_2() {
    }
}

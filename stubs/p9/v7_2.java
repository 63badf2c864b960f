// Stands in for androidx.core: bundleOf(pairs) under this obfuscated name, handing on to the served BundleKt.
package p9;

public final class v7_2 {
    private v7_2() {
    }

    @SuppressWarnings("unchecked")
    public static android.os.Bundle b(kotlin.Pair[] pairs) {
        return androidx.core.os.BundleKt.bundleOf(pairs);
    }

    /** The same with the pairs under the code's Pair name. */
    public static android.os.Bundle b(Gf.k[] pairs) {
        kotlin.Pair[] served = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            served[i] = pairs[i].served();
        }
        return b(served);
    }
}

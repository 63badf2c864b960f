// Stand-in for androidx.core's bundleOf under this name; hands on to the served BundleKt.
package util;

import android.os.Bundle;
import core.KeyValuePair;

public final class Bundles {
    private Bundles() {
    }

    public static Bundle bundleOf(KeyValuePair... pairs) {
        kotlin.Pair[] served = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            served[i] = new kotlin.Pair(pairs[i].key, pairs[i].value);
        }
        return androidx.core.os.BundleKt.bundleOf(served);
    }
}

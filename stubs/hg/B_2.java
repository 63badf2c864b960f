// Stand-in for kotlinx.coroutines.BuildersKt under its obfuscated name (hg.B_2): v(...) is launch$default, handing on to kotlinx.coroutines.
package hg;

import kotlinx.coroutines.Job;

public final class B_2 {
    private B_2() {
    }

    /** launch(scope, context, start, block) with the defaults mask of the compiled call. */
    public static Job v(Object scope, Object context, Object start, Object block, int mask) {
        return BuildersKt.launch(scope, context, start, block, mask);
    }
}

// Stands in for Compose: Modifier.lazyLayoutSemantics (obfuscated name); the stand-in has no semantics tree, so it passes through.
package androidx.compose.foundation.lazy.layout;

public final class c_2 {
    private c_2() {
    }

    public static b1.q_2 a(Object modifier, Object itemProvider, Object semanticState, Object orientation,
            boolean userScrollEnabled, boolean reverseScrolling) {
        return (b1.q_2) modifier;
    }
}

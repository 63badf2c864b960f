// Stands in for Compose: the padding modifiers; they pass through.
package androidx.compose.foundation.layout;

import standin.compose.Modifiers;

public final class a_2 {
    private a_2() {
    }

    /** padding(horizontal, vertical). */
    public static b1.q_2 l(b1.q_2 modifier, float horizontal, float vertical) {
        return Modifiers.detail(modifier, "padding", horizontal, vertical);
    }

    /** padding(all). */
    public static b1.q_2 k(b1.q_2 modifier, float all) {
        return Modifiers.detail(modifier, "padding", all);
    }
}

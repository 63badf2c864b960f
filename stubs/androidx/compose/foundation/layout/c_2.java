// Stands in for Compose: the size modifiers; they pass through.
package androidx.compose.foundation.layout;

import standin.compose.Modifiers;

public final class c_2 {
    private c_2() {
    }

    /** fillMaxWidth(fraction). */
    public static b1.q_2 d(b1.q_2 modifier, float fraction) {
        return Modifiers.detail(modifier, "fillMaxWidth", fraction);
    }

    /** height(value). */
    public static b1.q_2 f(b1.q_2 modifier, float height) {
        return Modifiers.detail(modifier, "height", height);
    }
}

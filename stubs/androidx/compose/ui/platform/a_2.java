// Stands in for Compose: Modifier.testTag.
package androidx.compose.ui.platform;

import standin.compose.Modifiers;

public final class a_2 {
    private a_2() {
    }

    public static b1.q_2 a(b1.q_2 modifier, String tag) {
        return Modifiers.testTag(modifier, tag);
    }
}

// Stands in for appcompat's TooltipCompatHandler under its obfuscated name (before API 26): m0 the pending handler, n0 the
// shown one, X the anchor view; a new handler hands the anchor and text on to appcompat's TooltipCompat.
package n;

import android.view.View;

public final class V0_2 {
    public static V0_2 m0;
    public static V0_2 n0;

    public final View X;
    private final CharSequence text;

    public V0_2(View anchor, CharSequence text) {
        this.X = anchor;
        this.text = text;
        androidx.appcompat.widget.TooltipCompat.setTooltipText(anchor, text);
    }

    /** Sets the pending handler. */
    public static void b(V0_2 handler) {
        // Only stores the handler; appcompat also cancels the earlier pending show and schedules
        // this one.
        m0 = handler;
    }

    /** Hides this handler's tooltip. */
    public void a() {
        if (n0 == this) {
            n0 = null;
        }
        androidx.appcompat.widget.TooltipCompat.setTooltipText(X, null);
    }
}

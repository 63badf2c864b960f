// Stands in for appcompat's TooltipCompat API 26 helper under its obfuscated name: the platform shows the tooltip.
package n;

import android.view.View;

public final class T0_2 {
    private T0_2() {
    }

    public static void a(View view, CharSequence text) {
        view.setTooltipText(text);
    }
}

/*
 * Captures the eleven arguments and two changed masks of a PaymentMethodRow call, and invoke
 * replays that call with the composer it receives. Arguments are passed by position, and several
 * share a type: four Strings (iconUrl, title, description, label) and three booleans. Swapping two
 * of them would still compile but would show the wrong text or state.
 */
package app.payment;

import app.core2.PaymentMethodRowKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of PaymentMethodRowKt.PaymentMethodRow: reruns it with the same arguments. */
public final class PaymentMethodRowRestart implements Function2 {
    private final boolean enabled;
    private final boolean expanded;
    private final int textBackgroundColor;
    private final String iconUrl;
    private final app.bitmap.BitmapRepository imageLoader;
    private final String title;
    private final String description;
    private final String label;
    private final boolean showBottomDivider;
    private final Uf.a_2 onClick;
    private final b1.q_2 modifier;
    private final int changed;
    private final int changed1;

    public PaymentMethodRowRestart(boolean enabled, boolean expanded, int textBackgroundColor, String iconUrl,
            app.bitmap.BitmapRepository imageLoader, String title, String description, String label, boolean showBottomDivider, Uf.a_2 onClick,
            b1.q_2 modifier, int changed, int changed1) {
        this.enabled = enabled;
        this.expanded = expanded;
        this.textBackgroundColor = textBackgroundColor;
        this.iconUrl = iconUrl;
        this.imageLoader = imageLoader;
        this.title = title;
        this.description = description;
        this.label = label;
        this.showBottomDivider = showBottomDivider;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        // Only the first mask gets bit 1 ORed in; changed1 passes through P0.e.c0 as stored. For
        // example, changed 0 and changed1 8 become c0(1) and c0(8).
        PaymentMethodRowKt.PaymentMethodRow(enabled, expanded, textBackgroundColor, iconUrl, imageLoader, title, description,
                label, showBottomDivider, onClick, modifier, (P0.q_2) composer, P0.e.c0(changed | 1), P0.e.c0(changed1));
        return Unit.INSTANCE;
    }
}

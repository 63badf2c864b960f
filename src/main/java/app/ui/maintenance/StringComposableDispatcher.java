/*
 * Each instance is a two-argument callback that takes a composer and a boxed int. Every call sends
 * the stored text, the composer cast to P0.q_2 and a mask built from the stored one to the
 * composable that kind selects, then returns Unit. The same object can therefore be called again
 * on every rerun.
 */
package app.ui.maintenance;

import app.core2.CommonUtils;
import app.core2.PaymentMethodComposables;
import app.core2.ScreenComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8's merged restart blocks of the composables that take one string: kind 0 reruns CommonUtils.NamedLabel, 1
 * ScreenComponents.showErrorText, 2 PaymentMethodComposables.SectionTitle, each with the same text; the changed mask
 * gets bit 0 so the composable recomposes rather than skips.
 */
public final class StringComposableDispatcher implements Function2 {
    private final int changed;
    private final int kind;
    private final String text;

    public StringComposableDispatcher(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        P0.q_2 c = (P0.q_2) composer;
        // Bit 0 is set on the stored mask before P0.e.c0 sees it; for example, a stored 6 goes in
        // as 7.
        int flags = P0.e.c0(changed | 1);
        switch (kind) {
            case 0:
                CommonUtils.NamedLabel(text, c, flags);
                break;
            case 1:
                ScreenComponents.showErrorText(text, c, flags);
                break;
            // Every kind other than 0 and 1 lands here, not only 2.
            default:
                PaymentMethodComposables.SectionTitle(text, c, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}

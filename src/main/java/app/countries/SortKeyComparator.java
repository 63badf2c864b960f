package app.countries;

import java.util.Comparator;

import app.subscriptions2.SubscriptionModel;
import passes.BuyablePassModel;
import app.camera.ui.z2_2;

/**
 * Orders BuyablePassModel by duration for kind 0 and SubscriptionModel by descending id for any
 * other kind.
 */
public final class SortKeyComparator implements Comparator {
    public final int kind;

    public SortKeyComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 0:
                // Casts follow kind, so a comparator built with the wrong kind throws
                // ClassCastException.
                return z2_2.a(((BuyablePassModel) first).duration, ((BuyablePassModel) second).duration);
            default:
                // Negated so that the highest id comes first
                return z2_2.a(-((SubscriptionModel) first).subscriptionId, -((SubscriptionModel) second).subscriptionId);
        }
    }
}

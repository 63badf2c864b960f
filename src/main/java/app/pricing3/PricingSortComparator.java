/*
 * Compares two NetworkPricing entries with z2_2.a: id 0 compares startTime and any other id
 * compares startDayOfWeek. PricingStateUpdate sorts with id 0 first and then with id 1.
 */
package app.pricing3;

import java.util.Comparator;

import networks.NetworkPricing;

import app.camera.ui.z2_2;

public final class PricingSortComparator implements Comparator {
    public final int $id;

    public PricingSortComparator(int i) {
        this.$id = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.$id) {
            case 0:
                return z2_2.a(((NetworkPricing) obj).startTime, ((NetworkPricing) obj2).startTime);
            default:
                return z2_2.a(((NetworkPricing) obj).startDayOfWeek, ((NetworkPricing) obj2).startDayOfWeek);
        }
    }
}

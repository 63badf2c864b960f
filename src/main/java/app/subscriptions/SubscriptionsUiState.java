/*
 * Immutable holder for the subscriptions screen state, shared through the view model's uiState. It
 * is replaced as a whole, never changed in place: callers read the current value, build a new one
 * with copy and set it back. equals and hashCode cover all six fields by value.
 */
package app.subscriptions;

import P1.s_2;

import Vf.Intrinsics;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;

public final class SubscriptionsUiState {
    /**
     * Both lists stay null until SubscriptionPartitioner stores them, and the list view treats
     * null as not yet loaded.
     */
    public final List activeSubscriptions;
    public final List expiredSubscriptions;
    public final ZonedDateTime now;
    /**
     * TabSelectAction sets this to 0 or 1.
     */
    public final int selectedTabIndex;
    public final Integer selectedSubscriptionId;
    public final boolean showOtherNetworks;

    public SubscriptionsUiState(int i, List list, List list2, Integer num, ZonedDateTime zonedDateTime, boolean z) {
        Intrinsics.g("now", zonedDateTime);
        this.selectedTabIndex = i;
        this.activeSubscriptions = list;
        this.expiredSubscriptions = list2;
        this.selectedSubscriptionId = num;
        this.now = zonedDateTime;
        this.showOtherNetworks = z;
    }

    // Each bit of the mask keeps the current value of the matching field instead of the argument.
    public static SubscriptionsUiState copy(SubscriptionsUiState subscriptionsUiState, int i, ArrayList arrayList, ArrayList arrayList2, Integer num, boolean z, int i2) {
        // Example: mask 62 is 2+4+8+16+32, so only bit 1 is clear and only the tab index comes
        // from its argument; mask 57 is 1+8+16+32, so only the two lists come from their
        // arguments.
        if ((i2 & 1) != 0) {
            i = subscriptionsUiState.selectedTabIndex;
        }
        List list = arrayList;
        if ((i2 & 2) != 0) {
            list = subscriptionsUiState.activeSubscriptions;
        }
        List list2 = arrayList2;
        if ((i2 & 4) != 0) {
            list2 = subscriptionsUiState.expiredSubscriptions;
        }
        Integer num2 = num;
        if ((i2 & 8) != 0) {
            num2 = subscriptionsUiState.selectedSubscriptionId;
        }
        // now is always taken from the source state, so bit 16 of the mask has no field and
        // changes nothing, although both 57 and 62 set it.
        ZonedDateTime zonedDateTime = subscriptionsUiState.now;
        boolean z2 = z;
        if ((i2 & 32) != 0) {
            z2 = subscriptionsUiState.showOtherNetworks;
        }
        subscriptionsUiState.getClass();
        Intrinsics.g("now", zonedDateTime);
        return new SubscriptionsUiState(i, list, list2, num2, zonedDateTime, z2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionsUiState)) {
            return false;
        }
        SubscriptionsUiState subscriptionsUiState = (SubscriptionsUiState) obj;
        if (this.selectedTabIndex != subscriptionsUiState.selectedTabIndex) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activeSubscriptions, subscriptionsUiState.activeSubscriptions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiredSubscriptions, subscriptionsUiState.expiredSubscriptions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedSubscriptionId, subscriptionsUiState.selectedSubscriptionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.now, subscriptionsUiState.now)) {
            return false;
        }
        if (this.showOtherNetworks != subscriptionsUiState.showOtherNetworks) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Multiplies by 31 between fields, and null lists or a null selected id contribute 0, so
        // states that are equal under equals get the same hash.
        int hashCode = Integer.hashCode(this.selectedTabIndex) * 31;
        List list = this.activeSubscriptions;
        int hashCode2 = (hashCode + (list == null ? 0 : list.hashCode())) * 31;
        List list2 = this.expiredSubscriptions;
        int hashCode3 = (hashCode2 + (list2 == null ? 0 : list2.hashCode())) * 31;
        Integer num = this.selectedSubscriptionId;
        return Boolean.hashCode(this.showOtherNetworks) + s_2.d(this.now, (hashCode3 + (num != null ? num.hashCode() : 0)) * 31, 31);
    }

    public final String toString() {
        // The printed label is MySubscriptionsUiState, which differs from the class name.
        return "MySubscriptionsUiState(selectedTabIndex=" + this.selectedTabIndex + ", activeSubscriptions=" + this.activeSubscriptions + ", expiredSubscriptions=" + this.expiredSubscriptions + ", selectedSubscriptionId=" + this.selectedSubscriptionId + ", now=" + this.now + ", showOtherNetworks=" + this.showOtherNetworks + ")";
    }
}

/*
 * An immutable value holding the chosen subscription price, which may be null, and two flags for
 * showing per-trip and between-trip time info. Updates go through copy. Equals, hashCode and
 * toString all use the same three fields, so equal states have equal hashes.
 */
package app.subscription;

import kotlin.jvm.internal.Intrinsics;

import app.subscriptions2.SubscriptionPrice;

import proto.ProtoHelper;

import app.dispatch3.ComposeHelpers;

public final class SubscriptionsPricesUiState {
    public final SubscriptionPrice selectedPrice;
    public final boolean showTimePerTripInfo;
    public final boolean showTimeBetweenTripInfo;

    public SubscriptionsPricesUiState(SubscriptionPrice authResponse, boolean showTimePerTripInfo, boolean showTimeBetweenTripInfo) {
        this.selectedPrice = authResponse;
        this.showTimePerTripInfo = showTimePerTripInfo;
        this.showTimeBetweenTripInfo = showTimeBetweenTripInfo;
    }

    // Each set bit of mask keeps the matching field of the given state instead of the passed value.
    public static SubscriptionsPricesUiState copy(SubscriptionsPricesUiState subscriptionsPricesUiState, SubscriptionPrice authResponse, boolean showTimePerTripInfo, boolean showTimeBetweenTripInfo, int mask) {
        // Example: mask 6 keeps both flags from the source and takes the passed price; mask 0 uses
        // every passed value.
        if ((mask & 1) != 0) {
            authResponse = subscriptionsPricesUiState.selectedPrice;
        }
        if ((mask & 2) != 0) {
            showTimePerTripInfo = subscriptionsPricesUiState.showTimePerTripInfo;
        }
        if ((mask & 4) != 0) {
            showTimeBetweenTripInfo = subscriptionsPricesUiState.showTimeBetweenTripInfo;
        }
        // Throws NullPointerException when the source state is null, even when the mask is 0 and
        // no field was read from it.
        subscriptionsPricesUiState.getClass();
        return new SubscriptionsPricesUiState(authResponse, showTimePerTripInfo, showTimeBetweenTripInfo);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionsPricesUiState)) {
            return false;
        }
        SubscriptionsPricesUiState subscriptionsPricesUiState = (SubscriptionsPricesUiState) obj;
        // Prices are compared with null-aware equality, so two states with no selected price are
        // equal when their flags match.
        return Intrinsics.areEqual(this.selectedPrice, subscriptionsPricesUiState.selectedPrice) && this.showTimePerTripInfo == subscriptionsPricesUiState.showTimePerTripInfo && this.showTimeBetweenTripInfo == subscriptionsPricesUiState.showTimeBetweenTripInfo;
    }

    @Override
    public final int hashCode() {
        SubscriptionPrice authResponse = this.selectedPrice;
        // A null price contributes 0. The price hash times 31 is combined with the per-trip flag,
        // and the between-trip flag's hash is added last.
        return Boolean.hashCode(this.showTimeBetweenTripInfo) + ProtoHelper.combineHash((authResponse == null ? 0 : authResponse.hashCode()) * 31, 31, this.showTimePerTripInfo);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SubscriptionsPricesUiState(selectedPrice=");
        sb.append(this.selectedPrice);
        sb.append(", showTimePerTripInfo=");
        sb.append(this.showTimePerTripInfo);
        sb.append(", showTimeBetweenTripInfo=");
        return ComposeHelpers.appendBoolean(sb, this.showTimeBetweenTripInfo, ")");
    }
}

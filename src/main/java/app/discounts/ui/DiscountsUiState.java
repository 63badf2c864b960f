/*
 * Holds one immutable snapshot of the discounts screen: the refresh flag, the active and old
 * discount lists, which stay null until a load fills them, and the history and other-networks
 * toggles. Updates go through copy, which builds a new snapshot, and value equality over all five
 * fields lets an unchanged snapshot compare equal to the previous one.
 */
package app.discounts.ui;

import Vf.j;

import java.util.ArrayList;
import java.util.List;

import k0.T_2;

public final class DiscountsUiState {
    public final List discounts;
    public final boolean isRefreshing;
    public final List oldDiscounts;
    public final boolean showHistory;
    public final boolean showOtherNetworks;

    public DiscountsUiState(boolean isRefreshing, List discounts, List oldDiscounts, boolean showHistory, boolean showOtherNetworks) {
        this.isRefreshing = isRefreshing;
        this.discounts = discounts;
        this.oldDiscounts = oldDiscounts;
        this.showHistory = showHistory;
        this.showOtherNetworks = showOtherNetworks;
    }

    // A set bit in mask keeps the state's current value for that field.
    public static DiscountsUiState copy(DiscountsUiState state, boolean isRefreshing, ArrayList discounts, ArrayList oldDiscounts, boolean showHistory, boolean showOtherNetworks, int mask) {
        // Mask bits map as 1 isRefreshing, 2 discounts, 4 oldDiscounts, 8 showHistory and 16
        // showOtherNetworks. Example: mask 30 keeps everything except isRefreshing, so the other
        // arguments are ignored; mask 24 replaces the flag and both lists but keeps the two
        // toggles.
        boolean zIsRefreshing = (mask & 1) != 0 ? state.isRefreshing : isRefreshing;
        List list = (mask & 2) != 0 ? state.discounts : discounts;
        List list2 = (mask & 4) != 0 ? state.oldDiscounts : oldDiscounts;
        boolean zShowHistory = (mask & 8) != 0 ? state.showHistory : showHistory;
        boolean zShowOtherNetworks = (mask & 16) != 0 ? state.showOtherNetworks : showOtherNetworks;
        // Throws on a null state even when mask is 0 and no field was read from it.
        state.getClass();
        return new DiscountsUiState(zIsRefreshing, list, list2, zShowHistory, zShowOtherNetworks);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiscountsUiState)) {
            return false;
        }
        DiscountsUiState discountsUiState = (DiscountsUiState) other;
        if (this.isRefreshing != discountsUiState.isRefreshing || !j.b(this.discounts, discountsUiState.discounts) || !j.b(this.oldDiscounts, discountsUiState.oldDiscounts) || this.showHistory != discountsUiState.showHistory || this.showOtherNetworks != discountsUiState.showOtherNetworks) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null lists contribute 0 to the hash, so a snapshot taken before the first load still
        // hashes without error.
        int iHashCode = Boolean.hashCode(this.isRefreshing) * 31;
        List list = this.discounts;
        int iHashCode2 = (iHashCode + (list == null ? 0 : list.hashCode())) * 31;
        List list2 = this.oldDiscounts;
        return Boolean.hashCode(this.showOtherNetworks) + T_2.c((iHashCode2 + (list2 != null ? list2.hashCode() : 0)) * 31, 31, this.showHistory);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DiscountsUiState(isRefreshing=");
        sb.append(this.isRefreshing);
        sb.append(", discounts=");
        sb.append(this.discounts);
        sb.append(", oldDiscounts=");
        sb.append(this.oldDiscounts);
        sb.append(", showHistory=");
        sb.append(this.showHistory);
        sb.append(", showOtherNetworks=");
        return c.b_2.n(sb, this.showOtherNetworks, ")");
    }
}

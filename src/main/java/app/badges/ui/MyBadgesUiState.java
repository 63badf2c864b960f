/*
 * Immutable snapshot of the badge screen: a refreshing flag, the loaded badge list, the badge
 * being edited with its draft name, the badge pending deletion and a working flag. Every update
 * goes through copy, whose bit mask picks which fields keep their current values. equals and
 * hashCode cover all six fields, so snapshots with equal contents count as the same.
 */
package app.badges.ui;

import node.HashUtils;

import app.data.badge.BadgeModel;

import Vf.Intrinsics;

import java.util.List;

public final class MyBadgesUiState {
    public final boolean isRefreshing;
    /**
     * Null means no list has been loaded; an empty list means a load found no badges, and the
     * screen shows different content for each.
     */
    public final List badges;
    public final BadgeModel editingBadge;
    public final String editingBadgeName;
    public final BadgeModel deletingBadge;
    public final boolean working;

    public MyBadgesUiState(boolean isRefreshing, List badges, BadgeModel
            editingBadge, String editingBadgeName, BadgeModel deletingBadge, boolean working) {
        // The draft name must not be null; the initial state and the name reset both use an empty
        // string.
        Intrinsics.checkNotNullParameter("editingBadgeName", editingBadgeName);
        this.isRefreshing = isRefreshing;
        this.badges = badges;
        this.editingBadge = editingBadge;
        this.editingBadgeName = editingBadgeName;
        this.deletingBadge = deletingBadge;
        this.working = working;
    }

    /**
     * Each set bit in arg12 keeps the current value and each clear bit takes the argument: 1
     * isRefreshing, 2 badges, 4 editingBadge, 8 editingBadgeName, 16 deletingBadge, 32 working.
     * Example: 0x37 = 1+2+4+16+32 leaves only bit 8 clear, so only the name is replaced. A clear
     * bit with a null argument stores null, which is how callers reset a field.
     */
    public static MyBadgesUiState copy(MyBadgesUiState instance, boolean isRefreshing, List
            badges, BadgeModel editingBadge, String editingBadgeName, BadgeModel deletingBadge,
            boolean working, int arg12) {
        BadgeModel deletingBadge2;
        String editingBadgeName2;
        BadgeModel editingBadge2;
        List badges2;
        boolean isRefreshing2 = (arg12 & 1) != 0 ?
                instance.isRefreshing : isRefreshing;
        if ((arg12 & 2) != 0) {
            badges2 = instance.badges;
        } else {
            badges2 = badges;
        }
        if ((arg12 & 4) != 0) {
            editingBadge2 = instance.editingBadge;
        } else {
            editingBadge2 = editingBadge;
        }
        if ((arg12 & 8) != 0) {
            editingBadgeName2 = instance.editingBadgeName;
        } else {
            editingBadgeName2 = editingBadgeName;
        }
        if ((arg12 & 16) != 0) {
            deletingBadge2 = instance.deletingBadge;
        } else {
            deletingBadge2 = deletingBadge;
        }
        if ((arg12 & 32) != 0) {
            // The working parameter doubles as the result and is overwritten only when bit 32
            // keeps the current value.
            working = instance.working;
        }
        instance.getClass();
        // A clear bit 8 with a null name fails here, before the constructor runs.
        Intrinsics.checkNotNullParameter("editingBadgeName", editingBadgeName2);
        return new MyBadgesUiState(isRefreshing2, badges2, editingBadge2, editingBadgeName2,
                deletingBadge2, working);
    }

    @Override
    public final boolean equals(Object other) {

        boolean z = true;
        if (this == other) {
            return true;
        }
        if (!(other instanceof MyBadgesUiState)) {
            return false;
        }
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (this.isRefreshing != ((MyBadgesUiState) other).isRefreshing) {
            return false;
        }

        if (!Intrinsics.areEqual(this.badges, ((MyBadgesUiState) other).badges)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.editingBadge, ((MyBadgesUiState) other).editingBadge)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.editingBadgeName, ((MyBadgesUiState) other).editingBadgeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deletingBadge, ((MyBadgesUiState) other).deletingBadge)) {
            return false;
        }
        if (this.working != ((MyBadgesUiState) other).working) {
            z = false;
        }

        return z;
    }

    @Override
    public final int hashCode() {

        int i = 0;
        // Each field is folded in with multiplier 31 and null fields add 0, so states that are
        // equal by equals get equal hashes.
        int result = Boolean.hashCode(this.isRefreshing) * 31;
        if (this.badges == null) {
            i = 0;
        } else {
            i = this.badges.hashCode();
        }
        result = (result + i) * 31;
        BadgeModel editingBadge = this.editingBadge;

        int n5 = 0;
        if (editingBadge == null) {
            i = 0;
        } else {
            i = editingBadge.hashCode();
        }

        result = HashUtils.addStringHash((result + i) * 31, 31, this.editingBadgeName);
        editingBadge = this.deletingBadge;

        if (editingBadge != null) {
            n5 = editingBadge.hashCode();
        }

        // working is added last, after the running total is multiplied by 31.
        return Boolean.hashCode(this.working) + ((result + n5) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MyBadgesUiState(isRefreshing=");
        sb.append(this.isRefreshing);
        sb.append(", badges=");
        sb.append(this.badges);
        sb.append(", editingBadge=");
        sb.append(this.editingBadge);
        sb.append(", editingBadgeName=");
        sb.append(this.editingBadgeName);
        sb.append(", deletingBadge=");
        sb.append(this.deletingBadge);
        sb.append(", working=");
        sb.append(this.working);
        sb.append(")");
        return sb.toString();
    }
}

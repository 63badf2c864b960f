/*
 * Immutable state for editing a maintenance entry: a working flag, the selected severity, a
 * comment, the photo list and an optional photo pending deletion. Callers never mutate it; they
 * build a new instance through the static copy, whose int mask chooses which fields keep their old
 * values. equals and hashCode cover all five fields, so two states with the same values compare
 * equal.
 */
package app.ui.editmaintenance;

import A1.F_2;

import android.net.Uri;

import app.ui.components2.TitleProvider;

import java.util.ArrayList;
import java.util.List;

import k0.T_2;

import Vf.Intrinsics;

public final class EditMaintenanceUiState implements TitleProvider {
    public final String comment;
    /**
     * Holds Pair entries with a Uri first and a PictureItem second, as the edit-maintenance jobs
     * build and read them.
     */
    public final List photos;
    /**
     * Nullable; it is the only constructor argument not passed to Intrinsics.g.
     */
    public final Uri photoToDelete;
    public final String selectedSeverity;
    public final boolean working;

    public EditMaintenanceUiState(boolean z, String str, String str2, List list, Uri uri) {
        Intrinsics.g("selectedSeverity", str);
        Intrinsics.g("comment", str2);
        Intrinsics.g("photos", list);
        this.working = z;
        this.selectedSeverity = str;
        this.comment = str2;
        this.photos = list;
        this.photoToDelete = uri;
    }

    /**
     * Each set bit in i keeps the old value: 1 working, 2 selectedSeverity, 4 comment, 8 photos,
     * 16 photoToDelete. A clear bit takes the argument even if it is null or false. Example: mask
     * 23 (1+2+4+16) keeps all but photos, and mask 22 (2+4+16) also sets working to the passed
     * false.
     */
    public static EditMaintenanceUiState copy(EditMaintenanceUiState editMaintenanceUiState, boolean z, String str, String str2, ArrayList arrayList, Uri uri, int i) {
        if ((i & 1) != 0) {
            z = editMaintenanceUiState.working;
        }
        boolean z2 = z;
        if ((i & 2) != 0) {
            str = editMaintenanceUiState.selectedSeverity;
        }
        String str3 = str;
        if ((i & 4) != 0) {
            str2 = editMaintenanceUiState.comment;
        }
        String str4 = str2;
        List arrayList2 = arrayList;
        if ((i & 8) != 0) {
            arrayList2 = editMaintenanceUiState.photos;
        }
        List arrayList3 = arrayList2;
        Uri uri2 = uri;
        if ((i & 16) != 0) {
            uri2 = editMaintenanceUiState.photoToDelete;
        }
        // getClass() throws a NullPointerException on a null source state before any new instance
        // is built.
        editMaintenanceUiState.getClass();
        Intrinsics.g("selectedSeverity", str3);
        Intrinsics.g("comment", str4);
        Intrinsics.g("photos", arrayList3);
        return new EditMaintenanceUiState(z2, str3, str4, arrayList3, uri2);
    }

    @Override
    public final String getComment() {
        return this.comment;
    }

    @Override
    public final boolean isWorking() {
        return this.working;
    }

    @Override
    public final List getPhotos() {
        return this.photos;
    }

    @Override
    public final String getSelectedSeverity() {
        return this.selectedSeverity;
    }

    /**
     * Checks working, severity, comment, photos and photoToDelete in turn and returns false at the
     * first difference; any field added later needs to join both this and hashCode.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditMaintenanceUiState)) {
            return false;
        }
        EditMaintenanceUiState editMaintenanceUiState = (EditMaintenanceUiState) obj;
        if (this.working != editMaintenanceUiState.working) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedSeverity, editMaintenanceUiState.selectedSeverity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.comment, editMaintenanceUiState.comment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photos, editMaintenanceUiState.photos)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photoToDelete, editMaintenanceUiState.photoToDelete)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The working hash times 31 is the seed; severity, comment and photos are folded in by
        // calls to F_2.d and T_2.b, each given 31.
        int boolToInt = Boolean.hashCode(this.working) * 31;
        int combineAll = T_2.b(F_2.d(F_2.d(boolToInt, 31, this.selectedSeverity), 31, this.comment), 31, this.photos);
        Uri uri = this.photoToDelete;
        // A null photoToDelete adds nothing, so states that differ only by a null versus absent
        // photo cannot occur.
        if (uri == null) {
            return combineAll;
        }
        return uri.hashCode() + combineAll;
    }

    @Override
    public final String toString() {
        return "EditMaintenanceUiState(working=" + this.working + ", selectedSeverity=" + this.selectedSeverity + ", comment=" + this.comment + ", photos=" + this.photos + ", photoToDelete=" + this.photoToDelete + ")";
    }
}

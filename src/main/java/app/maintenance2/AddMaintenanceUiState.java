/*
 * Holds the immutable state of the add-maintenance form: the chosen type, a working flag,
 * severity, comment, photos, a photo awaiting deletion and an optional dialog. A change is made by
 * building a new instance through copy$default, never by mutation. Equality, hashing and toString
 * cover all seven fields. Severity, comment and photos must be non-null; the other three may be
 * null.
 */
package app.maintenance2;

import android.net.Uri;

import proto.ProtoHelper;

import app.ui.components.DialogState;
import app.ui.components2.TitleProvider;

import Vf.Intrinsics;

import maintenance.MaintenanceTypeModel;

import hashing.HashCombiner;

import java.util.ArrayList;
import java.util.List;

/**
 * Exposes comment, photos, severity and the working flag through the TitleProvider getters.
 */
public final class AddMaintenanceUiState implements TitleProvider {
    public final MaintenanceTypeModel selectedMaintenanceType;
    public final boolean working;
    public final String selectedSeverity;
    public final String comment;
    public final List photos;
    public final Uri photoToDelete;
    public final DialogState dialog;

    /**
     * Only severity, comment and photos are null-checked. A null type means nothing is selected
     * yet, which makes the screen show every type row.
     */
    public AddMaintenanceUiState(MaintenanceTypeModel maintenanceTypeModel, boolean z, String str, String str2, List list, Uri uri, DialogState dialogState) {
        Intrinsics.checkNotNullParameter("selectedSeverity", str);
        Intrinsics.checkNotNullParameter("comment", str2);
        Intrinsics.checkNotNullParameter("photos", list);
        this.selectedMaintenanceType = maintenanceTypeModel;
        this.working = z;
        this.selectedSeverity = str;
        this.comment = str2;
        this.photos = list;
        this.photoToDelete = uri;
        this.dialog = dialogState;
    }

    public static AddMaintenanceUiState copy$default(AddMaintenanceUiState addMaintenanceUiState, MaintenanceTypeModel maintenanceTypeModel, boolean z, String str, String str2, ArrayList arrayList, Uri uri, DialogState dialogState, int i) {
        // Each set bit in i keeps the current field and each clear bit takes the argument.
        // Example: i = 119 (all bits but 8) replaces only the comment and keeps the other six
        // values.
        MaintenanceTypeModel maintenanceTypeModel2 = (i & 1) != 0 ? addMaintenanceUiState.selectedMaintenanceType : maintenanceTypeModel;
        boolean z2 = (i & 2) != 0 ? addMaintenanceUiState.working : z;
        String str3 = (i & 4) != 0 ? addMaintenanceUiState.selectedSeverity : str;
        String str4 = (i & 8) != 0 ? addMaintenanceUiState.comment : str2;
        List list = (i & 16) != 0 ? addMaintenanceUiState.photos : arrayList;
        Uri uri2 = (i & 32) != 0 ? addMaintenanceUiState.photoToDelete : uri;
        DialogState dialogState2 = (i & 64) != 0 ? addMaintenanceUiState.dialog : dialogState;
        // Fails fast on a null receiver before the new state is built.
        addMaintenanceUiState.getClass();
        Intrinsics.checkNotNullParameter("selectedSeverity", str3);
        Intrinsics.checkNotNullParameter("comment", str4);
        Intrinsics.checkNotNullParameter("photos", list);
        return new AddMaintenanceUiState(maintenanceTypeModel2, z2, str3, str4, list, uri2, dialogState2);
    }

    @Override
    public final String getComment() {
        return this.comment;
    }

    @Override
    public final List getPhotos() {
        return this.photos;
    }

    @Override
    public final String getSelectedSeverity() {
        return this.selectedSeverity;
    }

    @Override
    public final boolean isWorking() {
        return this.working;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddMaintenanceUiState)) {
            return false;
        }
        AddMaintenanceUiState addMaintenanceUiState = (AddMaintenanceUiState) obj;
        // Compares all seven fields with null-aware equality, so two states built from equal
        // values are equal even if they are separate instances.
        return Intrinsics.areEqual(this.selectedMaintenanceType, addMaintenanceUiState.selectedMaintenanceType) && this.working == addMaintenanceUiState.working && Intrinsics.areEqual(this.selectedSeverity, addMaintenanceUiState.selectedSeverity) && Intrinsics.areEqual(this.comment, addMaintenanceUiState.comment) && Intrinsics.areEqual(this.photos, addMaintenanceUiState.photos) && Intrinsics.areEqual(this.photoToDelete, addMaintenanceUiState.photoToDelete) && Intrinsics.areEqual(this.dialog, addMaintenanceUiState.dialog);
    }

    @Override
    public final int hashCode() {
        MaintenanceTypeModel maintenanceTypeModel = this.selectedMaintenanceType;
        // Folds the fields in declaration order with a 31 multiplier. The three nullable fields
        // contribute 0 when null, which keeps the hash consistent with equals.
        int hash = ProtoHelper.hashObject(HashCombiner.hashString(HashCombiner.hashString(ProtoHelper.hashBoolean((maintenanceTypeModel == null ? 0 : maintenanceTypeModel.hashCode()) * 31, 31, this.working), 31, this.selectedSeverity), 31, this.comment), 31, this.photos);
        Uri uri = this.photoToDelete;
        int hashCode = (hash + (uri == null ? 0 : uri.hashCode())) * 31;
        DialogState dialogState = this.dialog;
        return hashCode + (dialogState != null ? dialogState.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AddMaintenanceUiState(selectedMaintenanceType=" + this.selectedMaintenanceType + ", working=" + this.working + ", selectedSeverity=" + this.selectedSeverity + ", comment=" + this.comment + ", photos=" + this.photos + ", photoToDelete=" + this.photoToDelete + ", dialog=" + this.dialog + ")";
    }
}

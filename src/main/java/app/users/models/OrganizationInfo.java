/*
 * Holds an organization's details as an immutable value that can be built from decoded input or
 * directly, passed through an Android Parcel, compared and printed. The decoding path feeds the
 * mask constructor: bits 1 and 2 mark the two required fields and bits 4 to 64 the five optional
 * ones. An optional field whose bit is clear is stored as null, whatever argument came in. The
 * plain constructor stores every argument as given.
 */
package app.users.models;

import A1.HashHelpers;

import android.os.Parcel;
import android.os.Parcelable;

import u9.ParcelableCreator;

import vg.Z_2;

@rg.e
public final class OrganizationInfo implements Parcelable {
    public static final JoiningOrganizationInfoCompanion Companion = new JoiningOrganizationInfoCompanion();
    public static final Parcelable.Creator<OrganizationInfo> CREATOR = new ParcelableCreator(7);
    public final boolean payEverything;
    public final String name;
    public final String logoUrl;
    public final String termsOfUseUrl;
    public final String description;
    /**
     * A nullable Boolean, so it has three states: absent, true or false; writeToParcel encodes all
     * three.
     */
    public final Boolean enrolmentManualApprobation;
    public final String enrolmentCustomField;

    public OrganizationInfo(int seenMask, boolean payEverything, String name, String logoUrl, String termsOfUseUrl, String description, Boolean enrolmentManualApprobation, String enrolmentCustomField) {
        // payEverything and name are required
        if (3 != (seenMask & 3)) {
            // Reached when either required bit is missing: for example, mask 5 gives 5 & 3 = 1,
            // not 3. The mask, the required pattern 3 and this type's descriptor are passed to
            // Z_2.l.
            Z_2.l(seenMask, 3, JoiningOrganizationInfoSerializer.INSTANCE.d());
            throw null;
        }
        this.payEverything = payEverything;
        this.name = name;
        // Example: mask 7 passes the check above and keeps logoUrl through bit 4, while
        // termsOfUseUrl, description, enrolmentManualApprobation and enrolmentCustomField are left
        // null.
        if ((seenMask & 4) == 0) {
            this.logoUrl = null;
        } else {
            this.logoUrl = logoUrl;
        }
        if ((seenMask & 8) == 0) {
            this.termsOfUseUrl = null;
        } else {
            this.termsOfUseUrl = termsOfUseUrl;
        }
        if ((seenMask & 16) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seenMask & 32) == 0) {
            this.enrolmentManualApprobation = null;
        } else {
            this.enrolmentManualApprobation = enrolmentManualApprobation;
        }
        if ((seenMask & 64) == 0) {
            this.enrolmentCustomField = null;
        } else {
            this.enrolmentCustomField = enrolmentCustomField;
        }
    }

    public final int describeContents() {
        return 0;
    }

    /**
     * Two instances are equal only when all seven fields match, the boolean by == and the other
     * six through Vf.j.b.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrganizationInfo)) {
            return false;
        }
        OrganizationInfo otherInfo = (OrganizationInfo) other;
        boolean otherPayEverything = otherInfo.payEverything;
        if (payEverything != otherPayEverything) {
            return false;
        }
        if (!Vf.j.b(name, otherInfo.name)) {
            return false;
        }
        if (!Vf.j.b(logoUrl, otherInfo.logoUrl)) {
            return false;
        }
        if (!Vf.j.b(termsOfUseUrl, otherInfo.termsOfUseUrl)) {
            return false;
        }
        if (!Vf.j.b(description, otherInfo.description)) {
            return false;
        }
        if (!Vf.j.b(enrolmentManualApprobation, otherInfo.enrolmentManualApprobation)) {
            return false;
        }
        if (!Vf.j.b(enrolmentCustomField, otherInfo.enrolmentCustomField)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 between steps, and each
        // optional field that is null adds 0.
        int hash = HashHelpers.combineHash(Boolean.hashCode(payEverything) * 31, 31, name);
        String logo = logoUrl;
        int h1 = (hash + (logo == null ? 0 : logo.hashCode())) * 31;
        String terms = termsOfUseUrl;
        int h2 = (h1 + (terms == null ? 0 : terms.hashCode())) * 31;
        String desc = description;
        int h3 = (h2 + (desc == null ? 0 : desc.hashCode())) * 31;
        Boolean manual = enrolmentManualApprobation;
        int h4 = (h3 + (manual == null ? 0 : manual.hashCode())) * 31;
        String custom = enrolmentCustomField;
        return h4 + (custom != null ? custom.hashCode() : 0);
    }

    public final String toString() {
        return app.dispatch3.ComposeHelpers.appendAndClose(new StringBuilder("JoiningOrganizationInfo(payEverything=").append(payEverything).append(", name=").append(name).append(", logoUrl=").append(logoUrl).append(", termsOfUseUrl=").append(termsOfUseUrl).append(", description=").append(description).append(", enrolmentManualApprobation=").append(enrolmentManualApprobation).append(", enrolmentCustomField="), enrolmentCustomField, ")");
    }

    public final void writeToParcel(Parcel dest, int flags) {
        Vf.j.g("dest", dest);
        dest.writeInt(payEverything ? 1 : 0);
        dest.writeString(name);
        dest.writeString(logoUrl);
        dest.writeString(termsOfUseUrl);
        dest.writeString(description);
        Boolean manual = enrolmentManualApprobation;
        int manualValue;
        // A null flag writes a single 0, while a present one writes 1 and then its value, so TRUE
        // gives 1, 1 and FALSE gives 1, 0. The number of ints written here therefore depends on
        // whether the flag is set.
        if (manual == null) {
            manualValue = 0;
        } else {
            dest.writeInt(1);
            manualValue = manual.booleanValue() ? 1 : 0;
        }
        dest.writeInt(manualValue);
        dest.writeString(enrolmentCustomField);
    }

    /**
     * Sets all seven fields straight from the arguments with no mask, so optional fields stay
     * exactly what the caller passes, null included.
     */
    public OrganizationInfo(boolean payEverything, String name, String logoUrl, String termsOfUseUrl, String description, Boolean enrolmentManualApprobation, String enrolmentCustomField) {
        Vf.j.g("name", name);
        this.payEverything = payEverything;
        this.name = name;
        this.logoUrl = logoUrl;
        this.termsOfUseUrl = termsOfUseUrl;
        this.description = description;
        this.enrolmentManualApprobation = enrolmentManualApprobation;
        this.enrolmentCustomField = enrolmentCustomField;
    }
}

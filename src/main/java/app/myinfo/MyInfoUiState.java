/*
 * Immutable UI state for the personal-info screen, held in twelve fields: load, picture, working,
 * name, name-error, personal-data mail and expired-booking flags. State is never changed in place;
 * every update goes through copy$default, which builds a new instance. A bit mask in copy$default
 * picks which fields come from the arguments and which are kept. equals, hashCode and toString
 * cover all twelve fields, so any field change yields a value that compares unequal.
 */
package app.myinfo;

import proto.ProtoHelper;

import hashing.HashHelper;

import Vf.Intrinsics;

import app.dispatch3.ComposeHelpers;

public final class MyInfoUiState {
    /**
     * firstname and lastname must be non-null. Both error fields are nullable Integers, and null
     * means no error.
     */
    public final boolean editPicture;
    public final String firstname;
    public final Integer firstnameError;
    public final boolean hasExpiredBookings;
    public final boolean imageWorking;
    public final String lastname;
    public final Integer lastnameError;
    public final boolean loaded;
    public final boolean personalDataMailAlreadySent;
    public final boolean personalDataMailSent;
    public final boolean personalDataWorking;
    public final boolean working;

    public MyInfoUiState(boolean loaded, boolean editPicture, boolean working, boolean imageWorking, String firstname, Integer firstnameError, String lastname, Integer lastnameError, boolean personalDataWorking, boolean personalDataMailSent, boolean personalDataMailAlreadySent, boolean hasExpiredBookings) {
        // Non-null is enforced for the two names only. A null there throws before any field is
        // set.
        Intrinsics.checkNotNullParameter("firstname", firstname);
        Intrinsics.checkNotNullParameter("lastname", lastname);
        this.loaded = loaded;
        this.editPicture = editPicture;
        this.working = working;
        this.imageWorking = imageWorking;
        this.firstname = firstname;
        this.firstnameError = firstnameError;
        this.lastname = lastname;
        this.lastnameError = lastnameError;
        this.personalDataWorking = personalDataWorking;
        this.personalDataMailSent = personalDataMailSent;
        this.personalDataMailAlreadySent = personalDataMailAlreadySent;
        this.hasExpiredBookings = hasExpiredBookings;
    }

    // Each set bit of mask keeps the current value of the matching field instead of the passed one.
    public static MyInfoUiState copy$default(MyInfoUiState myInfoUiState, boolean loaded, boolean editPicture, boolean working, boolean imageWorking, String firstname, Integer firstnameError, String lastname, Integer lastnameError, boolean personalDataWorking, boolean personalDataMailSent, boolean personalDataMailAlreadySent, boolean hasExpiredBookings, int mask) {
        // Bits run in field order: 1 loaded, 2 editPicture, 4 working, 8 imageWorking, 16
        // firstname, 32 firstnameError, 64 lastname, 128 lastnameError, 256 personalDataWorking,
        // 512 personalDataMailSent, 1024 personalDataMailAlreadySent, 2048 hasExpiredBookings.
        // 4095 keeps all of them. For example, mask 4091 clears only bit 4, so working comes from
        // the argument and the other eleven are copied.
        boolean newLoaded = (mask & 1) != 0 ? myInfoUiState.loaded : loaded;
        boolean newEditPicture = (mask & 2) != 0 ? myInfoUiState.editPicture : editPicture;
        boolean newWorking = (mask & 4) != 0 ? myInfoUiState.working : working;
        boolean newImageWorking = (mask & 8) != 0 ? myInfoUiState.imageWorking : imageWorking;
        String newFirstname = (mask & 16) != 0 ? myInfoUiState.firstname : firstname;
        Integer newFirstnameError = (mask & 32) != 0 ? myInfoUiState.firstnameError : firstnameError;
        String newLastname = (mask & 64) != 0 ? myInfoUiState.lastname : lastname;
        Integer newLastnameError = (mask & 128) != 0 ? myInfoUiState.lastnameError : lastnameError;
        boolean newPersonalDataWorking = (mask & 256) != 0 ? myInfoUiState.personalDataWorking : personalDataWorking;
        boolean newPersonalDataMailSent = (mask & 512) != 0 ? myInfoUiState.personalDataMailSent : personalDataMailSent;
        boolean newPersonalDataMailAlreadySent = (mask & 1024) != 0 ? myInfoUiState.personalDataMailAlreadySent : personalDataMailAlreadySent;
        boolean newHasExpiredBookings = (mask & 2048) != 0 ? myInfoUiState.hasExpiredBookings : hasExpiredBookings;
        // This call fails with a NullPointerException when the source state is null; the mask
        // lookups above would already have dereferenced it unless the mask is zero.
        myInfoUiState.getClass();
        // A name passed as null is allowed only when its mask bit is set, because the kept value
        // is used instead. With the bit clear, the null reaches this check and throws.
        Intrinsics.checkNotNullParameter("firstname", newFirstname);
        Intrinsics.checkNotNullParameter("lastname", newLastname);
        return new MyInfoUiState(newLoaded, newEditPicture, newWorking, newImageWorking, newFirstname, newFirstnameError, newLastname, newLastnameError, newPersonalDataWorking, newPersonalDataMailSent, newPersonalDataMailAlreadySent, newHasExpiredBookings);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MyInfoUiState)) {
            return false;
        }
        MyInfoUiState myInfoUiState = (MyInfoUiState) other;
        // Primitive flags are compared with ==. Names and the nullable error Integers go through
        // areEqual, so two null errors count as equal.
        return this.loaded == myInfoUiState.loaded && this.editPicture == myInfoUiState.editPicture && this.working == myInfoUiState.working && this.imageWorking == myInfoUiState.imageWorking && Intrinsics.areEqual(this.firstname, myInfoUiState.firstname) && Intrinsics.areEqual(this.firstnameError, myInfoUiState.firstnameError) && Intrinsics.areEqual(this.lastname, myInfoUiState.lastname) && Intrinsics.areEqual(this.lastnameError, myInfoUiState.lastnameError) && this.personalDataWorking == myInfoUiState.personalDataWorking && this.personalDataMailSent == myInfoUiState.personalDataMailSent && this.personalDataMailAlreadySent == myInfoUiState.personalDataMailAlreadySent && this.hasExpiredBookings == myInfoUiState.hasExpiredBookings;
    }

    @Override
    public final int hashCode() {
        // Folds the fields into the hash in declaration order, starting from loaded times 31. Each
        // boolean and string is combined with multiplier 31.
        int hash = HashHelper.hashString(ProtoHelper.hashBoolean(ProtoHelper.hashBoolean(ProtoHelper.hashBoolean(Boolean.hashCode(this.loaded) * 31, 31, this.editPicture), 31, this.working), 31, this.imageWorking), 31, this.firstname);
        Integer firstnameErrorValue = this.firstnameError;
        // A null firstnameError contributes 0 before the running hash is multiplied by 31 and
        // lastname is folded in.
        int hash2 = HashHelper.hashString((hash + (firstnameErrorValue == null ? 0 : firstnameErrorValue.hashCode())) * 31, 31, this.lastname);
        Integer lastnameErrorValue = this.lastnameError;
        // lastnameError is folded in the same way, with null giving 0. The three personal-data
        // flags follow. hasExpiredBookings's hash is added last without a further multiply.
        return Boolean.hashCode(this.hasExpiredBookings) + ProtoHelper.hashBoolean(ProtoHelper.hashBoolean(ProtoHelper.hashBoolean((hash2 + (lastnameErrorValue != null ? lastnameErrorValue.hashCode() : 0)) * 31, 31, this.personalDataWorking), 31, this.personalDataMailSent), 31, this.personalDataMailAlreadySent);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MyInfoUiState(loaded=");
        sb.append(this.loaded);
        sb.append(", editPicture=");
        sb.append(this.editPicture);
        sb.append(", working=");
        sb.append(this.working);
        sb.append(", imageWorking=");
        sb.append(this.imageWorking);
        sb.append(", firstname=");
        sb.append(this.firstname);
        sb.append(", firstnameError=");
        sb.append(this.firstnameError);
        sb.append(", lastname=");
        sb.append(this.lastname);
        sb.append(", lastnameError=");
        sb.append(this.lastnameError);
        sb.append(", personalDataWorking=");
        sb.append(this.personalDataWorking);
        sb.append(", personalDataMailSent=");
        sb.append(this.personalDataMailSent);
        sb.append(", personalDataMailAlreadySent=");
        sb.append(this.personalDataMailAlreadySent);
        sb.append(", hasExpiredBookings=");
        // The output lists every field in declaration order; the last flag and the closing
        // parenthesis are appended together.
        return ComposeHelpers.appendAndClose(sb, this.hasExpiredBookings, ")");
    }
}

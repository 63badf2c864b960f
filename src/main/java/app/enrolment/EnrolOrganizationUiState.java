/*
 * Immutable enrolment form state: the callers in this package never change a field and always
 * store a new instance built by copy. copy builds the next state from the current one and a bit
 * mask. equals, hashCode and toString all cover the same eight fields, so two states with equal
 * values compare equal and hash alike.
 */
package app.enrolment;

import A1.F_2;

import app.ui.components.DialogInfo;
import app.ui.components.DialogState;

import k0.T_2;

import app.users.models.OrganizationInfo;

public final class EnrolOrganizationUiState {
    public final boolean termsAcceptedError;
    /**
     * Set to an integer by EnrolOrganizationAction's submit branch. Null means no error, and
     * updateCustomFieldValue resets it to null.
     */
    public final Integer customFieldValueError;
    public final boolean termsAccepted;
    public final DialogState dialog;
    public final boolean working;
    /**
     * Starts as the empty string in EnrolOrganizationViewModel and is capped at 500 characters by
     * updateCustomFieldValue.
     */
    public final String customFieldValue;
    public final boolean success;
    /**
     * Null until SetOrgInfo stores response data; the submit branch does nothing while it is null.
     */
    public final OrganizationInfo orgInfo;

    public EnrolOrganizationUiState(OrganizationInfo orgInfo, boolean termsAccepted, boolean termsAcceptedError, String customFieldValue, Integer customFieldValueError, boolean working, boolean success, DialogState dialog) {
        Vf.j.g("customFieldValue", customFieldValue);
        this.orgInfo = orgInfo;
        this.termsAccepted = termsAccepted;
        this.termsAcceptedError = termsAcceptedError;
        this.customFieldValue = customFieldValue;
        this.customFieldValueError = customFieldValueError;
        this.working = working;
        this.success = success;
        this.dialog = dialog;
    }

    // Each set bit of the mask keeps the current value of the matching field instead of the argument.
    public static EnrolOrganizationUiState copy(EnrolOrganizationUiState state, OrganizationInfo orgInfo, boolean termsAccepted, boolean termsAcceptedError,
                                                String customFieldValue, Integer customFieldValueError, boolean working, boolean success, DialogInfo dialog, int mask) {
        // Bits follow the constructor order: 1 orgInfo, 2 termsAccepted, 4 termsAcceptedError, 8
        // customFieldValue, 16 customFieldValueError, 32 working, 64 success, 128 dialog. For
        // example, mask 231 is 255 minus 8 and 16, so only customFieldValue and
        // customFieldValueError take the arguments.
        OrganizationInfo newOrgInfo = orgInfo;
        if ((mask & 1) != 0) {
            newOrgInfo = state.orgInfo;
        }
        boolean newTermsAccepted = termsAccepted;
        if ((mask & 2) != 0) {
            newTermsAccepted = state.termsAccepted;
        }
        boolean newTermsAcceptedError = termsAcceptedError;
        if ((mask & 4) != 0) {
            newTermsAcceptedError = state.termsAcceptedError;
        }
        String newCustomFieldValue = customFieldValue;
        if ((mask & 8) != 0) {
            newCustomFieldValue = state.customFieldValue;
        }
        Integer newCustomFieldValueError = customFieldValueError;
        if ((mask & 16) != 0) {
            newCustomFieldValueError = state.customFieldValueError;
        }
        boolean newWorking = working;
        if ((mask & 32) != 0) {
            newWorking = state.working;
        }
        boolean newSuccess = success;
        if ((mask & 64) != 0) {
            newSuccess = state.success;
        }
        // The argument is a DialogInfo stored into a DialogState field. With bit 128 clear, a null
        // argument removes the dialog.
        DialogState newDialog = dialog;
        if ((mask & 128) != 0) {
            newDialog = state.dialog;
        }
        // Throws NullPointerException for a null state even when the mask reads no field from it.
        state.getClass();
        Vf.j.g("customFieldValue", newCustomFieldValue);
        return new EnrolOrganizationUiState(newOrgInfo, newTermsAccepted, newTermsAcceptedError, newCustomFieldValue, newCustomFieldValueError, newWorking, newSuccess, newDialog);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnrolOrganizationUiState)) {
            return false;
        }
        EnrolOrganizationUiState enrolOrganizationUiState = (EnrolOrganizationUiState) obj;
        // Reference fields are checked through Vf.j.b and booleans through !=, covering all eight
        // fields in constructor order.
        if (!Vf.j.b(this.orgInfo, enrolOrganizationUiState.orgInfo)) {
            return false;
        }
        if (this.termsAccepted != enrolOrganizationUiState.termsAccepted) {
            return false;
        }
        if (this.termsAcceptedError != enrolOrganizationUiState.termsAcceptedError) {
            return false;
        }
        if (!Vf.j.b(this.customFieldValue, enrolOrganizationUiState.customFieldValue)) {
            return false;
        }
        if (!Vf.j.b(this.customFieldValueError, enrolOrganizationUiState.customFieldValueError)) {
            return false;
        }
        if (this.working != enrolOrganizationUiState.working) {
            return false;
        }
        if (this.success != enrolOrganizationUiState.success) {
            return false;
        }
        if (!Vf.j.b(this.dialog, enrolOrganizationUiState.dialog)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        OrganizationInfo organizationInfo = this.orgInfo;
        // Null orgInfo, customFieldValueError and dialog each contribute 0, and every field that
        // equals compares feeds the hash.
        int partialHash = F_2.d(T_2.c(T_2.c((organizationInfo == null ? 0 : organizationInfo.hashCode()) * 31, 31, this.termsAccepted), 31, this.termsAcceptedError), 31, this.customFieldValue);
        Integer num = this.customFieldValueError;
        int fullHash = T_2.c(
                T_2.c((partialHash + (num == null ? 0 : num.hashCode())) * 31, 31, this.working), 31,
                this.success);
        DialogState dialogState = this.dialog;
        return fullHash + (dialogState != null ? dialogState.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "EnrolOrganizationUiState(orgInfo=" + this.orgInfo + ", termsAccepted=" + this.termsAccepted + ", termsAcceptedError=" + this.termsAcceptedError + ", customFieldValue=" + this.customFieldValue + ", customFieldValueError=" + this.customFieldValueError + ", working=" + this.working + ", success=" + this.success + ", dialog=" + this.dialog + ")";
    }
}

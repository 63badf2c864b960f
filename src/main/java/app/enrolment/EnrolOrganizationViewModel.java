/*
 * Holds the enrolment form state in uiStateHolder, created by P0.e.P from an initial
 * EnrolOrganizationUiState with no org, empty custom field, no errors and no dialog. getUiState
 * and setUiState read and write that holder. The actions, input callbacks and coroutine bodies in
 * this package use them to replace the whole state with a copy.
 */
package app.enrolment;

import app.ui.pages.GlobalViewModel;

import P0.T_2;
import P0.g0_2;

import androidx.lifecycle.r0_2;

import services.AppServices;

public final class EnrolOrganizationViewModel extends r0_2 {
    public final AppServices appServices;
    public GlobalViewModel globalViewModel;
    public final g0_2 uiStateHolder;
    public String enrolmentCode;

    public EnrolOrganizationViewModel(AppServices appServices) {
        this.appServices = appServices;
        this.uiStateHolder = P0.e.P(new EnrolOrganizationUiState(null, false, false, "", null, false, false, null), T_2.h0);
    }

    public final EnrolOrganizationUiState getUiState() {
        return (EnrolOrganizationUiState) this.uiStateHolder.getValue();
    }

    public final void updateCustomFieldValue(String str) {
        Vf.j.g("value", str);
        // Values longer than 500 characters are ignored with no error set. Mask 231 stores the
        // value and resets customFieldValueError to null.
        if (str.length() <= 500) {
            setUiState(
                    EnrolOrganizationUiState.copy(getUiState(), null, false, false, str, null, false, false, null, 231));
        }
    }

    public final void setUiState(EnrolOrganizationUiState enrolOrganizationUiState) {
        this.uiStateHolder.setValue(enrolOrganizationUiState);
    }
}

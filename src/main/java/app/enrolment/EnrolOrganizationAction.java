/*
 * No-argument action over an EnrolOrganizationViewModel whose branch is chosen by variant. Variant
 * 0 removes the dialog. Variant 1 validates the form and, if it passes, marks the state working
 * and starts SubmitEnrolment. Any other variant clears the custom field through
 * updateCustomFieldValue. Every branch reads and writes state only through getUiState and
 * setUiState, and a always returns B_2.a.
 */
package app.enrolment;

import Gf.B_2;

import androidx.lifecycle.s0_2;

import hg.K_2;

import app.users.models.OrganizationInfo;

public final class EnrolOrganizationAction implements Uf.a_2, functions.Action {
    public final EnrolOrganizationViewModel viewModel;
    public final int variant;

    public EnrolOrganizationAction(EnrolOrganizationViewModel enrolOrganizationViewModel, int variant) {
        this.variant = variant;
        this.viewModel = enrolOrganizationViewModel;
    }

    @Override
    public final Object a() {
        B_2 unit = B_2.a;
        EnrolOrganizationViewModel enrolOrganizationViewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                // Mask 127 keeps bits 1 to 64 and leaves bit 128 clear, so dialog takes the null
                // argument.
                enrolOrganizationViewModel.setUiState(
                        EnrolOrganizationUiState.copy(enrolOrganizationViewModel.getUiState(), null, false, false, null, null, false, false, null, 127));
                break;
            case 1:
                // Without orgInfo the submit branch writes nothing and returns at once.
                if (enrolOrganizationViewModel.getUiState().orgInfo != null) {
                    if (!enrolOrganizationViewModel.getUiState().termsAccepted) {
                        OrganizationInfo organizationInfo = enrolOrganizationViewModel.getUiState().orgInfo;
                        if ((organizationInfo != null ? organizationInfo.termsOfUseUrl : null) != null) {
                            // Mask 251 clears only bit 4, so termsAcceptedError becomes true. This
                            // runs only when terms are not accepted and the org has a
                            // termsOfUseUrl; without that URL, unaccepted terms raise no error.
                            enrolOrganizationViewModel.setUiState(
                                    EnrolOrganizationUiState.copy(enrolOrganizationViewModel.getUiState(), null, false, true, null, null, false, false, null, 251));
                        }
                    }
                    OrganizationInfo organizationInfo2 = enrolOrganizationViewModel.getUiState().orgInfo;
                    Vf.j.d(organizationInfo2);
                    if (organizationInfo2.enrolmentCustomField != null && Vf.j.b(enrolOrganizationViewModel.getUiState().customFieldValue, "")) {
                        // Mask 239 clears only bit 16, so customFieldValueError takes the integer
                        // 2131887765.
                        enrolOrganizationViewModel.setUiState(
                                EnrolOrganizationUiState.copy(enrolOrganizationViewModel.getUiState(), null, false, false, null, 2131887765, false, false, null, 239));
                    }
                    // State is read again after the writes above, so an error set just now, or one
                    // still set from before, stops the submit.
                    if (!enrolOrganizationViewModel.getUiState().termsAcceptedError && enrolOrganizationViewModel.getUiState().customFieldValueError == null) {
                        OrganizationInfo organizationInfo3 = enrolOrganizationViewModel.getUiState().orgInfo;
                        Vf.j.d(organizationInfo3);
                        // A custom field value is sent only when the org defines
                        // enrolmentCustomField; otherwise null is passed to SubmitEnrolment.
                        String customFieldValue = organizationInfo3.enrolmentCustomField != null ? enrolOrganizationViewModel.getUiState().customFieldValue : null;
                        // Mask 223 clears only bit 32, so working becomes true before the request
                        // is started.
                        enrolOrganizationViewModel.setUiState(
                                EnrolOrganizationUiState.copy(enrolOrganizationViewModel.getUiState(), null, false, false, null, null, true, false, null, 223));
                        X2.a_2 scope = s0_2.e(enrolOrganizationViewModel);
                        kotlinx.coroutines.scheduling.DefaultScheduler dispatcherHolder = K_2.a;
                        // SubmitEnrolment is started through hg.B_2.v on the scope returned by
                        // s0_2.e for this view model, passing og.d_2.Z.
                        hg.B_2.v(scope, og.d_2.Z, null, new SubmitEnrolment(enrolOrganizationViewModel, customFieldValue, null), 2);
                    }
                }
                break;
            default:
                // Any variant other than 0 and 1 resets the custom field to the empty string,
                // which also resets its error to null.
                enrolOrganizationViewModel.updateCustomFieldValue("");
                break;
        }
        return unit;
    }
}

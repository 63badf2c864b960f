/*
 * One-argument callback bound to an EnrolOrganizationViewModel. Variant 0 takes a Boolean for
 * termsAccepted, and any other variant takes a String for the custom field; both return B_2.a.
 */
package app.enrolment;

import Gf.B_2;

import functions.Function1;

public final class InputChangeAction implements Function1 {
    public final EnrolOrganizationViewModel viewModel;
    public final int variant;

    public InputChangeAction(EnrolOrganizationViewModel enrolOrganizationViewModel, int variant) {
        this.variant = variant;
        this.viewModel = enrolOrganizationViewModel;
    }

    @Override
    public final Object i(Object input) {
        switch (this.variant) {
            case 0:
                boolean booleanValue = ((Boolean) input).booleanValue();
                EnrolOrganizationViewModel enrolOrganizationViewModel = this.viewModel;
                // Mask 249 clears bits 2 and 4. For input true, termsAccepted becomes true and
                // termsAcceptedError is reset to false.
                enrolOrganizationViewModel.setUiState(EnrolOrganizationUiState.copy(
                        enrolOrganizationViewModel.getUiState(), null, booleanValue, false, null, null, false, false, null, 249));
                break;
            default:
                String str = (String) input;
                Vf.j.g("value", str);
                // A string longer than 500 characters is dropped by updateCustomFieldValue, so the
                // field keeps its previous value.
                this.viewModel.updateCustomFieldValue(str);
                break;
        }
        return B_2.a;
    }
}

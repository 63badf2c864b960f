// Stand-in for the Stripe SDK's form screen (not served): its interactor.
package screens;

import manage.ManageController;

public class FormScreenBinding {
    public final ManageController interactor;

    public FormScreenBinding(ManageController interactor) {
        this.interactor = interactor;
    }
}

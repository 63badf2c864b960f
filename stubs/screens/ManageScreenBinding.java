// Stand-in for the Stripe SDK's manage screen (not served): its interactor.
package screens;

import manage.ManageController;

public class ManageScreenBinding {
    public final ManageController interactor;

    public ManageScreenBinding(ManageController interactor) {
        this.interactor = interactor;
    }
}

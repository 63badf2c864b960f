// Stand-in for the Stripe SDK's form screen (not served): its interactor and its selection (enabled: whether its header's
// action is enabled).
package screens;

import manage.ManageController;

public class FormScreenBinding {
    public static final class Selection {
        public final boolean enabled;

        public Selection(boolean enabled) {
            this.enabled = enabled;
        }
    }

    public final ManageController interactor;
    public final Selection selection;

    public FormScreenBinding(ManageController interactor, Selection selection) {
        this.interactor = interactor;
        this.selection = selection;
    }
}

// Stand-in for the Stripe SDK's manage screen (not served): its interactor and its configuration (a: whether its header's
// edit action is enabled).
package screens;

import manage.ManageController;

public class ManageScreenBinding {
    public static final class Config {
        public final boolean a;

        public Config(boolean a) {
            this.a = a;
        }
    }

    public final ManageController interactor;
    public final Config config;

    public ManageScreenBinding(ManageController interactor, Config config) {
        this.interactor = interactor;
        this.config = config;
    }
}

// Stand-in for the Stripe SDK's confirmation handler (not served): the option to confirm and the confirmed one; nothing is paid.
package confirmation;

import options.ConfirmOption;

public class ConfirmHandler {
    public ConfirmOption option;
    public ConfirmOption confirmed;

    public void confirmOption(ConfirmOption option) {
        this.confirmed = option;
    }

    public void updateOption(ConfirmOption option) {
        this.option = option;
    }
}

// Stand-in for the Stripe SDK's wallet selection state: the method, its labels, the request it answers and the sheet configuration (not served).
package payments.dispatch;

import sheetconfig.SheetConfig;

public final class WalletSelection {
    public final SelectedMethod method;
    public final String sublabel;
    public final String label;
    public final String requestId;
    public final String error;
    public final SheetConfig config;
    public final boolean processing;

    public WalletSelection(SelectedMethod method, String sublabel, String label, String requestId, String error, SheetConfig config, boolean processing) {
        this.method = method;
        this.sublabel = sublabel;
        this.label = label;
        this.requestId = requestId;
        this.error = error;
        this.config = config;
        this.processing = processing;
    }
}

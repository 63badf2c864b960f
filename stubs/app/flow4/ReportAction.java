// Stand-in for the Stripe SDK's list action "report the list was shown" (not served).
package app.flow4;

import app.core2.UiAction;

public final class ReportAction implements UiAction {
    public static final ReportAction INSTANCE = new ReportAction();

    private ReportAction() {
    }
}

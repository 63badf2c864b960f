// Stand-in for the Stripe SDK's Link handler (not served): its event channel and launcher.
package paymentui;

import flows.EventChannel;
import linklaunch.LinkLauncher;

public class LinkResultHandler {
    public final EventChannel events = new EventChannel();
    public final LinkLauncher launcher = new LinkLauncher();
}

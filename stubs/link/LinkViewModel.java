// Stands in for the Stripe SDK's LinkHandler (not served): the Link configuration it holds.
package link;

import config.LinkConfig;

public class LinkViewModel {
    public final LinkConfig linkConfig;

    public LinkViewModel(LinkConfig linkConfig) {
        this.linkConfig = linkConfig;
    }
}

/*
 * Carries one NetworkPricing value, fixed at construction, for the card that reads report details.
 */
package reports;

import networks.NetworkPricing;

/** A report's details as its pricing card (ComposableContent2 kind 1) reads them: the pricing that applied. */
public final class ReportDetails {
    public final NetworkPricing pricing;

    public ReportDetails(NetworkPricing pricing) {
        this.pricing = pricing;
    }
}

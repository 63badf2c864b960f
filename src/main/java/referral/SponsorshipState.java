/*
 * An immutable wrapper, so a new state object is needed once the sponsorship result arrives.
 */
package referral;

import app.sponsorship.Success;

/** The sponsorship page's state: the user's sponsorship (code, link, rewards), null until it loaded. */
public final class SponsorshipState {
    public final Success success;

    public SponsorshipState(Success success) {
        this.success = success;
    }
}

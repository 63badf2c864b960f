/*
 * Abstract base shared by Success, AccountMarkedForDeletion and Other, whose annotation sends
 * decoding through SponsorshipResponseSerializer.
 */
package app.sponsorship;

import app.network.models.RemainingSecondsSource;

@rg.e(with = SponsorshipResponseSerializer.class)
public abstract class SponsorshipResponse implements RemainingSecondsSource {
    public static final SponsorshipResponseCompanion Companion = new SponsorshipResponseCompanion();
}

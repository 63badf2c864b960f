/*
 * Base type for the badge replies, serialized through BadgesResponseSerializer, which picks
 * Success, AccountMarkedForDeletion or Other.
 */
package badges;

import app.network.models.RemainingSecondsSource;

import rg.e;

@e(with = BadgesResponseSerializer.class)
public abstract class BadgesResponse implements RemainingSecondsSource {
    public static final BadgesResponseCompanion Companion = new BadgesResponseCompanion();
}

/*
 * Abstract base for subscription responses; SubscriptionResponseSerializer, named in the
 * annotation, picks the subtype from the "code" field.
 */
package fensaro;

import app.network.models.RemainingSecondsSource;
import kotlinx.serialization.Serializable;

@Serializable(with = SubscriptionResponseSerializer.class)
public abstract class SubscriptionResponse implements RemainingSecondsSource {
    public static final SubscriptionResponseCompanion Companion = new SubscriptionResponseCompanion();

}

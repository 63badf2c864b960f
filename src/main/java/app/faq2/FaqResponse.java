/*
 * Base of the two FAQ response shapes; FaqResponseSerializer picks which subclass a JSON payload
 * decodes into.
 */
package app.faq2;

import app.network.models.RemainingSecondsSource;

import kotlinx.serialization.Serializable;

@Serializable(with = FaqResponseSerializer.class)
public abstract class FaqResponse implements RemainingSecondsSource {
    public static final FaqResponseCompanion Companion = new FaqResponseCompanion();
}

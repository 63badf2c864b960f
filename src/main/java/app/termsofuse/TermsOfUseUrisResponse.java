/*
 * Abstract base for terms-of-use URI responses, serialized through
 * TermsOfUseUrisResponseSerializer. Success is the subclass that supplies getSeconds.
 */
package app.termsofuse;

import app.network.models.RemainingSecondsSource;
import kotlinx.serialization.Serializable;

@Serializable(with = TermsOfUseUrisResponseSerializer.class)
public abstract class TermsOfUseUrisResponse implements RemainingSecondsSource {

    public static final TermsOfUseUrisResponseCompanion Companion = new TermsOfUseUrisResponseCompanion();
}

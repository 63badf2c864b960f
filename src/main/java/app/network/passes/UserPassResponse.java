/*
 * Abstract root for user-pass response variants; UserPassResponseSerializer picks the concrete
 * subtype when decoding.
 */
package app.network.passes;

import app.network.models.RemainingSecondsSource;
import kotlinx.serialization.Serializable;

@Serializable(with = UserPassResponseSerializer.class)
public abstract class UserPassResponse implements RemainingSecondsSource {
    public static final UserPassResponseCompanion Companion = new UserPassResponseCompanion();
}

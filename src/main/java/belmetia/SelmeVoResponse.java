package belmetia;

import kotlinx.serialization.Serializable;
import app.network.models.RemainingSecondsSource;

/**
 * Base class for all responses of booking a vehicle
 */
@Serializable(with = SelmeVoResponseSerializer.class)
public abstract class SelmeVoResponse implements RemainingSecondsSource {
    public static final SelmeVoResponseCompanion Companion = new SelmeVoResponseCompanion();
}

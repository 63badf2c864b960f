/*
 * Abstract root shared by every GoogleLoginResponse subtype, each of which is a
 * RemainingSecondsSource. Companion is one instance, created when the class initialises.
 */
package app.login.responses;

import kotlinx.serialization.Serializable;
import app.network.models.RemainingSecondsSource;

/**
 * Deserialization goes through GoogleLoginResponseSerializer, which picks the subtype from the content
 * of the JSON.
 */
@Serializable(with = GoogleLoginResponseSerializer.class)
public abstract class GoogleLoginResponse implements RemainingSecondsSource {
    public static final GoogleLoginResponseCompanion Companion = new GoogleLoginResponseCompanion();
}

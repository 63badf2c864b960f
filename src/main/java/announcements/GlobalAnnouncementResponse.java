/*
 * Abstract base of the announcement responses; its serializer picks the concrete subtype from the
 * JSON code element at decode time.
 */
package announcements;

import app.network.models.RemainingSecondsSource;

import kotlinx.serialization.Serializable;

@Serializable(with = GlobalAnnouncementResponseSerializer.class)
public abstract class GlobalAnnouncementResponse implements RemainingSecondsSource {

    public static final GlobalAnnouncementResponseCompanion Companion = new GlobalAnnouncementResponseCompanion();
}

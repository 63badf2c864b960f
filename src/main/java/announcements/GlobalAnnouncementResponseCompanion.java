/*
 * Returns the shared GlobalAnnouncementResponseSerializer instance used for polymorphic decoding
 * of announcements.
 */
package announcements;

import kotlinx.serialization.KSerializer;

public final class GlobalAnnouncementResponseCompanion {

    public final KSerializer serializer() {
        return GlobalAnnouncementResponseSerializer.INSTANCE;
    }
}

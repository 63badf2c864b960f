/*
 * Gives callers the one shared AppUpdateRouteSerializer instance, so every lookup reuses it.
 */
package app.ui.pages;

import kotlinx.serialization.KSerializer;

public final class AppUpdateRouteCompanion {
    public final KSerializer serializer() {
        return AppUpdateRouteSerializer.INSTANCE;
    }
}

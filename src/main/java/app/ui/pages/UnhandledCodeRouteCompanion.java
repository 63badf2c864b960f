/*
 * Returns the shared UnhandledCodeRouteSerializer instance used for UnhandledCodeRoute.
 */
package app.ui.pages;

import kotlinx.serialization.KSerializer;

public final class UnhandledCodeRouteCompanion {
    public final KSerializer serializer() {
        return UnhandledCodeRouteSerializer.INSTANCE;
    }
}

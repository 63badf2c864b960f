/*
 * Hands out the shared ResetPasswordRouteSerializer instance through ResetPasswordRoute.Companion.
 */
package app.ui.pages;

import kotlinx.serialization.KSerializer;

public final class ResetPasswordRouteCompanion {
    public final KSerializer serializer() {
        return ResetPasswordRouteSerializer.INSTANCE;
    }
}

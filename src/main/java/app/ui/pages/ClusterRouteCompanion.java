/*
 * Exposes ClusterRouteSerializer.INSTANCE as the serializer for ClusterRoute.
 */
package app.ui.pages;

public final class ClusterRouteCompanion {
    public final rg.a_2 serializer() {
        return ClusterRouteSerializer.INSTANCE;
    }
}

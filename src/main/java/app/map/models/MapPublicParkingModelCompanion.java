/*
 * Hands out the single MapPublicParkingModelSerializer instance.
 */
package app.map.models;

public final class MapPublicParkingModelCompanion {
    public final rg.a_2 serializer() {
        return MapPublicParkingModelSerializer.INSTANCE;
    }
}

/*
 * Hands out the single MapParkingModelSerializer instance.
 */
package app.map.models;

public final class MapParkingModelCompanion {
    public final rg.a_2 serializer() {
        return MapParkingModelSerializer.INSTANCE;
    }
}

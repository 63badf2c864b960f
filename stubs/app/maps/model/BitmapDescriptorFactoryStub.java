// Stands for the Maps SDK's IBitmapDescriptorFactoryDelegate.Stub, which the creator's reply reading loads first.
package app.maps.model;

public final class BitmapDescriptorFactoryStub {
    public static final int id = 0;

    private BitmapDescriptorFactoryStub() {
    }
}

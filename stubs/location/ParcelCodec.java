// Stands for Play services' binder parcel helper under the name the location callbacks use (parcels.ParcelReader).
package location;

public final class ParcelCodec extends parcels.ParcelReader {
    private ParcelCodec() {
    }
}

package parcel2;

/**
 * Base class for {@link SafeParcelable} types whose parcels carry no special contents.
 */
public abstract class ParcelableBase implements SafeParcelable {

    /**
     * Final, so no subclass can report special contents such as file descriptors.
     */
    @Override
    public final int describeContents() {
        return 0;
    }
}

// Stands in for Compose: Image's measure policy (one instance); the stand-in names the node Image in the tree.
package trips;

public final class TripViewModel extends standin.compose.LayoutPolicy {
    public static final TripViewModel instance = new TripViewModel();

    private TripViewModel() {
        super("Image", null, null);
    }
}

// Stands in for the payments address element (payments UI core, not served): its country field, the field lists per
// country, the address type, places availability, and the form's current values.
package elements;

/**
 * Each form builds its own country element and cache at construction. addressType,
 * isPlacesAvailable and values stay null until a caller assigns them.
 */
public class AddressForm {
    public final CountryElement countryElement = new CountryElement();
    public final cache.CountryElementCache cache = new cache.CountryElementCache();
    public AddressType addressType;
    public app.core2.PlacesAvailability isPlacesAvailable;
    public Object values;

    /**
     * The element, controller and selection chain is created eagerly and, being final at every
     * link, is never replaced.
     */
    public static final class CountryElement {
        public final Controller controller = new Controller();
    }

    public static final class Controller {
        public final Selection selection = new Selection();
    }

    /** The country chosen in the country field. */
    public static final class Selection {
        /**
         * Holds the last id passed to select, or null before the first call; select stores any id
         * as given.
         */
        public String selected;

        public void select(String id) {
            selected = id;
        }
    }
}

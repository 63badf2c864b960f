// Stands in for Google Places' Place under this name (its types and its name).
package places;

import java.util.Set;

public interface PlaceDetails {
    Set<String> getTypes();

    String getName();
}

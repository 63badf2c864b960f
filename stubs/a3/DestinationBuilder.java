// Stands in for navigation's NavDestinationBuilder: what a graph builder (a3.G_2) takes and builds into a destination.
package a3;

import androidx.navigation.NavDestination;

public interface DestinationBuilder {
    NavDestination build();
}

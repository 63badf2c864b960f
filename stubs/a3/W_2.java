// Stands in for navigation's Navigator under the code's name (a3.W_2): the served Navigator, which rememberNavController adds.
package a3;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

public abstract class W_2<D extends NavDestination> extends Navigator<D> {
}

// Stands in for navigation's argument types under the code's name: STRING is the served NavType.StringType.
package navgraph;

import androidx.navigation.NavType;

public final class CountryOption {
    public static final NavType<String> STRING = NavType.StringType;

    private CountryOption() {
    }
}

// Stand-in for androidx.navigation's destination display name under the name the code uses; hands on to NavDestination.Companion.
package app.util;

import android.content.Context;
import androidx.navigation.NavDestination;

public final class DestinationNames {

    private DestinationNames() {
    }

    /** The resource name of the id where it names one, else the id as a number. */
    public static String displayName(Context context, int id) {
        return NavDestination.Companion.getDisplayName(context, id);
    }
}

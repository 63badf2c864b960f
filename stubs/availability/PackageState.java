// Stand-in for Play services' API error resolution, not served: whether Play services are being updated (never, here).
package availability;

import android.content.Context;

public final class PackageState {
    private PackageState() {
    }

    public static boolean isUpdating(Context context) {
        return false;
    }
}

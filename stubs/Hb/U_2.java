// Stands for maps-compose's MapProperties under the shrunk name: (default mask, isMyLocationEnabled), the other properties at their defaults.
package Hb;

public final class U_2 {
    public final boolean myLocationEnabled;

    public U_2(int defaultsMask, boolean myLocationEnabled) {
        this.myLocationEnabled = myLocationEnabled;
    }
}

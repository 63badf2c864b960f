// Stands in for navigation's NavDestination as the code reads it from a back stack entry: arguments as g0, id as h0.
package a3;

import androidx.navigation.NavArgument;
import androidx.navigation.NavDestination;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Destination {
    public final NavDestination served;
    public final Map<String, h_2> g0 = new LinkedHashMap<>();
    public final int h0;

    public Destination(NavDestination destination) {
        this.served = destination;
        this.h0 = destination.getId();
        for (Map.Entry<String, NavArgument> argument : destination.getArguments().entrySet()) {
            g0.put(argument.getKey(), new h_2(argument.getValue()));
        }
    }

    @Override
    public String toString() {
        return served.toString();
    }
}

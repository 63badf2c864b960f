/*
 * Fills in defaults for a dispatcher call and forwards it. Bit 2 of the mask drops the callback,
 * and bit 4 replaces the map with EmptyMapping.INSTANCE.
 */
package app.core2;

import java.util.Map;

import functions.Callback;
import collections.EmptyMapping;
import dispatch.Dispatcher;
import dispatch.Request;

public abstract class DispatchHelper {
    public static final int defaultFlagsA = 0;
    public static final int defaultFlagsB = 0;

    public static void dispatch(Dispatcher dispatcher, Request request, Callback callback, Map map, int i) {
        if ((i & 2) != 0) {
            callback = null;
        }
        Map map2 = map;
        if ((i & 4) != 0) {
            map2 = EmptyMapping.INSTANCE;
        }
        dispatcher.dispatch(request, callback, map2);
    }
}

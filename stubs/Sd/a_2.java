// Stands in for the Stripe SDK's error reporter under the code's name (Sd.a_2): a(context) the app's reporter; reports are kept.
package Sd;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class a_2 {
    private static a_2 instance;
    public final List<Object> reported = new ArrayList<>();

    public static synchronized a_2 a(Context context) {
        if (instance == null) {
            instance = new a_2();
        }
        return instance;
    }

    public void report(Object event, Map<String, ?> extras) {
        // The extras are dropped and the event is only kept in memory, where the SDK sends the
        // report on.
        reported.add(event);
    }
}

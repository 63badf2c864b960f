// Stands in for the Stripe SDK's error extras under the code's name (Ka.u0_2): a(throwable) names the error's class and message.
package Ka;

import java.util.HashMap;
import java.util.Map;

public final class u0_2 {
    private u0_2() {
    }

    public static Map<String, String> a(Throwable error) {
        Map<String, String> extras = new HashMap<>();
        extras.put("error_type", error.getClass().getName());
        if (error.getMessage() != null) {
            extras.put("error_message", error.getMessage());
        }
        return extras;
    }
}

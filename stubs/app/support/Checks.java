// Stand-in for the message-first argument and state checks the camera and emoji code call; hands on to androidx.core's Preconditions.
package app.support;

import androidx.core.util.Preconditions;

public final class Checks {

    private Checks() {
    }

    public static void checkArgument(String message, boolean expression) {
        Preconditions.checkArgument(expression, message);
    }

    public static void checkState(String message, boolean expression) {
        Preconditions.checkState(expression, message);
    }
}

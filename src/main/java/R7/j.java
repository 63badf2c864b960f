package R7;

import java.time.ZonedDateTime;

/**
 * The date helpers that the screens call: {@code V()} is the current time in the device's zone.
 */
public final class j {
    private j() {
    }

    public static ZonedDateTime V() {
        return ZonedDateTime.now();
    }
}

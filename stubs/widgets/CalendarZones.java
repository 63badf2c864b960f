// Stand-in for material3's calendar model time zone (not served): the date picker's dates are days in UTC.
package widgets;

import java.time.ZoneId;

public final class CalendarZones {
    public static final ZoneId zoneId = ZoneId.of("UTC");
}

/*
 * Holds three helpers: one drops map entries whose value is null, one picks a timestamp for a
 * trip, and one parses an HTTP status line into protocol, code and message. The parser throws
 * ProtocolException for any line it cannot read.
 */
package app.camera.ui;

import java.net.ProtocolException;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import app.trips.TripCoord;
import app.trips.TripDetailsModel;
import Vf.Intrinsics;
import collections.Lists;
import collections.Maps;
import core.KeyValuePair;
import common.AppHelpers;
import okhttp3.Protocol;
import responses.StatusLine;
import text.StringUtils;

public abstract class HttpUtils {
    /**
     * A null key with a non-null value is kept. Example: {a=1, b=null} yields a map holding only
     * a=1.
     */
    public static final Map filterNonNullValues(final Map map) {
        final ArrayList list = new ArrayList<>();
        for (final Map.Entry entry : (Set<Map.Entry>)map.entrySet()) {
            final Object key = entry.getKey();
            final Object value = entry.getValue();
            KeyValuePair pair;
            if (value != null) {
                pair = new KeyValuePair(key, value);
            }
            else {
                pair = null;
            }
            if (pair != null) {
                list.add(pair);
            }
        }
        return Maps.toMap(list);
    }

    /**
     * Tries billingTimeStop, then the date of the coordinate that Lists.elementOrNull picks from
     * coordinates, then AppHelpers.nowUtc(), in that order.
     */
    public static final ZonedDateTime resolveResponseDate(final TripDetailsModel tripDetailsModel) {
        Intrinsics.checkParameter("<this>", tripDetailsModel);
        ZonedDateTime billingTimeStop;
        if ((billingTimeStop = tripDetailsModel.billingTimeStop) == null) {
            final TripCoord tripCoord = (TripCoord)Lists.elementOrNull(tripDetailsModel.coordinates);
            if (tripCoord != null) {
                billingTimeStop = tripCoord.date;
            }
            else {
                billingTimeStop = null;
            }
            if (billingTimeStop == null) {
                billingTimeStop = AppHelpers.nowUtc();
            }
        }
        return billingTimeStop;
    }

    /**
     * Accepts "HTTP/1.0 " or "HTTP/1.1 ", where the code starts at index 9, or "ICY ", read as
     * HTTP/1.0 with the code at index 4. Example: "HTTP/1.1 200 OK" gives HTTP_1_1, 200 and "OK".
     */
    public static StatusLine parseStatusLine(final String s) throws ProtocolException {
        Intrinsics.checkParameter("statusLine", s);
        int n = 9;
        Protocol protocol;
        if (StringUtils.startsWith(s, "HTTP/1.", false)) {
            if (s.length() < 9 || s.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(s));
            }
            final int char1 = s.charAt(7);
            // Subtracting 48, the character code of '0', turns the minor-version digit into a
            // number, and only 0 and 1 are accepted.
            final int n2 = char1 - 48;
            if (n2 != 0) {
                if (n2 != 1) {
                    throw new ProtocolException("Unexpected status line: ".concat(s));
                }
                protocol = Protocol.HTTP_1_1;
            }
            else {
                protocol = Protocol.HTTP_1_0;
            }
        }
        else {
            if (!StringUtils.startsWith(s, "ICY ", false)) {
                throw new ProtocolException("Unexpected status line: ".concat(s));
            }
            protocol = Protocol.HTTP_1_0;
            n = 4;
        }
        // Three characters for the status code must follow the prefix.
        if (s.length() < n + 3) {
            throw new ProtocolException("Unexpected status line: ".concat(s));
        }
        int int1;
        try {
            final String substring = s.substring(n, n + 3);
            Intrinsics.checkExpressionValue("this as java.lang.String\u2026ing(startIndex, endIndex)", substring);
            int1 = Integer.parseInt(substring);
        }
        catch (NumberFormatException ex) {
            throw new ProtocolException("Unexpected status line: ".concat(s));
        }
        String substring2;
        // A line that ends right after the code, such as "ICY 200", gets an empty message.
        // Otherwise a space must separate the code from the message.
        if (s.length() <= n + 3) {
            substring2 = "";
        }
        else {
            if (s.charAt(n + 3) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(s));
            }
            substring2 = s.substring(n + 4);
            Intrinsics.checkExpressionValue("this as java.lang.String).substring(startIndex)", substring2);
        }
        return new StatusLine(protocol, int1, substring2, 1);
    }
}

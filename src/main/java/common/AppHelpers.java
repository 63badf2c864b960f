/*
 * Gathers static helpers that the app's Compose screens and view models call from Java and Kotlin.
 * They cover a remembered click action, time arithmetic and formatting, permission checks over the
 * login's permission list, map geometry, intents that leave the app, random strings and thin
 * forwards to the social login code. Only the click-action helper keeps state across calls, in the
 * composer's remembered slot. The time helpers read the clock afresh on each call through nowUtc
 * or now. The class holds no instances, and its helpers share only the SecureRandom and the two
 * character sets.
 */
package common;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import java.security.SecureRandom;
import java.time.ZonedDateTime;

/**
 * The app's shared helpers that the screens and view models call: current time, the clock text of
 * a running trip, the hosting activity, and random strings for sign-in state and nonces.
 */
public final class AppHelpers {
    /**
     * These are 62 characters; NONCE_CHARS extends them to 65 with '-', '.' and '_', and random
     * picks uniformly from whichever set it is given.
     */
    private static final String ALPHANUMERIC = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    private static final String NONCE_CHARS = ALPHANUMERIC + "-._";
    /**
     * One generator, created when the class loads, serves every random string.
     */
    private static final SecureRandom RANDOM = new SecureRandom();

    /**
     * The constructor is private so the class is never instantiated; every member is static.
     */
    private AppHelpers() {
    }

    /** The key of the group that keeps a composable's click action. */
    private static final int CLICK_ACTION_KEY = 1157296644;

    /** A click action kept for the composable's life; it calls the callback of the latest composition. */
    private static final class LatestAction implements functions.Action {
        /**
         * Volatile, so a click handled on another thread reads the callback that the latest
         * composition wrote.
         */
        volatile kotlin.jvm.functions.Function0 callback;

        @Override
        public Object run() {
            // The callback is set in rememberClickAction before the action is handed out, so it is
            // not null when the action is reached through that method.
            return callback.invoke();
        }
    }

    /** The navigation type of the report pages' ReportInfo argument. */
    public static final ParcelableSaver reportInfoNavType = new ParcelableSaver(0, false);

    /** The navigation type of the vehicle models list that a page carries (List<VehicleModelModel>). */
    public static final ParcelableSaver vehicleModelsNavType = new ParcelableSaver(3, false);

    /** The navigation type of the operator vehicle page's vehicle, which may be absent. */
    public static final ParcelableSaver operatorVehicleNavType = new ParcelableSaver(2, true);

    /** The navigation type of the offered subscription that the subscription offer page carries. */
    public static final ParcelableSaver subscriptionActionNavType = new ParcelableSaver(1, false);

    /**
     * The click action a composable hands to its button: remembered once in its own group, so the button sees
     * the same action on every composition, and calling the callback that the latest composition passed.
     */
    public static functions.Action rememberClickAction(kotlin.jvm.functions.Function0 onClick, Object composer,
            int changed) {
        // The composer arrives typed as Object; it must be a ComposerCore, or this cast throws
        // ClassCastException.
        runtime.ComposerCore c = (runtime.ComposerCore) composer;
        // The replace group scopes the remembered slot, and endReplaceGroup below must close it,
        // or the composer's group nesting is left unbalanced.
        c.startReplaceGroup(CLICK_ACTION_KEY);
        Object kept = c.rememberedValue();
        // EMPTY marks a slot never written, that is, the first composition at this place. Only
        // then is a new action made and stored, so later compositions get the same object back.
        if (kept == runtime.ComposerEmpty.EMPTY) {
            kept = new LatestAction();
            c.updateRememberedValue(kept);
        }
        ((LatestAction) kept).callback = onClick;
        // The callback was overwritten just above on every composition, so the stable action runs
        // the newest onClick while the button sees an unchanged object. The group is closed only
        // after that write.
        c.endReplaceGroup();
        return (functions.Action) kept;
    }

    /**
     * This helper and the three below delegate to rememberClickAction unchanged, so all four
     * return the same stable action that calls the latest callback.
     */
    public static functions.Action stripFunctionWrapper(kotlin.jvm.functions.Function0 onClick, Object composer,
            int changed) {
        return rememberClickAction(onClick, composer, changed);
    }

    public static functions.Action rememberAction(kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        return rememberClickAction(onClick, composer, changed);
    }

    /**
     * Adds no delay or throttling of its own; the action it returns runs the callback on every
     * click.
     */
    public static functions.Action rememberThrottled(kotlin.jvm.functions.Function0 onClick, Object composer,
            int changed) {
        return rememberClickAction(onClick, composer, changed);
    }

    public static functions.Action rememberUpdated(kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        return rememberClickAction(onClick, composer, changed);
    }

    /** The value under key in a JSON object, or null when the object has none. */
    public static Object getValueIfPresent(org.json.JSONObject json, String key) {
        return json.opt(key);
    }

    /**
     * A JWT (header.payload.signature, each part base64url) split into its header and payload claims and its
     * signature, as the debug screen shows the stored tokens; null when the text is not such a token.
     */
    public static DecodedJwtToken parseToken(String token) {
        // split drops trailing empty strings, so "a.b." yields two parts and returns null.
        String[] parts = token.split("\\.");
        if (parts.length != 3) {
            return null;
        }
        // A part that is not base64url, not JSON or not a JSON object ends in an
        // IllegalArgumentException, which kotlinx's SerializationException extends. Each of these
        // becomes null instead of reaching the screen.
        try {
            java.util.Base64.Decoder decoder = java.util.Base64.getUrlDecoder();
            kotlinx.serialization.json.JsonObject headers = kotlinx.serialization.json.JsonElementKt.getJsonObject(
                kotlinx.serialization.json.Json.Default.parseToJsonElement(new String(decoder.decode(parts[0]), java.nio.charset.StandardCharsets.UTF_8)));
            kotlinx.serialization.json.JsonObject payload = kotlinx.serialization.json.JsonElementKt.getJsonObject(
                kotlinx.serialization.json.Json.Default.parseToJsonElement(new String(decoder.decode(parts[1]), java.nio.charset.StandardCharsets.UTF_8)));
            // Only the header and payload are decoded; the signature part is kept as its raw
            // base64url text next to the whole token.
            return new DecodedJwtToken(token, new wg.x_2(headers), new wg.x_2(payload), parts[2]);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /**
     * The dialog's title and text for a failed call whose code has a message of its own, under the notice title;
     * null for any other code. The codes and texts are those of SignUpForm.toStringResId (app/core2), whose file
     * (merged with a payment form) does not build yet.
     */
    public static kotlin.Pair<Integer, Integer> getErrorMessageIds(app.network.models.RemainingSecondsSource response) {
        int textId;
        // Adding a code needs only a case here. A code with no case falls to default and yields
        // null, so the caller must handle that absence.
        switch (response.getCode()) {
            case 35: textId = city.knot.garvitra.R.string.error_100001; break;
            case 37: textId = city.knot.garvitra.R.string.error_100003; break;
            case 41: textId = 2131887403; break;
            case 42: textId = city.knot.garvitra.R.string.error_1001; break;
            case 58: textId = city.knot.garvitra.R.string.error_0; break;
            case 59: textId = city.knot.garvitra.R.string.error_100002; break;
            case 64: textId = city.knot.garvitra.R.string.error_1000; break;
            case 71: textId = city.knot.garvitra.R.string.try_later; break;
            case 79: textId = city.knot.garvitra.R.string.error_100005; break;
            case 104: textId = city.knot.garvitra.R.string.error_100008; break;
            case 136: textId = 2131887466; break;
            case 141: textId = 2131887246; break;
            case 204: textId = city.knot.garvitra.R.string.error_1010; break;
            case 214: textId = city.knot.garvitra.R.string.error_100019; break;
            case 218: textId = city.knot.garvitra.R.string.error_1003; break;
            case 219: textId = city.knot.garvitra.R.string.try_again; break;
            case 233: textId = city.knot.garvitra.R.string.error_100000; break;
            case 241: textId = city.knot.garvitra.R.string.error_20007; break;
            default: return null;
        }
        return new kotlin.Pair<>(city.knot.garvitra.R.string.dialog_notice, textId);
    }

    /** A shape's points ([latitude, longitude] pairs, as the backend sends a network's area) as map coordinates. */
    public static java.util.ArrayList<com.google.android.gms.maps.model.LatLng> toLatLngList(java.util.List shape) {
        // The list is pre-sized to the shape's count. Each point must be a List whose first two
        // entries are Numbers, or the casts throw; extra entries are ignored. An empty shape gives
        // an empty list.
        java.util.ArrayList<com.google.android.gms.maps.model.LatLng> points = new java.util.ArrayList<>(shape.size());
        for (Object point : shape) {
            java.util.List pair = (java.util.List) point;
            points.add(new com.google.android.gms.maps.model.LatLng(((Number) pair.get(0)).doubleValue(),
                    ((Number) pair.get(1)).doubleValue()));
        }
        return points;
    }

    /** The map area a visible region covers, as the map endpoints read it: its centre and half its span each way. */
    public static app.report.Bounds getVisibleRegionBounds(com.google.android.gms.maps.model.VisibleRegion region) {
        com.google.android.gms.maps.model.LatLngBounds box = region.latLngBounds;
        // Example: southwest (10, 20) and northeast (12, 26) give the centre (11, 23) and
        // half-spans of 1 and 3 degrees.
        return new app.report.Bounds((box.southwest.latitude + box.northeast.latitude) / 2, (box.southwest.longitude + box.northeast.longitude) / 2,
                (box.northeast.latitude - box.southwest.latitude) / 2, (box.northeast.longitude - box.southwest.longitude) / 2);
    }

    /** The smallest box holding every position of a route (the list is not empty). */
    public static com.google.android.gms.maps.model.LatLngBounds latLngBounds(java.util.List<com.google.android.gms.maps.model.LatLng> points) {
        // Starts from the opposite extremes so that the first point sets all four edges; with an
        // empty list they stay inverted, with south at 90 above north at -90.
        double south = 90, west = 180, north = -90, east = -180;
        for (com.google.android.gms.maps.model.LatLng p : points) {
            south = Math.min(south, p.latitude);
            north = Math.max(north, p.latitude);
            west = Math.min(west, p.longitude);
            east = Math.max(east, p.longitude);
        }
        return new com.google.android.gms.maps.model.LatLngBounds(new com.google.android.gms.maps.model.LatLng(south, west),
                new com.google.android.gms.maps.model.LatLng(north, east));
    }

    /** The date, and the time when withTime, in the given locale's medium style and the device's zone. */
    public static String formatDateTime(ZonedDateTime dateTime, java.util.Locale locale, boolean withTime) {
        // With withTime the formatter writes a medium date followed by a short time; otherwise it
        // writes the medium date alone.
        java.time.format.DateTimeFormatter formatter = withTime
                ? java.time.format.DateTimeFormatter.ofLocalizedDateTime(java.time.format.FormatStyle.MEDIUM, java.time.format.FormatStyle.SHORT)
                : java.time.format.DateTimeFormatter.ofLocalizedDate(java.time.format.FormatStyle.MEDIUM);
        // The instant is kept and only the zone changes, so a UTC value at 23:30 shows as the next
        // day in a zone an hour ahead of UTC.
        return dateTime.withZoneSameInstant(java.time.ZoneId.systemDefault()).format(formatter.withLocale(locale));
    }

    /**
     * The composable form the screens call: the device's locale; bit 1 of defaults leaves withTime at its default, the
     * date alone. The composer is not read.
     */
    public static String formatDateTime(ZonedDateTime dateTime, Boolean withTime, Object composer, int defaults) {
        // A null withTime counts as false, so both (defaults 0, null) and (defaults 1, true) give
        // the date alone.
        boolean time = (defaults & 1) == 0 && withTime != null && withTime;
        return formatDateTime(dateTime, java.util.Locale.getDefault(), time);
    }

    /**
     * Whether the user holds the permission under key (with write access when write is asked) for value: a permission
     * without an organizational unit holds everywhere, one with a unit where its networks, labels or organizations
     * name the value.
     */
    public static boolean hasPermissionWithValue(java.util.List permissions, String key, boolean write, Object value) {
        // A null list holds nothing, so the answer is false rather than an exception.
        if (permissions == null) {
            return false;
        }
        for (Object item : permissions) {
            app.network.login.PermissionModel permission = (app.network.login.PermissionModel) item;
            // Entries for other keys, and read-only entries when write is asked, are skipped while
            // the loop goes on, so a later matching entry can still grant. A read request accepts
            // either kind of entry.
            if (!key.equals(permission.key) || (write && !permission.write)) {
                continue;
            }
            app.network.login.OrganizationalUnit ou = permission.ou;
            // contains compares by equals, so value must have the same boxed type as the unit's
            // entries; for example, an Integer 5 does not equal a Long 5.
            if (ou == null || ou.networks.contains(value) || ou.appLabels.contains(value) || ou.organizations.contains(value)) {
                return true;
            }
        }
        return false;
    }

    /** Seconds from now until the given time: the countdown the composables show (formatClock, formatDuration). */
    public static int remainingSeconds(ZonedDateTime until, Object composer) {
        // The result goes negative once until has passed, and formatClock clamps that to 0:00. For
        // example, a time 90 seconds ahead gives 90. The long seconds are cast to int.
        return (int) java.time.Duration.between(nowUtc(), until).getSeconds();
    }

    /** Seconds from the given time until now: a rent's running and paused time. */
    public static int elapsedSeconds(ZonedDateTime since, Object composer) {
        // This mirrors remainingSeconds: a since five minutes ago gives 300, and a since in the
        // future gives a negative count.
        return (int) java.time.Duration.between(since, nowUtc()).getSeconds();
    }

    /** Now, in UTC. */
    public static ZonedDateTime nowUtc() {
        return app.util.TimeKt.nowUtc();
    }

    /**
     * The next time at or after now (UTC) that falls on the given day of the week (1 Monday ... 7
     * Sunday; 0 is read as Sunday) at the given time of day ("HH:mm" or "HH:mm:ss"), as a price
     * row's weekly window names its start and end.
     */
    public static ZonedDateTime parseNextOccurrence(String time, int dayOfWeek) {
        ZonedDateTime now = nowUtc();
        // floorMod maps any int onto 1 to 7. For example, 0 gives floorMod(-1, 7) = 6, plus 1 is
        // 7, Sunday; 1 stays Monday; and 8 wraps to 1, Monday.
        java.time.DayOfWeek day = java.time.DayOfWeek.of(Math.floorMod(dayOfWeek - 1, 7) + 1);
        // LocalTime.parse throws DateTimeParseException for any other format. The time is first
        // set on today's date, then moved to the next such weekday, or kept when today is that
        // day.
        ZonedDateTime at = now.with(java.time.LocalTime.parse(time)).with(java.time.temporal.TemporalAdjusters.nextOrSame(day));
        // Only the same-day case can land in the past. On a Monday at 10:00 UTC, Monday 09:00
        // gives today at 09:00, which is before now, so it moves to next Monday; Monday 11:00
        // stays today.
        return at.isBefore(now) ? at.plusDays(7L) : at;
    }

    /** Now, in the device's zone. */
    public static ZonedDateTime now() {
        return ZonedDateTime.now();
    }

    /** Seconds as a clock: "m:ss" under an hour, "h:mm:ss" from an hour on. */
    public static String formatClock(int totalSeconds) {
        // Negative input, such as a passed deadline, shows as 0:00. For example, 125 gives 2:05
        // and 3725 gives 1:02:05.
        int seconds = Math.max(0, totalSeconds);
        int hours = seconds / 3600;
        int minutes = seconds % 3600 / 60;
        int rest = seconds % 60;
        if (hours > 0) {
            // Locale.ROOT keeps the digits ASCII whatever the device's locale. Hours are unpadded
            // and may pass 24, so 90000 seconds gives 25:00:00.
            return String.format(java.util.Locale.ROOT, "%d:%02d:%02d", hours, minutes, rest);
        }
        return String.format(java.util.Locale.ROOT, "%d:%02d", minutes, rest);
    }

    /**
     * A length of time as words of its units, largest first, zero units left out: "1 h 30 min", "2 d 4 h".
     * The callers pass seconds (a pass's duration, a subscription's time a trip, a lock's remaining time: the unlock's
     * included time goes in with and without the flag); with withSeconds, seconds show under a minute. Nothing left shows "0 min".
     */
    public static String formatDuration(int value, Object composer, boolean withSeconds) {
        // Negative values count as zero. Seconds are dropped once any larger unit shows: 90 gives
        // "1 min", 3600 gives "1 h" and 5400 gives "1 h 30 min".
        long seconds = Math.max(0, (long) value);
        long days = seconds / 86400;
        long hours = seconds % 86400 / 3600;
        long minutes = seconds % 3600 / 60;
        StringBuilder text = new StringBuilder();
        if (days > 0) {
            text.append(days).append(" d");
        }
        if (hours > 0) {
            text.append(text.length() > 0 ? " " : "").append(hours).append(" h");
        }
        if (minutes > 0) {
            text.append(text.length() > 0 ? " " : "").append(minutes).append(" min");
        }
        if (text.length() == 0) {
            // Reached only below one minute: 45 gives "45 s" with withSeconds and "0 min" without,
            // and 0 gives "0 min" either way.
            return withSeconds && seconds > 0 ? seconds + " s" : "0 min";
        }
        return text.toString();
    }

    /**
     * A price in its currency (an ISO code such as "EUR") as the locale writes money, the device's
     * locale when none is given (the composables pass null with the default bit set).
     */
    public static String formatPriceWithLocale(float amount, String currency, java.util.Locale locale, Object composer,
            int defaults) {
        // A null locale falls back to the device's locale; the composer and defaults are not read.
        java.text.NumberFormat format = java.text.NumberFormat.getCurrencyInstance(
                locale != null ? locale : java.util.Locale.getDefault());
        // Currency.getInstance throws IllegalArgumentException for a code that is not a known
        // currency code, so currency must be a valid ISO code.
        format.setCurrency(java.util.Currency.getInstance(currency));
        // The float widens to double, and the locale decides the symbol, its placement and the
        // decimals; for example, 12.5 in EUR under Locale.GERMANY gives "12,50 €".
        return format.format(amount);
    }

    /**
     * An amount (two decimals at most, as the device's locale writes numbers) in the text of its unit: the first
     * string when the amount is exactly one, the second otherwise (the trip summary's two amounts by distance).
     */
    public static String formatAmount(double amount, int oneRes, int otherRes, Object composer) {
        // Uses the device's default locale and rounds to two decimals, so 3.14159 shows as 3.14
        // and 2.0 shows as 2.
        java.text.NumberFormat number = java.text.NumberFormat.getNumberInstance();
        number.setMaximumFractionDigits(2);
        // The string choice compares the raw amount, not the rounded text, so only an exact 1.0
        // takes oneRes.
        return app.core2.StringResources.format(amount == 1.0 ? oneRes : otherRes, new Object[]{number.format(amount)}, composer);
    }

    /** The same price formatting, under the name some composables call it. */
    public static String formatAmount(float amount, String currency, java.util.Locale locale, Object composer, int defaults) {
        return formatPriceWithLocale(amount, currency, locale, composer, defaults);
    }

    /** A time of day as the device's locale writes it short, in the device's zone (a pass's expiry). */
    public static String formatTime(ZonedDateTime time, Object composer) {
        // The time is converted to the device's zone first, so a UTC instant shows as local wall
        // time.
        return time.withZoneSameInstant(java.time.ZoneId.systemDefault()).format(
                java.time.format.DateTimeFormatter.ofLocalizedTime(java.time.format.FormatStyle.SHORT)
                        .withLocale(java.util.Locale.getDefault()));
    }

    /** The activity a context stands for, unwrapping context wrappers; null when there is none. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T findActivity(Context context) {
        // Activity is itself a ContextWrapper, so it is tested inside the loop. Each step peels
        // one wrapper, and a context that is not a wrapper ends the search with null. The cast is
        // unchecked, so asking for the wrong Activity subtype fails at the caller's assignment,
        // not here.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (T) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /**
     * Opens a web page for the user (a custom tab of the browser; androidx.browser is not served, so the browser's own
     * view of the page), from any context: a new task.
     */
    public static void openCustomTab(Context context, String url) {
        // NEW_TASK is always added, so an application or service context works too. No exception
        // is caught here, unlike in the mail helpers, so a url that no app can open throws
        // ActivityNotFoundException to the caller.
        context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url))
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /**
     * Runs the action of a button that needs the device's location: without the location
     * permissions it asks for them, with location turned off it opens the location settings.
     */
    public static void handleLocationPermission(Context context, location.LocationChecker checker, boolean gpsEnabled,
            kotlin.jvm.functions.Function0<?> action) {
        // Order matters: permissions are checked before the location switch, so the settings page
        // opens only once the permissions are granted, and the action runs only when both hold.
        if (!checker.allPermissionsGranted()) {
            checker.launchMultiplePermissionRequest();
        } else if (!gpsEnabled) {
            openLocationSettings(context);
        } else {
            action.invoke();
        }
    }

    /**
     * Whether the user's permissions (the login's PermissionModel list) hold the key; with write,
     * only a permission that may write counts.
     */
    public static boolean hasPermission(java.util.List permissions, String key, boolean write) {
        // Only the key and the write flag are compared here; the organizational unit is not
        // consulted, unlike in the other two permission checks.
        if (permissions == null) {
            return false;
        }
        for (Object item : permissions) {
            app.network.login.PermissionModel permission = (app.network.login.PermissionModel) item;
            if (permission.key.equals(key) && (!write || permission.write)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Whether the user holds the permission under key (with write access when write is asked) in a cluster: a permission
     * without an organizational unit holds everywhere, one with a unit where its clusters name the cluster or its
     * networks the cluster's network.
     */
    public static boolean hasPermission(java.util.List permissions, String key, boolean write, int clusterId, int networkId) {
        // The null-list and key/write rules are the same as in hasPermissionWithValue.
        if (permissions == null) {
            return false;
        }
        for (Object item : permissions) {
            app.network.login.PermissionModel permission = (app.network.login.PermissionModel) item;
            if (!key.equals(permission.key) || (write && !permission.write)) {
                continue;
            }
            app.network.login.OrganizationalUnit ou = permission.ou;
            // networkId is boxed to an Integer for contains, so the unit's networks match only if
            // they hold Integers.
            if (ou == null || ou.networks.contains(networkId)) {
                return true;
            }
            // Clusters are matched by id, and the first hit grants. A unit naming neither the
            // network nor the cluster moves the loop on to the next permission.
            for (Object unitCluster : ou.clusters) {
                if (((app.network.login.OrganizationalUnitCluster) unitCluster).id == clusterId) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Whether the user's permissions hold any of the keys. */
    public static boolean hasAnyPermission(java.util.List permissions, String[] keys) {
        // Only read access is checked, in key order, stopping at the first held key; an empty key
        // array or a null list gives false.
        for (String key : keys) {
            if (hasPermission(permissions, key, false)) {
                return true;
            }
        }
        return false;
    }

    /** Opens a web address in the browser; nothing happens while the address is not known yet. */
    public static void openUrl(Context context, String url) {
        if (url == null) {
            return;
        }
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url));
        // An activity context opens the page in its own task. Any other context needs NEW_TASK,
        // which Android requires when an activity is started from outside an activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** Opens the user's mail app (to read a mail the app sent); nothing when there is none. */
    public static void openMailApp(Context context) {
        // A main selector for the email app category opens the mail app itself, not a compose
        // screen.
        android.content.Intent intent = android.content.Intent.makeMainSelectorActivity(android.content.Intent.ACTION_MAIN,
                android.content.Intent.CATEGORY_APP_EMAIL).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        // ActivityNotFoundException is a RuntimeException, so a device without a mail app lands in
        // this catch and nothing happens.
        try {
            context.startActivity(intent);
        } catch (RuntimeException e) {
        }
    }

    /** Opens a new mail to the support address that the support button shows; nothing when no app sends mail. */
    public static void sendSupportEmail(Context context) {
        // SENDTO with a mailto uri is matched only by apps that send mail.
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_SENDTO,
                android.net.Uri.fromParts("mailto", "support@vendor.example", null)).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (RuntimeException e) {
        }
    }

    /** Opens the system's location settings, where the user turns location services on. */
    public static void openLocationSettings(Context context) {
        // The same new-task rule as in openUrl applies here.
        android.content.Intent intent = new android.content.Intent(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        if (!(context instanceof Activity)) {
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** A random string of letters and digits. */
    public static String randomString(int length) {
        return random(ALPHANUMERIC, length);
    }

    /** A random nonce for a sign-in request (letters, digits, '-', '.', '_'). */
    public static String generateNonce(int length) {
        return random(NONCE_CHARS, length);
    }

    private static String random(String chars, int length) {
        // A length of 0 gives an empty string, while a negative length makes the StringBuilder
        // constructor throw. Each character is an independent uniform pick from the given set.
        StringBuilder builder = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            builder.append(chars.charAt(RANDOM.nextInt(chars.length())));
        }
        return builder.toString();
    }

    /** The Apple login for Java callers; the suspend function in SocialLogin.kt does the work. */
    public static Object performAppleLogin(String token, app.remote.AuthRepository authRepository,
            tokens.TokenManager tokenManager, app.ui.pages.GlobalViewModel globalViewModel, String email,
            kotlin.coroutines.Continuation continuation) {
        // Returns the suspend function's raw result, as any Java call of a suspend function does:
        // either its value or the coroutine-suspended marker.
        return SocialLogin.performAppleLogin(token, authRepository, tokenManager, globalViewModel, email, continuation);
    }

    /** The Google login for Java callers; the suspend function in SocialLogin.kt does the work. */
    public static Object performGoogleLogin(app.remote.AuthRepository authRepository,
            com.google.android.gms.auth.api.signin.GoogleSignInAccount account,
            app.ui.pages.GlobalViewModel globalViewModel, kotlinx.coroutines.CoroutineScope scope,
            tokens.TokenManager tokenManager, String nonce, kotlin.coroutines.Continuation continuation) {
        return SocialLogin.performGoogleLogin(authRepository, account, globalViewModel, scope, tokenManager, nonce,
                continuation);
    }

    public static void startAppleSignIn(network.HostSelection hostSelector, String nonce, Context context) {
        SocialLogin.startAppleSignIn(hostSelector, nonce, context);
    }

    public static void handleAppleCallback(android.net.Uri uri, String nonce, kotlinx.coroutines.CoroutineScope scope,
            app.remote.AuthRepository authRepository, tokens.TokenManager tokenManager,
            app.ui.pages.GlobalViewModel globalViewModel, String email) {
        SocialLogin.handleAppleCallback(uri, nonce, scope, authRepository, tokenManager, globalViewModel, email);
    }

    /** The Google sign-in client whose sign-in intent the login launchers start. */
    public static com.google.android.gms.auth.api.signin.GoogleSignInClient createGoogleSignInClient(Context context) {
        return new com.google.android.gms.auth.api.signin.GoogleSignInClient(context);
    }

    /** A ratio (0.2) as a percentage in the default locale ("20%"); no ratio gives an empty text. */
    public static String formatPercent(Float ratio) {
        // A null ratio gives an empty text; otherwise the ratio is multiplied by 100 in the
        // default locale's percent style, so 1.5 shows as 150%.
        return ratio == null ? "" : java.text.NumberFormat.getPercentInstance().format(ratio.doubleValue());
    }

    /** The price less the discount's percentage (discountData, shown as "-N%"), formatted as formatPriceWithLocale does. */
    public static String formatDiscountedPrice(float price, String currency, app.discounts.DiscountModel discount, Object composer,
            int defaults) {
        // discountData is a percentage: a price of 10 with discountData 20 gives 10 * (1 - 0.2) =
        // 8, and a null discount leaves the price unchanged.
        float discounted = discount == null ? price : price * (1.0f - discount.discountData / 100.0f);
        // Passes a null locale, so the device's locale formats the discounted price.
        return formatPriceWithLocale(discounted, currency, null, composer, 2);
    }
}

/*
 * Parses a JSON object of image URLs at three sizes and offers static string helpers: Base64
 * decoding, URL encoding, hex-colour matching, length limits and case-insensitive membership. The
 * string constructor reads the "medium", "extraHigh" and "high" keys into fields and records in
 * valid whether parsing succeeded. Every method and the string constructor read and rewrite the
 * two shared static counters. In several checks the counters' parity picks the rule applied, so
 * their results depend on earlier calls.
 */
package velmetix;

import android.util.Base64;

import json.JsonException;
import json.JsonObjectWrapper;
import numbers.Mixer;

import java.io.Serializable;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.regex.Pattern;

public final class ImageUrls  implements Serializable {
    // Counters shuffled on every call; their parity drives the throw paths below.
    public static int checkCounter;
    public static int flowCounter = 1;
    public String mediumUrl;
    public String extraHighUrl;
    public String highUrl;
    /**
     * Set true for empty or "{}" input and after a completed parse, and false when the parser
     * throws JsonException; the no-argument constructor leaves it false.
     */
    public boolean valid;

    public ImageUrls() {}

    /**
     * Flag 0 selects the default Base64 mode, and malformed input makes decode throw
     * IllegalArgumentException. The bytes are read as UTF-8, so invalid sequences become
     * replacement characters rather than errors.
     */
    public static String decodeBase64(String encoded) {
        byte[] decoded = Base64.decode(encoded, 0);
        String result = new String(decoded, StandardCharsets.UTF_8);
        int state = checkCounter;
        int flipped = state & ~0x37 | ~state & 0x37;
        int carry = (state & 0x37) << 1;
        flowCounter = ((flipped ^ carry) + ((carry & flipped) << 1)) % 128;
        return result;
    }

    /**
     * An empty string matches any length: ("", 5) and ("ab", 2) give true, while ("ab", 3) gives
     * false. A null str fails with NullPointerException at equals.
     */
    public static boolean isEmptyOrLength(String str, int length) {
        int state = flowCounter;
        int next = ((state ^ 0x11 | state & 0x11) << 1) - (~state & 0x11 | state & ~0x11);
        checkCounter = next % 128;
        if (next % 2 != 0) {
            str.equals("");
            throw null;
        }
        if (!str.equals("")) {
            if (str.length() == length) {
                int current = checkCounter;
                flowCounter = ((current & 0x29) + (current | 0x29)) % 128;
                return true;
            }
            flowCounter = (checkCounter + 7) % 128;
            return false;
        }
        int current = flowCounter;
        checkCounter = ((current & 0x27) + (current | 0x27)) % 128;
        return true;
    }

    /**
     * The counter's parity picks the gate. isEmptyOrLength(str, 0) passes only "", while
     * isEmptyOrLength(str, 1) also passes one-character strings; anything longer returns false
     * without comparing.
     */
    public static boolean equalsAny(String str, String[] strArr) {
        int state = flowCounter;
        int next = (state ^ 0x7d) + ((state & 0x7d) << 1);
        checkCounter = next % 128;
        int index = 0;
        if (next % 2 != 0 ? isEmptyOrLength(str, 0) : isEmptyOrLength(str, 1)) {
            int current = checkCounter;
            int both = current & 0x61;
            int either = -(-(current | 0x61));
            flowCounter = (((both | either) << 1) - (either ^ both)) % 128;
            boolean found = false;
            // Only the first two entries are compared.
            while (index < 2) {
                int loopState = checkCounter;
                int step = (loopState & 0x7c) + (loopState | 0x7c) - 1;
                flowCounter = step % 128;
                if (step % 2 == 0) {
                    String option = strArr[index];
                    throw null;
                }
                // strArr must hold at least two entries or this index throws
                // ArrayIndexOutOfBoundsException; a null entry compares as unequal.
                String option = strArr[index];
                // Once a match is found, later entries are skipped, so the result is true if
                // either of the first two equals str ignoring case, e.g. "PNG" against {"jpg",
                // "png"}.
                if (!found) {
                    found = str.equalsIgnoreCase(option);
                    int inner = flowCounter;
                    int common = inner & 0x47;
                    int merged = -(-(inner ^ 0x47 | common));
                    checkCounter = ((common & merged) + (merged | common)) % 128;
                }
                int flipped = index ^ 1;
                int carry = (index & 1) << 1;
                // Adds one using bit operations: index 0 gives flipped 1 and carry 0, so 1; index
                // 1 gives flipped 0 and carry 2, so 2, which ends the loop.
                index = ((carry & flipped) << 1) + (flipped ^ carry);
                int after = flowCounter;
                int sum = (after ^ 0x34) + ((after & 0x34) << 1);
                checkCounter = (~sum + (sum << 1)) % 128;
            }
            int end = flowCounter;
            checkCounter = ((end & 0x15) + (end | 0x15)) % 128;
            return found;
        }
        int fallback = flowCounter + 15;
        checkCounter = fallback % 128;
        if (fallback % 2 != 0) {
            throw null;
        }
        return false;
    }

    /**
     * Compares the length with 36 on the even branch or 87 on the odd one, so the same string can
     * pass or fail depending on the counter.
     */
    public static boolean hasIdLength(String str) {
        int state = flowCounter;
        int flipped = state & ~0x13 | ~state & 0x13;
        int carry = (state & 0x13) << 1;
        int next = (flipped & carry) + (carry | flipped);
        checkCounter = next % 128;
        int length = str.length();
        if (next % 2 != 0 ? length == 87 : length == 36) {
            int current = checkCounter;
            int both = current & 0x79;
            flowCounter = (both + (current ^ 0x79 | both)) % 128;
            return true;
        }
        int current = flowCounter;
        int either = current | 0x3d;
        int doubled = either << 1;
        int negated = -(~(current & 0x3d) & either);
        checkCounter = ((doubled ^ negated) + ((negated & doubled) << 1)) % 128;
        return false;
    }

    /**
     * Accepts "#" followed by exactly three or six hex digits in either case: "#fff" and "#A1B2C3"
     * match, while "fff" and "#abcd" do not. The pattern is recompiled on each call.
     */
    public static boolean isHexColor(String str) {
        checkCounter = (flowCounter + 87) % 128;
        boolean isHex = Pattern.compile("^#([A-Fa-f0-9]{6}|[A-Fa-f0-9]{3})$").matcher(str).matches();
        int state = flowCounter;
        int both = state & 0x39;
        int either = state | 0x39;
        int next = ((both | either) << 1) - (either ^ both);
        checkCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return isHex;
    }

    /**
     * Empty input returns true early. Otherwise the length may run 20% over limit, so limit 10
     * admits up to 12 characters and rejects 13. Even within the limit, the parity of total
     * decides between false and true.
     */
    public static boolean isWithinLimit(String str, int limit) {
        int state = checkCounter;
        int both = state & 0x65;
        boolean result = true;
        int next = ((state | 0x65) & ~both) + (both << 1);
        flowCounter = next % 128;
        if (next % 2 == 0) {
            str.equals("");
            throw null;
        }
        if (str.equals("")) {
            int current = checkCounter;
            int common = current & 0x11;
            flowCounter = Mixer.mix(common, ~-(-(current ^ 0x11 | common)), 1, 128);
            return true;
        }
        if (str.equals("")) {
            int fallback = flowCounter + 83;
            checkCounter = fallback % 128;
            if (fallback % 2 != 0) {
                throw null;
            }
            return false;
        }
        int current = flowCounter;
        int flipped = current & ~0x63 | ~current & 0x63;
        int carry = (current & 0x63) << 1;
        int sum = (flipped ^ carry) + ((carry & flipped) << 1);
        checkCounter = sum % 128;
        if (sum % 2 != 0 ? str.length() <= limit * 1.2 : str.length() <= limit * 1.2) {
            int latest = checkCounter;
            int diff = latest ^ 0x19;
            int doubled = (latest & 0x19 | diff) << 1;
            int negated = -diff;
            int total = ((doubled | negated) << 1) - (doubled ^ negated);
            flowCounter = total % 128;
            return total % 2 == 0 ? false : result;
        }
        int latest = checkCounter;
        int common = latest & 0x6f;
        int merged = -(-(latest ^ 0x6f | common));
        flowCounter = ((common & merged) + (merged | common)) % 128;
        return false;
    }

    /**
     * Empty input is accepted. For other input the counter's parity picks the bound: limit * 1.2
     * on the even branch and limit / 1.2 on the odd one, so limit 12 allows 14 or 10 characters.
     */
    public static boolean fitsLimit(String str, int limit) {
        int state = checkCounter;
        flowCounter = Mixer.mix(state & ~0x2d | ~state & 0x2d, ~-(-((state & 0x2d) << 1)), 1, 128);
        if (!str.equals("")) {
            int current = flowCounter;
            int both = current & 0x2f;
            int next = ((current | 0x2f) & ~both) + (both << 1);
            checkCounter = next % 128;
            if (next % 2 != 0 ? str.length() <= limit / 1.2 : str.length() <= limit * 1.2) {
                int latest = flowCounter;
                int diff = latest ^ 0x57;
                int carry = (latest & 0x57) << 1;
                int sum = (diff ^ carry) + ((carry & diff) << 1);
                checkCounter = sum % 128;
                if (sum % 2 != 0) {
                    throw null;
                }
                return true;
            }
            int latest = checkCounter;
            flowCounter = ((latest & 0x4f) + (latest | 0x4f)) % 128;
            return false;
        }
        int current = flowCounter;
        int next = ((current | 2) << 1) - (current ^ 2) - 1;
        checkCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return true;
    }

    /**
     * Uses form encoding with UTF-8, so a space becomes "+" and "a&b" becomes "a%26b". Any
     * Throwable, including a checked exception, is rethrown unchanged through rethrowUnchecked.
     */
    public static String urlEncode(String str) {
        try {
            int state = flowCounter;
            checkCounter = Mixer.mix(state & 0x4d, ~-(-(state | 0x4d)), 1, 128);
            String encode = URLEncoder.encode(str, StandardCharsets.UTF_8.toString());
            int current = flowCounter;
            int both = current & 0x5b;
            int diff = (current | 0x5b) & ~both;
            int doubled = -(-(both << 1));
            int sum = (diff ^ doubled) + ((diff & doubled) << 1);
            checkCounter = sum % 128;
            if (sum % 2 != 0) {
                int crash = 15 / 0;
            }
            return encode;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Any input that contains "{}" anywhere, or the empty string, is marked valid without parsing
     * and leaves all three URLs null.
     */
    public ImageUrls(String jsonData) {
        if (jsonData.contains("{}") || jsonData.equals("")) {
            valid = true;
            return;
        }
        try {
            JsonObjectWrapper json = new JsonObjectWrapper(jsonData);
            // Each key is tested before it is read, so an absent key leaves its field null, while
            // a present key is copied through optString with "" as the fallback.
            if (json.values.containsKey("medium")) {
                int state = flowCounter;
                int sum = (state & 0x44) + (state | 0x44);
                int next = ~sum + (sum << 1);
                checkCounter = next % 128;
                mediumUrl = json.optString("medium", "");
                if (next % 2 != 0) {
                    throw null;
                }
            }
            if (json.values.containsKey("extraHigh")) {
                int state = flowCounter;
                checkCounter = ((state & ~0x31 | ~state & 0x31) + ((state & 0x31) << 1)) % 128;
                extraHighUrl = json.optString("extraHigh", "");
                int current = flowCounter;
                int both = current & 0x75;
                int diff = (current | 0x75) & ~both;
                int doubled = both << 1;
                checkCounter = ((diff ^ doubled) + ((diff & doubled) << 1)) % 128;
            }
            if (json.values.containsKey("high")) {
                int state = checkCounter;
                int both = state & 0x59;
                flowCounter = Mixer.mix(both, ~-(-(state ^ 0x59 | both)), 1, 128);
                highUrl = json.optString("high", "");
                int current = flowCounter;
                int common = current & 0x29;
                checkCounter = Mixer.mix((current ^ 0x29 | common) << 1, ~-((current | 0x29) & ~common), 1, 128);
            }
            int state = flowCounter;
            int mixed = Mixer.mix(state & ~0x2f | ~state & 0x2f, ~-(-((state & 0x2f) << 1)), 1, 128);
            checkCounter = mixed;
            int next = (mixed ^ 0x69) + ((mixed & 0x69) << 1);
            flowCounter = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            valid = true;
        } catch (JsonException ignore) {
            valid = false;
        }
    }

    /**
     * The cast to the type parameter is unchecked and erased, so the original Throwable is thrown
     * as is, without wrapping. The RuntimeException return type only lets callers put throw in
     * front of the call.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}

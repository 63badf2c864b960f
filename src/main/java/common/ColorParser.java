/*
 * Parses a colour string such as "#RRGGBB" or "red" through Android's Color.parseColor and wraps
 * the result in i1.u_2, or gives null when the input is empty or unreadable.
 */
package common;

import android.graphics.Color;

/** Colours that the FAQ content names as strings ("#RRGGBB", "red"). */
public final class ColorParser {
    private ColorParser() {
    }

    /** The colour the string names, or null when it is missing or cannot be parsed. */
    public static i1.u_2 parseColor(String value) {
        if (value == null || value.isEmpty()) {
            return null;
        }
        // Color.parseColor throws IllegalArgumentException for unknown names or malformed hex such
        // as "#12", and the catch turns that into null.
        try {
            return new i1.u_2(i1.u_2.argb(Color.parseColor(value)));
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}

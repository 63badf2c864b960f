package screens;

/** Helpers of the FAQ content items (SignupTermsLazyItems). */
public final class TextHelpers {
    private TextHelpers() {
    }

    /** A colour the FAQ content gives as text ("#RRGGBB" or a colour name), or null when it names none. */
    public static i1.u_2 parseColor(String color) {
        if (color == null) {
            return null;
        }
        try {
            return new i1.u_2(i1.u_2.argb(android.graphics.Color.parseColor(color)));
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}

// Stand-in for ML Kit's Barcode: one code read from an image, with ML Kit's value types (7 text, 8 URL).
package app.barcode;

import app.content.UrlContent;

public final class Barcode {
    public static final int TYPE_TEXT = 7;
    public static final int TYPE_URL = 8;

    public final String rawValue;

    public Barcode(String rawValue) {
        this.rawValue = rawValue;
    }

    /** The value type: URL when the text is an http or https address, else text. */
    public int format() {
        String lower = rawValue.toLowerCase(java.util.Locale.ROOT);
        return lower.startsWith("http://") || lower.startsWith("https://") ? TYPE_URL : TYPE_TEXT;
    }

    /** The URL of a URL code, else null. */
    public UrlContent parsedContent() {
        return format() == TYPE_URL ? new UrlContent("", rawValue) : null;
    }
}

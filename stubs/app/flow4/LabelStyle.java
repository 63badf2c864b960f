// Stand-in for Compose's TextStyle as the brand button reads it: font family (null for none) and size (a TextUnit).
package app.flow4;

import app.font.FontFamily;

public final class LabelStyle {
    public final FontFamily fontFamily;
    public final long fontSize;

    public LabelStyle(FontFamily fontFamily, long fontSize) {
        this.fontFamily = fontFamily;
        this.fontSize = fontSize;
    }
}

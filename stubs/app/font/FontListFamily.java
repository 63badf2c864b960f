// Stand-in for Compose's FontListFamily: the fonts it is made of.
package app.font;

import java.util.List;

public final class FontListFamily extends FontFamily {
    public final List<Font> fonts;

    public FontListFamily(List<Font> fonts) {
        this.fonts = fonts;
    }
}

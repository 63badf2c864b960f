// Stand-in for Compose's FontFamily: DEFAULT, or a list of fonts (FontListFamily); it passes through.
package app.font;

public class FontFamily {
    public static final FontFamily DEFAULT = new FontFamily();
}

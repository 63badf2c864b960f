// Stands in for the payment library's sheet typography (font resource and scale, each style's family, size and weight), as
// the theme kind reads it.
package app.branding;

import fonts.FontSet;

public class BrandTypography {
    public Number fontResource;
    public float fontScale;
    public FontSet h4Family;
    public long h4Size;
    public int h4Weight;
    public FontSet h5Family;
    public long h5Size;
    public FontSet h6Family;
    public long h6Size;
    public int headingWeight;
    public FontSet body1Family;
    public long bodySize;
    public int bodyWeight;
    public FontSet subtitle1Family;
    public FontSet captionFamily;
    public long captionSize;
    public FontSet body2Family;
    public long body2Size;
}

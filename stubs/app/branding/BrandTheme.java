// Stands in for the payment library's sheet appearance (its colours), as the theme kind reads it.
package app.branding;

public class BrandTheme {
    public materialtheme.ColorSet colors;
}

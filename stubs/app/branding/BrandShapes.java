// Stands in for the payment library's sheet shapes (its corner radius), as the theme kind reads it.
package app.branding;

public class BrandShapes {
    public float cornerRadius;
}

// Stands in for Stripe 3-D Secure's text customization under this name (colour as hex, size in sp, font family).
package customization;

public class TextCustomization implements TextCustomizationBase {
    public String colorHex;
    public int textSize;
    public String fontFamily;
}

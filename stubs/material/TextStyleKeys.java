// Stands in for the Stripe SDK's Link typography local: LOCAL_TEXT_STYLES holds a material.TextStyleSet.
package material;

public final class TextStyleKeys {
    public static final standin.compose.Local LOCAL_TEXT_STYLES = new standin.compose.Local(null, new TextStyleSet());

    private TextStyleKeys() {
    }
}

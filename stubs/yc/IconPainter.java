// Stands in for the Stripe SDK's icon painter of its dialogs (not served); no member is called.
package yc;

public class IconPainter {
}

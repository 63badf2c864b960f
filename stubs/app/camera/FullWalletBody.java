// Stands in for the payment library's wallet text-field body that MenuComposables' decoration kind reads (its accent colour).
package app.camera;

public class FullWalletBody {
    public long accentColor;
}

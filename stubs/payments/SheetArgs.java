// Stands in for Stripe's PaymentSheetContract arguments: initialization mode, configuration, status bar colour, and whether
// it was started from Compose.
package payments;

public final class SheetArgs {
    public final Object initializationMode;
    public final Object config;
    public final Integer statusBarColor;
    public final boolean initializedViaCompose;

    public SheetArgs(Object initializationMode, Object config, Integer statusBarColor, boolean initializedViaCompose) {
        this.initializationMode = initializationMode;
        this.config = config;
        this.statusBarColor = statusBarColor;
        this.initializedViaCompose = initializedViaCompose;
    }
}

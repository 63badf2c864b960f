// Stands in for Stripe's CustomerSheetViewState under this name (one subclass a screen of the customer sheet).
package customersheet;

public abstract class SheetViewState {
}

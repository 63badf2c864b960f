// Stand-in for the Stripe SDK's customer sheet view action (not served).
package sheetui;

public class SheetEvent {
    /** The view action the selection list sends by default (its add-card action). */
    public static final SheetEvent Default = new SheetEvent("Default");

    public final String name;

    public SheetEvent(String name) {
        this.name = name;
    }
}

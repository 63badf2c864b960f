// Stand-in for the Stripe SDK's customer sheet view action (not served).
package sheetui;

public class SheetEvent {
    public final String name;

    public SheetEvent(String name) {
        this.name = name;
    }
}

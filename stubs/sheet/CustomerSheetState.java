// Stand-in for the Stripe SDK's customer sheet view state (not served): the screen the sheet shows.
package sheet;

public class CustomerSheetState {
    public final Object screen;

    public CustomerSheetState(Object screen) {
        this.screen = screen;
    }
}

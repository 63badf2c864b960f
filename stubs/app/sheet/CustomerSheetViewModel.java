// Stand-in for the Stripe SDK's customer sheet view model (not served): it keeps the last view action; names are the ids given.
package app.sheet;

import sheetui.SheetEvent;

public class CustomerSheetViewModel extends androidx.lifecycle.ViewModel {
    public SheetEvent lastEvent;

    public void onEvent(SheetEvent event) {
        this.lastEvent = event;
    }

    public Object lookup(String code) {
        return code;
    }
}

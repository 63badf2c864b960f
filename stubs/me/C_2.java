// Stand-in for the Stripe SDK's CVC recollection view model under its shrunk name (not served): the last view action.
package me;

public class C_2 {
    public Object lastAction;

    public void handleViewAction(Object action) {
        this.lastAction = action;
    }
}

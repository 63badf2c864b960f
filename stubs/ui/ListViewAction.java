// Stand-in for the Stripe SDK's payment option list view action "add a method" (not served).
package ui;

public final class ListViewAction {
    public static final ListViewAction INSTANCE = new ListViewAction();

    private ListViewAction() {
    }
}

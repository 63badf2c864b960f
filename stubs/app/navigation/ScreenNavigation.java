// Stand-in for the Stripe SDK's sheet view model as its sheet activity reaches it (not served): the back press it handles.
package app.navigation;

public interface ScreenNavigation {
    void handleBack();
}

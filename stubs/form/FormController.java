// Stand-in for the Stripe SDK's form view model (not served): the last form event.
package form;

public class FormController {
    public FormEvent lastEvent;

    public void onEvent(FormEvent event) {
        this.lastEvent = event;
    }
}

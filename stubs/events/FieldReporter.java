// Stand-in for the Stripe SDK's text field controller with its analytics (not served): the text, the submitted text and the logged events.
package events;

import java.util.ArrayList;
import java.util.List;

public class FieldReporter {
    public boolean includeDetails;
    public boolean isRequired;
    public boolean focused;
    public String text = "";
    public String submitted;
    public final List<Object> events = new ArrayList<>();

    public boolean isFocused() {
        return focused;
    }

    public void onTextChanged(String text) {
        this.text = text;
    }

    public void onTextSubmitted(String text) {
        this.submitted = text;
    }

    public void log(Object event) {
        events.add(event);
    }
}

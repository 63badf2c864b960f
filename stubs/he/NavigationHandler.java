// Stands in for the Stripe SDK's payment sheet navigation handler (not served): h0 the current screen as a state flow, pop goes back one screen.
package he;

import java.util.ArrayList;
import java.util.List;

public class NavigationHandler {
    private final List<t_2> screens = new ArrayList<>(List.of(new t_2()));
    public final df.b_2 h0 = new df.b_2(screens.get(0));

    public void pop() {
        if (screens.size() > 1) {
            screens.remove(screens.size() - 1);
            h0.setValue(screens.get(screens.size() - 1));
        }
    }
}

// Stand-in for the Stripe SDK's payment sheet navigation handler (not served): the screens shown, its scope and whether a pop is in progress.
package navigation;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlinx.coroutines.CoroutineScope;

public class ScreenStack {
    public final List<Object> screens = new ArrayList<>();
    public final AtomicBoolean busy = new AtomicBoolean(false);
    public final CoroutineScope scope;

    public ScreenStack(CoroutineScope scope) {
        this.scope = scope;
    }

    public void pop() {
        if (!screens.isEmpty()) {
            screens.remove(screens.size() - 1);
        }
    }
}

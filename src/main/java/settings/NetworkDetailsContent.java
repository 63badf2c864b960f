package settings;

import app.ui.pages.GlobalViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A scaffold content lambda merged by kind; the network-details screen builds kind 7 with the global
 * view model and its state. No file shows what kind 7 draws: it draws nothing.
 */
public final class NetworkDetailsContent implements Function3<Object, Object, Object, Object> {
    public final GlobalViewModel globalViewModel;
    public final int kind;
    public final Object state;

    public NetworkDetailsContent(GlobalViewModel globalViewModel, int kind, Object state) {
        this.globalViewModel = globalViewModel;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}

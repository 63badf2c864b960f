package app.home;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import app.ui.pages.GlobalViewModel;

/**
 * A page of the finished-trips dialog's pager (MapListContent): the finished trip at the page, with its details and the
 * global view model. No file holds the page's body, so it draws nothing.
 */
public final class PagerContent implements Function4 {
    public final List items;
    public final List extraItems;
    public final GlobalViewModel globalViewModel;

    public PagerContent(List items, List extraItems, GlobalViewModel globalViewModel) {
        this.items = items;
        this.extraItems = extraItems;
        this.globalViewModel = globalViewModel;
    }

    @Override
    public final Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}

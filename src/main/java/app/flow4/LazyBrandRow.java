/*
 * LazyRow body that declares one lazy item per entry of the captured list. It renders each item
 * with LazyBrandRowItems, handing it the list, selected index, row style, spacing, bitmap
 * repository, enabled flag and click callback.
 */
package app.flow4;

import java.util.List;

import kotlin.jvm.functions.Function1;

import app.bitmap.BitmapRepository;
import app.lazy.LazyListScope;
import app.signup2.ListIndexAccessor;
import kotlin.Unit;
import Vf.Intrinsics;
import app.style.RowStyle;
import app.util.ComposableLambdaHolder;

public final class LazyBrandRow implements Function1 {
    public final List items;
    public final int selectedIndex;
    public final RowStyle onSelect;
    public final float spacing;
    public final BitmapRepository selectedBrand;
    public final boolean enabled;
    public final Function1 onItemClick;

    public LazyBrandRow(List items, int selectedIndex, RowStyle onSelect, float spacing, BitmapRepository selectedBrand, boolean enabled, Function1 onItemClick) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.spacing = spacing;
        this.selectedBrand = selectedBrand;
        this.enabled = enabled;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter("$this$LazyRow", scope);
        // The count is items.size(), so an empty list declares no items. The list also goes to a
        // ListIndexAccessor and is passed twice to LazyBrandRowItems.
        scope.items(this.items.size(), null, new ListIndexAccessor(13, this.items), new ComposableLambdaHolder(-1091073711, new LazyBrandRowItems(this.items, this.selectedIndex, this.onSelect, this.spacing, this.selectedBrand, this.enabled, this.onItemClick, this.items), true));
        return Unit.INSTANCE;
    }
}

/*
 * Composable body for a lazy-list item: it renders the payment_header_title string with the text
 * style taken from the LocalAppColors composition local. It receives the item scope, a Composer
 * and an int of change flags, and skips its group when nothing requires a redraw.
 */
package app.payment3;

import city.knot.garvitra.R;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;

import material.AppColors;
import material.LocalAppColors;
import material.TextComponent;

import text.TextStyleHolder;

import runtime.Composer;

import functions.ComposableFunction3;

import Vf.Intrinsics;

import app.core2.StringResources;

import ui.Modifier;

public final class PaymentHeaderLambda implements ComposableFunction3 {
    public static final PaymentHeaderLambda INSTANCE = new PaymentHeaderLambda();

    @Override // functions.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The item scope must be non-null even though the body never uses it.
        Intrinsics.checkNotNullParameter("$this$item", itemScope);
        // The mask here is 17. Example: flags 16 give 16 & 17 = 16, so with skipping on the body
        // is skipped; flags 0 or 17 always render.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            String title = StringResources.string(R.string.payment_header_title, composer);
            TextStyleHolder textStyleHolder = ((AppColors) composer.consume(LocalAppColors.KEY)).textStyle;
            TextComponent.render(title, androidx.compose.foundation.layout.a_2.l(Modifier.INSTANCE, 0, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder, composer, 48, 0, 65532);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

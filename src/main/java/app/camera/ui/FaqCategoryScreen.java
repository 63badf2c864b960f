/*
 * Builds the FAQ category page. FaqCategoryContent puts the screen scaffold, titled with the
 * category's name, around Content. Content hands S6_2.b an items lambda that asks for one item per
 * sub-category, each built by SignupTermsLazyItems kind 5 from the list, the global view model and
 * the category. Both objects pass unchanged from the entry call into Content and then into every
 * item.
 */
package app.camera.ui;

import app.core2.S6_2;
import app.payment3.ComposableLambda;
import app.signup2.SignupTermsLazyItems;
import app.ui.pages.GlobalViewModel;
import app.util.ComposableLambdas;
import faq.FaqCategory;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The FAQ category destination: the scaffold titled with the category's name around a list of its
 * sub-categories (SignupTermsLazyItems kind 5: a divider, or a button opening the sub-category).
 */
public final class FaqCategoryScreen {

    private FaqCategoryScreen() {
    }

    public static final void FaqCategoryContent(GlobalViewModel globalViewModel, FaqCategory category, P0.q_2 composer, int changedFlags) {
        P0.q_2 c = composer;
        c.X(1425398116);
        // Worked flags: with changedFlags 0, dirty becomes 4 when c.h(globalViewModel) is true and
        // 2 when it is false. When the low field (6) is already set, changedFlags is kept as
        // given.
        int dirty = (changedFlags & 6) == 0 ? (c.h(globalViewModel) ? 4 : 2) | changedFlags : changedFlags;
        if ((changedFlags & 0x30) == 0) {
            dirty |= c.h(category) ? 32 : 16;
        }
        // With changedFlags 0 and both h calls false, dirty is 2|16 = 18, so (dirty & 0x13) == 18.
        // Only in that case, and only when c.B() is also true, does c.O() replace the scaffold.
        if ((dirty & 0x13) == 18 && c.B()) {
            c.O();
        } else {
            // dirty << 3 & 0x70 moves the view model's field into the second-argument field: dirty
            // 4 becomes 32, which matches the view model being the scaffold's second argument.
            ScreenScaffold.ScreenScaffoldContent(category.name, globalViewModel, 0L, null, null, null,
                    ComposableLambdas.rememberLambda(1425412090, new Content(globalViewModel, category), c),
                    c, dirty << 3 & 0x70 | 0x180000, 60);
        }
        P0.o0_2 scope = c.t();
        if (scope != null) {
            scope.d = new ComposableLambda(globalViewModel, category, changedFlags, 11);
        }
    }

    /** The scaffold's content: the sub-category list inside the scaffold's padding. */
    static final class Content implements Function3<Object, Object, Object, Object> {
        private final GlobalViewModel globalViewModel;
        private final FaqCategory category;

        Content(GlobalViewModel globalViewModel, FaqCategory category) {
            this.globalViewModel = globalViewModel;
            this.category = category;
        }

        @Override
        public Object invoke(Object padding, Object composerArg, Object changed) {
            P0.q_2 composer = (P0.q_2) composerArg;
            List subCategories = category.subCategories;
            // The size is read from subCategories each time the lambda runs, so an empty list asks
            // for zero items.
            Function1<Object, Object> items = scope -> {
                ((standin.compose.LazyItems) scope).items(subCategories.size(), null, null,
                        new X0.ComposableLambdaImpl(1425430001, new SignupTermsLazyItems(subCategories, globalViewModel, category, 5), true));
                return Unit.INSTANCE;
            };
            S6_2.b(P1.s_2.f(composer, androidx.compose.foundation.layout.c_2.c, padding), null, null, false, null, null, null, false,
                    items, composer, 0, 254);
            return Unit.INSTANCE;
        }
    }
}

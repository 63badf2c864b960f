/*
 * Holds helpers for link-bearing FAQ text: a pattern for [label](target) links, a composable that
 * shows a FaqSubCategory inside the screen scaffold, and a parser for padding strings.
 */
package app.ui.links;

import L0.g0_2;
import L0.i0_2;

import P0.o0_2;
import P0.q_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import city.knot.garvitra.R;

import app.camera.ui.ScreenScaffold;

import app.payment3.ComposableLambda;

import eg.l_2;
import eg.o_2;

import faq.FaqSubCategory;

import java.util.List;

import app.ui.pages.GlobalViewModel;

import app.core2.i6_2;

import app.location.sync.ComposeScreenLambda;

public abstract class MarkdownUtils {
    /**
     * Group 1 is the non-empty label without ']' and group 2 is the target without ')', which may
     * be empty; "[Call](tel)" gives "Call" and "tel".
     */
    public static final l_2 LINK_REGEX = new l_2("\\[([^]]+)]\\(([^)]*)\\)");

    public static final void MarkdownText(GlobalViewModel globalViewModel, FaqSubCategory faqSubCategory, q_2 composer, int changed) {
        composer.X(-467616691);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(globalViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(faqSubCategory) ? 32 : 16;
        }
        // dirty carries 4 or 2 for the view model and 32 or 16 for the category. The body is
        // skipped only when the bits under 19 equal 18 and composer.B() is true.
        if ((dirty & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // (dirty << 3) & 112 moves the view model's bits into the slot for the second
            // argument; for example, 4 becomes 32.
            ScreenScaffold.ScreenScaffoldContent(i6_2.d(R.string.knot_rules_link, composer), globalViewModel, ((g0_2) composer.k(i0_2.a)).a, null, null, null, X0.b_2.d(-1365242281, new ComposeScreenLambda(faqSubCategory, context, globalViewModel, 9), composer), composer, ((dirty << 3) & 112) | 0x180000, 56);
        }
        o0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // Keeps the original changed value, not dirty.
            scopeUpdate.d = new ComposableLambda(globalViewModel, faqSubCategory, changed, 9);
        }
    }

    // Accepts "horizontal,vertical" or "left,top,right,bottom"; 4 is added to the vertical values.
    public static final r0.g0_2 parsePadding(String str) {
        r0.g0_2 paddingValues;
        if (str == null) {
            return new r0.g0_2((float) 0, (float) 4, (float) 0, (float) 4);
        }
        List parts = o_2.M(str, new String[]{","}, 0, 6);
        if (parts.size() == 4) {
            return new r0.g0_2(Integer.parseInt((String) parts.get(0)), Integer.parseInt((String) parts.get(1)) + 4, Integer.parseInt((String) parts.get(2)), Integer.parseInt((String) parts.get(3)) + 4);
        }
        if (parts.size() == 2) {
            // For "8,2", both sides take 8 and top and bottom take 6; "1,2,3,4" gives 1, 6, 3, 8.
            // Non-numeric parts make Integer.parseInt throw.
            paddingValues = new r0.g0_2(Integer.parseInt((String) parts.get(0)), Integer.parseInt((String) parts.get(1)) + 4, Integer.parseInt((String) parts.get(0)), Integer.parseInt((String) parts.get(1)) + 4);
        } else {
            paddingValues = new r0.g0_2((float) 0, (float) 4, (float) 0, (float) 4);
        }
        return paddingValues;
    }
}

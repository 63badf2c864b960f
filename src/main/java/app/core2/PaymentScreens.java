/*
 * Builds the organization page. show looks up the support view model through the P0.q_2 composer,
 * gives it the global view model, remembers a GlobalViewModelLauncher per view-model instance and
 * hands it to P0.e.f. It then fills the scaffold with a lambda that calls body with the padding
 * and the view model's UI state. body lays out text rows and the logo through the private text
 * helper. show opens a restart group but never checks dirty flags, so it runs in full on every
 * recomposition.
 */
package app.core2;

import app.ui.pages.GlobalViewModel;
import runtime.Composer;

/**
 * The MyOrganizationPage destination: the user's organization page over its view model (support.SupportViewModel,
 * filled by GlobalViewModelLauncher's loaders).
 */
public final class PaymentScreens {

    private PaymentScreens() {
    }

    public static final void show(GlobalViewModel globalViewModel, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1880437451);
        // The composer is cast once and used through its short-named methods for the rest of show.
        // W takes the same group keys that the other screens pass to startReplaceableGroup, and
        // each W is matched by a p(false).
        P0.q_2 c = (P0.q_2) composer;
        c.W(1890788296);
        androidx.lifecycle.w0_2 owner = W2.b_2.a(c);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        jf.f_2 key = T_2.c(owner, c);
        c.W(1729797275);
        // Owners of type androidx.lifecycle.p_2 give their extras through o(); every other owner
        // falls back to V2.a_2.b.
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.p_2 ? ((androidx.lifecycle.p_2) owner).o() : V2.a_2.b;
        support.SupportViewModel viewModel = Z5_2.g(support.SupportViewModel.class, owner, key, extras, c);
        c.p(false);
        c.p(false);
        // Assigned on each pass, so a retained view model tracks the current global one.
        viewModel.globalViewModel = globalViewModel;
        c.V(-1880430000);
        Object loaders = c.K();
        // A new launcher is built and stored with f0 when h reports a different view model or the
        // slot still holds P0.m_2.a. Otherwise the launcher that K returns is reused.
        if (c.h(viewModel) || loaders == P0.m_2.a) {
            loaders = new app.ui2.GlobalViewModelLauncher(viewModel, null);
            c.f0(loaders);
        }
        c.p(false);
        P0.e.f(c, (Uf.d_2) loaders, globalViewModel);
        Uf.e body = (scope, bodyComposer, changed) -> {
            // uiState is read inside the lambda, so each run of the content sees the value current
            // at that moment rather than one taken when show ran.
            body((r0.f0_2) scope, (app.ui2.OrganizationUiState) viewModel.uiState.getValue(), (P0.q_2) bodyComposer);
            return Gf.B_2.a;
        };
        // Only 0x180000 is passed, with no flag bits for globalViewModel in the second slot. Mask
        // 60 defaults the 0L and three nulls.
        app.camera.ui.ScreenScaffold.ScreenScaffoldContent(p9.i6_2.d(city.knot.garvitra.R.string.my_organization_title, c), globalViewModel, 0L,
                null, null, null, X0.b_2.d(-1880420000, body, c), c, 0x180000, 60);
        composer.endRestartGroup();
    }

    /**
     * Written from its callers: the organization's name, its logo (MultiLambda 0) and its rules, each with its
     * network (the discount and the vehicles that may be rented at once).
     */
    private static void body(r0.f0_2 padding, app.ui2.OrganizationUiState state, P0.q_2 composer) {
        b1.n_2 base = b1.n_2.a;
        // The column is opened before any row, and the final p(true) of body is the last close,
        // after both conditional groups are closed with p(false).
        app.auth.password.AccountContent.column(composer, padding);
        app.users.models.OrganizationInfo organization = state.organizationInfo;
        // Each conditional section sits in its own V to p(false) group, so the slot layout stays
        // the same whether or not the branch runs.
        composer.V(-1880410000);
        // With no organization info, the name and logo are left out and the rules heading becomes
        // the first row.
        if (organization != null) {
            text(organization.name, composer);
            app.camera.ui.HomeButton.show(new app.ui2.MultiLambda(0, state), androidx.compose.foundation.layout.c_2.n(base, 128), null, null, null,
                    null, null, null, null, null, null, composer, 0, 0, 2012);
        }
        composer.p(false);
        text(p9.i6_2.d(city.knot.garvitra.R.string.my_organization_rules, composer), composer);
        composer.V(-1880400000);
        java.util.List rules = state.organizationRules;
        // A null list shows the heading alone, an empty one adds the no-rules line, and a
        // non-empty one lists each rule below.
        if (rules != null && rules.isEmpty()) {
            text(p9.i6_2.d(city.knot.garvitra.R.string.my_organization_no_rules, composer), composer);
        }
        if (rules != null) {
            for (Object item : rules) {
                kotlin.Pair pair = (kotlin.Pair) item;
                networks.NetworkDetailsModel network = (networks.NetworkDetailsModel) pair.getFirst();
                app.organizations.models.Rule rule = (app.organizations.models.Rule) pair.getSecond();
                // ratio is a fraction shown as a rounded percent: 0.125 becomes 12.5, and
                // Math.round gives 13.
                text(p9.i6_2.e(city.knot.garvitra.R.string.my_organization_rule, new Object[]{network.name, Math.round(rule.ratio * 100)}, composer), composer);
                // The limit line appears only for rules that carry a maxRented value.
                if (rule.maxRented != null) {
                    text(p9.i6_2.e(city.knot.garvitra.R.string.my_organization_rule_limit, new Object[]{rule.maxRented}, composer), composer);
                }
            }
        }
        composer.p(false);
        composer.p(true);
    }

    private static void text(String text, P0.q_2 composer) {
        // 131070 is 2^17 minus 2: bits 1 to 16 are set, so every argument after the text takes its
        // default.
        L0.C4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}

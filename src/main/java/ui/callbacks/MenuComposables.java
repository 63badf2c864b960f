/*
 * Renders one of five composable bodies, chosen by kind, from a single callback whose method c
 * receives a scope, a composer and a change mask. Each constructor fixes kind and fills primary,
 * secondary and extra with the objects its branch casts back: a decoration around innerTextField
 * (0), a payment method card with badge and actions (1), a column of section titles and buttons
 * (2), and two drawer groups of menu items (3 and 4). Click actions are kept in the composer and
 * rebuilt only when a captured object reports a change or the slot holds P0.m_2.a.
 */
package ui.callbacks;

import E0.A2_2;

import L0.C4_2;
import L0.m5_2;
import L0.n5_2;
import L0.o2_2;

import androidx.compose.foundation.layout.VerticalAlignElement;

import app.camera.ui.ButtonsKt;
import app.camera.ui.HomeScreens;
import app.core2.PaymentMethodComposables;
import app.data.paymentmethods.UserPaymentMethodGroup;
import app.data.paymentmethods.UserPaymentMethod;
import app.paymentmethods.ui.PaymentLambdas;
import app.paymentmethods.ui.SettingsViewModel;
import app.paymentmethods.ui.ViewModelAction;
import app.remote2.ActionDispatcher;
import app.remote2.DrawerUiState;
import app.remote2.MenuComposableCache;
import app.ui.pages.GlobalViewModel;
import app.ui.theme.ColorPalette;
import app.ui4.NavigationAction;
import location.LocationChecker;

import app.core2.f6_2;
import app.core2.i6_2;
import app.camera.FullWalletBody;

public final class MenuComposables implements Uf.e {
    /**
     * Selects the branch of c. Only the constructors set it, to 0, 1, 2, 3 or 4, so the default
     * branch serves kind 4 alone.
     */
    public final int kind;
    /**
     * Its type depends on kind: FullWalletBody for 0, UserPaymentMethodGroup for 1 and 2, the
     * coroutine scope for 3, and GlobalViewModel for 4.
     */
    public final Object primary;
    /**
     * Holds the label String for 0, a UserPaymentMethod for 1, the SuccessTextButton callback for
     * 2, the drawer state for 3, and the LocationChecker for 4.
     */
    public final Object secondary;
    /**
     * Gates rows in kinds 2, 3 and 4; in kinds 0 and 1 it is passed on as an argument.
     */
    public final boolean enabled;
    /**
     * Passed to BatteryContinuation in kind 0, to AnimatedActions in kind 1 and to
     * SuccessTextButton in kind 2; it gates rows in kinds 3 and 4.
     */
    public final boolean expanded;
    /**
     * Holds a String for 0, a SettingsViewModel for 1, the PrimaryTextButton callback for 2, a
     * GlobalViewModel for 3, and a DrawerUiState for 4.
     */
    public final Object extra;

    /**
     * Kind 0 constructor: label becomes the first argument of defaults.a, and extra plus expanded
     * feed the placeholder lambda.
     */
    public MenuComposables(FullWalletBody fullWalletBody, String label, boolean enabled, boolean expanded, String extra) {
        this.kind = 0;
        this.primary = fullWalletBody;
        this.secondary = label;
        this.enabled = enabled;
        this.expanded = expanded;
        this.extra = extra;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // Every cast in a case matches the types its constructor stored, because kind and the
        // three Object fields are final and assigned together.
        switch (this.kind) {
            case 0: {
                Uf.d_2 innerTextField = (Uf.d_2) obj;
                P0.q_2 composer = (P0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Vf.j.g("innerTextField", innerTextField);
                // When bits 1 and 2 of changed are clear, they are filled from
                // composer.h(innerTextField): 4 if it returns true, 2 otherwise. Starting from 16
                // with h false gives 18, and 18 & 19 equals 18, so composer.B() decides whether to
                // skip. Starting from 0 gives 4 or 2, so the body runs.
                if ((changed & 6) == 0) {
                    changed |= composer.h(innerTextField) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !composer.B()) {
                    A2_2 defaults = A2_2.a;
                    composer.W(-1549850253);
                    Object cached = composer.K();
                    // Reuses the object from composer.K() unless it equals P0.m_2.a, in which case
                    // k0.T_2.l(composer) supplies it.
                    q0.j interactionSource = (q0.j) (cached == P0.m_2.a ? k0.T_2.l(composer) : cached);
                    composer.p(false);
                    long primaryColor = Re.k.j(composer).d;
                    long fillColor = i1.u_2.i;
                    long secondaryColor = Re.k.j(composer).f;
                    long accentColor = ((FullWalletBody) this.primary).accentColor;
                    // fillColor goes into four of the ten colour slots and the wallet body's
                    // accentColor into two. The rest are the two colours read from
                    // Re.k.j(composer) and two 0L values.
                    E0.z0_2 colors = A2_2.e(primaryColor, fillColor, secondaryColor, fillColor, fillColor, fillColor, 0L, 0L, accentColor, accentColor, composer, 524050);
                    r0.g0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(3, 0.0f);
                    boolean expanded = this.expanded;
                    String extraText = (String) this.extra;
                    // BatteryContinuation with selector 0 captures the current extraText and
                    // expanded, so the placeholder shows these field values.
                    X0.a_2 placeholder = X0.b_2.b(-1472332780, new BatteryContinuation(0, extraText, expanded), composer);
                    // The flags move bits 1 to 3 of changed into bits 4 to 6 through the 0x70 mask
                    // and OR in a fixed constant. With changed = 18, the shift gives 144, and the
                    // mask leaves 16.
                    defaults.a((String) this.secondary, innerTextField, this.enabled, interactionSource, false, null, placeholder, null, null, colors, contentPadding, composer, ((changed << 3) & 0x70) | 0x6036c00, 3456);
                } else {
                    composer.O();
                }
                return Gf.B_2.a;
            }
            // Kind 1 emits a row node and a column node, then the email text, a badge for a
            // default method, an image, and the method's animated actions.
            case 1: {
                r0.x_2 cardScope = (r0.x_2) obj;
                P0.q_2 composer = (P0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Vf.j.g("$this$Card", cardScope);
                // Same skip rule as the other scoped kinds: changed & 17 equal to 16 together with
                // composer.B() being true leads only to composer.O().
                if ((changed & 17) != 16 || !composer.B()) {
                    b1.n_2 modifier = b1.n_2.a;
                    b1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 12);
                    r0.l0_2 rowPolicy = r0.k0_2.b(r0.k.g, b1.b_2.l0, composer, 6);
                    int rowKey = composer.P;
                    P0.j0_2 rowLocals = composer.m();
                    b1.q_2 rowMaterialized = b1.a_2.d(composer, rowModifier);
                    A1.j constructor = A1.k.b;
                    composer.Z();
                    // composer.O chooses between composer.l(constructor) and composer.i0(). Then
                    // rowPolicy, rowLocals and rowMaterialized are applied through P0.e.X with the
                    // A1.k setters.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    A1.i_2 setMeasurePolicy = A1.k.f;
                    P0.e.X(composer, setMeasurePolicy, rowPolicy);
                    A1.i_2 setLocals = A1.k.e;
                    P0.e.X(composer, setLocals, rowLocals);
                    A1.i_2 setKeyHash = A1.k.g;
                    // The key-hash setter runs only when composer.O is true or the stored value
                    // differs from rowKey. With an unchanged key and composer.O false, c.b_2.q is
                    // skipped.
                    if (composer.O || !Vf.j.b(composer.K(), Integer.valueOf(rowKey))) {
                        c.b_2.q(rowKey, composer, rowKey, setKeyHash);
                    }
                    A1.i_2 setModifier = A1.k.d;
                    P0.e.X(composer, setModifier, rowMaterialized);
                    b1.h_2 verticalAlignment = b1.b_2.m0;
                    VerticalAlignElement alignElement = new VerticalAlignElement(verticalAlignment);
                    r0.w_2 columnPolicy = r0.v_2.a(r0.k.c, b1.b_2.o0, composer, 0);
                    int columnKey = composer.P;
                    P0.j0_2 columnLocals = composer.m();
                    b1.q_2 columnMaterialized = b1.a_2.d(composer, alignElement);
                    composer.Z();
                    // The column repeats the row's node sequence, with columnPolicy, columnLocals
                    // and an alignment-element modifier in place of the row's values.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    P0.e.X(composer, setMeasurePolicy, columnPolicy);
                    P0.e.X(composer, setLocals, columnLocals);
                    if (composer.O || !Vf.j.b(composer.K(), Integer.valueOf(columnKey))) {
                        c.b_2.q(columnKey, composer, columnKey, setKeyHash);
                    }
                    P0.e.X(composer, setModifier, columnMaterialized);
                    UserPaymentMethod userPaymentMethod = (UserPaymentMethod) this.secondary;
                    String str = userPaymentMethod.details.email;
                    // A null email is replaced by a fixed literal, so C4_2.b never receives null
                    // here.
                    if (str == null) {
                        str = "xxx@xxx.xxx";
                    }
                    C4_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m5_2) composer.k(n5_2.a)).h, composer, 0, 0, 65534);
                    composer.V(1076460491);
                    // Only a method with isDefault set gets the 5-unit spacer and the badge drawn
                    // by o2_2.k with PaymentLambdas.cardLambdaAlternate. The V and p(false) pair
                    // around the test runs on both paths.
                    if (userPaymentMethod.isDefault) {
                        r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 5));
                        y0.e shape = y0.f_2.b(8);
                        long badgeColor = i1.u_2.f;
                        o2_2.k(null, shape, o2_2.z(ColorPalette.colorTone32, badgeColor, composer, 54, 12), null, Xf.a_2.a(2, badgeColor), PaymentLambdas.cardLambdaAlternate, composer, 221184, 9);
                    }
                    composer.p(false);
                    composer.p(true);
                    b1.q_2 imageModifier = androidx.compose.foundation.layout.c_2.n(modifier, 70);
                    f8.a_2.c(f6_2.a(2131165542, composer, 0), i6_2.d(2131886438, composer), imageModifier, null, null, 0.0f, null, composer, 384, 120);
                    composer.p(true);
                    composer.V(661319082);
                    SettingsViewModel viewModel = (SettingsViewModel) this.extra;
                    // The two actions, ViewModelAction selectors 4 and 5, sit in separate slots.
                    // Each is rebuilt when viewModel or userPaymentMethod reports a change, or
                    // when its slot holds P0.m_2.a.
                    boolean invalid = composer.h(viewModel) | composer.h(userPaymentMethod);
                    Object cached = composer.K();
                    P0.T_2 empty = P0.m_2.a;
                    if (invalid || cached == empty) {
                        cached = new ViewModelAction(viewModel, userPaymentMethod, 4);
                        composer.f0(cached);
                    }
                    Uf.a_2 action = (Uf.a_2) cached;
                    composer.p(false);
                    composer.V(661321559);
                    boolean invalid2 = composer.h(viewModel) | composer.h(userPaymentMethod);
                    Object cached2 = composer.K();
                    if (invalid2 || cached2 == empty) {
                        cached2 = new ViewModelAction(viewModel, userPaymentMethod, 5);
                        composer.f0(cached2);
                    }
                    Uf.a_2 action2 = (Uf.a_2) cached2;
                    composer.p(false);
                    // AnimatedActions receives the group, enabled, this method's isDefault and
                    // expanded, plus both cached actions, in that order.
                    PaymentMethodComposables.AnimatedActions((UserPaymentMethodGroup) this.primary, this.enabled, userPaymentMethod.isDefault, this.expanded, action, action2, composer, 0);
                } else {
                    composer.O();
                }
                return Gf.B_2.a;
            }
            // Unlike the other kinds, this branch has no skip check: it emits its column on every
            // call and ignores the mask's value.
            case 2: {
                k0.p_2 visibilityScope = (k0.p_2) obj;
                P0.q_2 composer = (P0.q_2) obj2;
                ((Number) obj3).intValue();
                Vf.j.g("$this$AnimatedVisibility", visibilityScope);
                b1.n_2 modifier = b1.n_2.a;
                b1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(modifier, 12, 0);
                r0.w_2 columnPolicy = r0.v_2.a(r0.k.c, b1.b_2.o0, composer, 0);
                int columnKey = composer.P;
                P0.j0_2 columnLocals = composer.m();
                b1.q_2 columnMaterialized = b1.a_2.d(composer, columnModifier);
                A1.j constructor = A1.k.b;
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                P0.e.X(composer, A1.k.f, columnPolicy);
                P0.e.X(composer, A1.k.e, columnLocals);
                A1.i_2 setKeyHash = A1.k.g;
                if (composer.O || !Vf.j.b(composer.K(), Integer.valueOf(columnKey))) {
                    c.b_2.q(columnKey, composer, columnKey, setKeyHash);
                }
                P0.e.X(composer, A1.k.d, columnMaterialized);
                C4_2.b(i6_2.d(2131887207, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                // Each of the four state flags adds one SectionTitle. The V and p(false) pair
                // around each test runs whether or not the flag is set, so with all four false
                // only the heading text, the spacer and the buttons appear.
                composer.V(-290789136);
                UserPaymentMethodGroup state = (UserPaymentMethodGroup) this.primary;
                if (state.isEnabled) {
                    PaymentMethodComposables.SectionTitle(i6_2.d(2131887693, composer), composer, 0);
                }
                composer.p(false);
                composer.V(-290784161);
                if (state.isPrimary) {
                    PaymentMethodComposables.SectionTitle(i6_2.d(2131887344, composer), composer, 0);
                }
                composer.p(false);
                composer.V(-290778737);
                if (state.isExpandable) {
                    PaymentMethodComposables.SectionTitle(i6_2.d(2131887223, composer), composer, 0);
                }
                composer.p(false);
                composer.V(-290773811);
                if (state.isVisible) {
                    PaymentMethodComposables.SectionTitle(i6_2.d(2131887635, composer), composer, 0);
                }
                composer.p(false);
                // The same spacing of 8 sizes the spacer here and is passed to F.e.w and P1.s_2.u
                // below.
                float spacing = 8;
                r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                // When enabled is true, a styled text without any action is shown. Otherwise a
                // SuccessTextButton calls secondary and takes expanded as its fifth argument.
                if (this.enabled) {
                    composer.V(-423844452);
                    C4_2.b(i6_2.d(2131887324, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m5_2) composer.k(n5_2.a)).l, composer, 0, 0, 65534);
                    composer.p(false);
                } else {
                    composer.V(-423642952);
                    ButtonsKt.SuccessTextButton(i6_2.d(2131886325, composer), null, null, false, this.expanded, (Uf.a_2) this.secondary, composer, 0, 14);
                    composer.p(false);
                }
                // The primary button appears in both cases and calls extra; its text comes from
                // F.e.w, which also receives the spacing and modifier.
                ButtonsKt.PrimaryTextButton(F.e.w(spacing, 2131886220, composer, composer, modifier), null, null, false, false, (Uf.a_2) this.extra, composer, 0, 30);
                P1.s_2.u(modifier, spacing, composer, composer, true);
                return Gf.B_2.a;
            }
            case 3: {
                r0.x_2 drawerScope = (r0.x_2) obj;
                P0.q_2 composer = (P0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Vf.j.g("$this$DrawerGroup", drawerScope);
                // The body is skipped only when changed & 17 equals 16 and composer.B() is true;
                // composer.O() then runs instead.
                if ((changed & 17) != 16 || !composer.B()) {
                    // The group opened here spans the enabled test and is closed by the p(false)
                    // after it, whatever enabled is.
                    composer.V(-1062662538);
                    P0.T_2 empty = P0.m_2.a;
                    GlobalViewModel viewModel = (GlobalViewModel) this.extra;
                    L0.B1_2 drawerState = (L0.B1_2) this.secondary;
                    mg.c_2 scope = (mg.c_2) this.primary;
                    // enabled adds two items with ActionDispatcher selectors 16 and 17; expanded
                    // adds a third with selector 18. For example, enabled false and expanded true
                    // shows only the third item.
                    if (this.enabled) {
                        String s = i6_2.d(2131886193, composer);
                        composer.V(-1062659623);
                        // Each dispatcher captures drawerState, viewModel and scope, so a change
                        // reported for any one of them rebuilds it.
                        boolean invalid = composer.h(scope) | composer.f(drawerState) | composer.h(viewModel);
                        Object cached = composer.K();
                        if (invalid || cached == empty) {
                            cached = new ActionDispatcher(16, drawerState, viewModel, scope);
                            composer.f0(cached);
                        }
                        Uf.a_2 action = (Uf.a_2) cached;
                        composer.p(false);
                        HomeScreens.MenuItem(s, 0L, null, action, composer, 0, 6);
                        String s2 = i6_2.d(2131886260, composer);
                        composer.V(-1062651586);
                        boolean invalid2 = composer.h(scope) | composer.f(drawerState) | composer.h(viewModel);
                        Object cached2 = composer.K();
                        if (invalid2 || cached2 == empty) {
                            cached2 = new ActionDispatcher(17, drawerState, viewModel, scope);
                            composer.f0(cached2);
                        }
                        Uf.a_2 action2 = (Uf.a_2) cached2;
                        composer.p(false);
                        HomeScreens.MenuItem(s2, 0L, null, action2, composer, 0, 6);
                    }
                    composer.p(false);
                    if (this.expanded) {
                        String s3 = i6_2.d(2131886308, composer);
                        composer.V(-1062641406);
                        boolean invalid3 = composer.h(scope) | composer.f(drawerState) | composer.h(viewModel);
                        Object cached3 = composer.K();
                        if (invalid3 || cached3 == empty) {
                            cached3 = new ActionDispatcher(18, drawerState, viewModel, scope);
                            composer.f0(cached3);
                        }
                        Uf.a_2 action3 = (Uf.a_2) cached3;
                        composer.p(false);
                        HomeScreens.MenuItem(s3, 0L, null, action3, composer, 0, 6);
                    }
                } else {
                    composer.O();
                }
                return Gf.B_2.a;
            }
            // Reached only for kind 4. enabled adds NavigationAction item 22 and, after the
            // expanded block, items 25 and 26; expanded adds the permission item 23 and the menu
            // item 24. With both flags true, five rows appear in the order 22, 23, 24, 25, 26.
            default: {
                r0.x_2 drawerScope = (r0.x_2) obj;
                P0.q_2 composer = (P0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Vf.j.g("$this$DrawerGroup", drawerScope);
                if ((changed & 17) != 16 || !composer.B()) {
                    composer.V(-1062552651);
                    P0.T_2 empty = P0.m_2.a;
                    GlobalViewModel viewModel = (GlobalViewModel) this.primary;
                    // enabled is read into a local once and tested twice, before and after the
                    // expanded block.
                    boolean enabled = this.enabled;
                    if (enabled) {
                        String s = i6_2.d(2131886253, composer);
                        X0.a_2 icon = MenuComposableCache.lambda7;
                        composer.V(-1062538878);
                        // Each NavigationAction captures only viewModel, so it is rebuilt when
                        // composer.h(viewModel) is true or its slot holds P0.m_2.a.
                        boolean invalid = composer.h(viewModel);
                        Object cached = composer.K();
                        if (invalid || cached == empty) {
                            cached = new NavigationAction(viewModel, 22);
                            composer.f0(cached);
                        }
                        Uf.a_2 action = (Uf.a_2) cached;
                        composer.p(false);
                        HomeScreens.MenuItem(s, 0L, icon, action, composer, 384, 2);
                    }
                    composer.p(false);
                    composer.V(-1062529649);
                    if (this.expanded) {
                        String s = i6_2.d(2131886356, composer);
                        // DrawerUiState is read only inside the expanded block, so it is not
                        // touched when expanded is false.
                        boolean gpsEnabled = ((DrawerUiState) this.extra).gpsEnabled;
                        X0.a_2 icon = MenuComposableCache.lambda8;
                        composer.V(-1062511778);
                        boolean invalid = composer.h(viewModel);
                        Object cached = composer.K();
                        if (invalid || cached == empty) {
                            cached = new NavigationAction(viewModel, 23);
                            composer.f0(cached);
                        }
                        Uf.a_2 action = (Uf.a_2) cached;
                        composer.p(false);
                        // PermissionItem also receives the LocationChecker and gpsEnabled,
                        // alongside the icon from MenuComposableCache.lambda8.
                        HomeScreens.PermissionItem(s, (LocationChecker) this.secondary, gpsEnabled, 0L, icon, action, composer, 24576);
                        String s2 = i6_2.d(2131886261, composer);
                        X0.a_2 icon2 = MenuComposableCache.lambda9;
                        composer.V(-1062491448);
                        boolean invalid2 = composer.h(viewModel);
                        Object cached2 = composer.K();
                        if (invalid2 || cached2 == empty) {
                            cached2 = new NavigationAction(viewModel, 24);
                            composer.f0(cached2);
                        }
                        Uf.a_2 action2 = (Uf.a_2) cached2;
                        composer.p(false);
                        HomeScreens.MenuItem(s2, 0L, icon2, action2, composer, 384, 2);
                    }
                    composer.p(false);
                    // Unlike the two groups above, these last two items sit outside any V and p
                    // pair.
                    if (enabled) {
                        String s = i6_2.d(2131886286, composer);
                        X0.a_2 icon = MenuComposableCache.lambda10;
                        composer.V(-1062468455);
                        boolean invalid = composer.h(viewModel);
                        Object cached = composer.K();
                        if (invalid || cached == empty) {
                            cached = new NavigationAction(viewModel, 25);
                            composer.f0(cached);
                        }
                        Uf.a_2 action = (Uf.a_2) cached;
                        composer.p(false);
                        HomeScreens.MenuItem(s, 0L, icon, action, composer, 384, 2);
                        String s2 = i6_2.d(2131886333, composer);
                        X0.a_2 icon2 = MenuComposableCache.lambda11;
                        composer.V(-1062444126);
                        boolean invalid2 = composer.h(viewModel);
                        Object cached2 = composer.K();
                        if (invalid2 || cached2 == empty) {
                            cached2 = new NavigationAction(viewModel, 26);
                            composer.f0(cached2);
                        }
                        Uf.a_2 action2 = (Uf.a_2) cached2;
                        composer.p(false);
                        HomeScreens.MenuItem(s2, 0L, icon2, action2, composer, 384, 2);
                    }
                } else {
                    composer.O();
                }
                return Gf.B_2.a;
            }
        }
    }

    /**
     * Kind 1 constructor: viewModel and userPaymentMethod are the change keys for both cached
     * actions.
     */
    public MenuComposables(UserPaymentMethodGroup paymentMethodsState, boolean enabled, UserPaymentMethod userPaymentMethod,
                           boolean expanded, SettingsViewModel viewModel) {
        this.kind = 1;
        this.primary = paymentMethodsState;
        this.enabled = enabled;
        this.secondary = userPaymentMethod;
        this.expanded = expanded;
        this.extra = viewModel;
    }

    /**
     * Kind 2 constructor: onPrimary is used only when enabled is false, while onSecondary backs
     * the button shown in every case.
     */
    public MenuComposables(UserPaymentMethodGroup paymentMethodsState, boolean enabled, boolean expanded, Uf.a_2 onPrimary,
                           Uf.a_2 onSecondary) {
        this.kind = 2;
        this.primary = paymentMethodsState;
        this.enabled = enabled;
        this.expanded = expanded;
        this.secondary = onPrimary;
        this.extra = onSecondary;
    }

    /**
     * Kind 4 constructor, served by the default branch: locationChecker and drawerUiState feed
     * only the rows shown when expanded is true.
     */
    public MenuComposables(boolean enabled, GlobalViewModel globalViewModel, boolean expanded, LocationChecker locationChecker,
                           DrawerUiState drawerUiState) {
        this.kind = 4;
        this.enabled = enabled;
        this.primary = globalViewModel;
        this.expanded = expanded;
        this.secondary = locationChecker;
        this.extra = drawerUiState;
    }

    /**
     * Kind 3 constructor: it stores scope, drawerState and globalViewModel in primary, secondary
     * and extra, a different field order from kind 4.
     */
    public MenuComposables(boolean enabled, mg.c_2 scope, L0.B1_2 drawerState, GlobalViewModel globalViewModel,
                           boolean expanded) {
        this.kind = 3;
        this.enabled = enabled;
        this.primary = scope;
        this.secondary = drawerState;
        this.extra = globalViewModel;
        this.expanded = expanded;
    }
}

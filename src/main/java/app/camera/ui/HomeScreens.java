/*
 * Builds the home screen's drawer, account header and action row with Jetpack Compose, plus one
 * helper that builds a kotlinx.serialization Json configuration. HomeRoute resolves a
 * CommandViewModel, attaches the GlobalViewModel to it, creates a drawer state and a coroutine
 * scope, and passes them on with two content lambdas. MenuContent picks drawer rows from
 * GlobalViewModel's ui state (login state, maintenance mode, permission strings), using MenuItem
 * for plain rows and AnimatedSection for expandable groups keyed by DrawerUiState.selectedGroup.
 * Each composable reads a changed bitmask, may skip its body, otherwise emits its content, and
 * finally stores an object holding its own arguments in the restart scope from composer.t().
 */
package app.camera.ui;

import L0.m5_2;
import L0.n5_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.auth.password.AccountContent;
import app.auth.ui.ScreenContentLambda;
import app.selmevo.SelmeVoDispatcher;
import app.cluster.MapScreenLambda;
import helpers.ComposeHelper;
import app.dispatch3.ComposeHelpers;
import ui.callbacks.ChoiceItemAction;
import ui.callbacks.MenuComposables;
import app.drawer.animation.AnimatedContentLambda;
import app.drawer.items.MenuItemLambda;
import app.editor.DialogLauncher;
import networks.NetworkDetailsModel;
import app.remote2.ActionDispatcher;
import app.remote2.CoilImageContent;
import app.remote2.CommandViewModel;
import app.remote2.ComposableLambda;
import app.remote2.DrawerGroupContent;
import app.remote2.DrawerUiState;
import app.remote2.ErrorTextComposable;
import app.remote2.ImageLoadAction;
import app.remote2.MenuComposableCache;
import app.remote2.NavigateAction;
import app.subscription.ScreenContentComposable;
import app.subscriptions.ComposableWrapperLambda;
import app.ui.components.ContentLambda;
import vector.ImageVector;
import app.ui.pages.GlobalUiState;
import app.ui.pages.GlobalViewModel;
import app.ui.theme.ColorPalette;
import rows.ChangeTextRow;
import app.ui3.ComposeContentLambda;
import app.ui4.NavigationAction;
import app.users.models.UserRentPassModel;
import app.users.models.UserWallet;
import app.users.models.UsersInfoModel;
import common.AppHelpers;

import city.knot.garvitra.data.enums.KPerm;
import city.knot.garvitra.data.enums.LoginState;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import functions.Function1;

import location.LocationChecker;

import app.core2.Z5_2;
import app.core2.i6_2;

import app.camera.ui.Q2_2;

/**
 * Holds only static composable functions and no instance state; nothing in this class creates an
 * instance of it.
 */
public abstract class HomeScreens {
    public static final int STABLE = 0;

    /**
     * Draws a full-width row with an avatar button on the left and a column on the right whose
     * text depends on login state, network, wallet and rent passes. The only input is
     * globalViewModel, so only slot 0 of changed matters.
     */
    public static final void AccountSummary(GlobalViewModel globalViewModel, P0.q_2 composer, int changed) {
        composer.X(1164762838);
        // Slot 0 becomes 4 when composer.h(globalViewModel) is true and 2 otherwise, unless the
        // caller already set those bits. The body is skipped only when the masked value is exactly
        // 2 (unchanged, bit 0 clear) and composer.B() also returns true.
        if ((((changed & 6) == 0 ? (composer.h(globalViewModel) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            b1.n_2 modifier = b1.n_2.a;
            // Row modifier: fill the full width, then apply the layout call with argument 1; this
            // row holds the avatar and the text column.
            b1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 1);
            r0.l0_2 rowPolicy = r0.k0_2.b(r0.k.a, b1.b_2.l0, composer, 0);
            // The key hash, the locals and the materialized modifier are read before composer.Z(),
            // because the setters below need them for the row's node.
            int rowKeyHash = composer.P;
            P0.j0_2 rowLocals = composer.m();
            b1.q_2 rowMaterialized = b1.a_2.d(composer, rowModifier);
            // The constructor and the four A1.k setters picked here are reused for the column
            // further down, so the two emissions run the same sequence.
            A1.j constructor = A1.k.b;
            composer.Z();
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
            // The key-hash setter runs only when composer.O is set or the stored value differs
            // from rowKeyHash; the other setters are applied unconditionally through P0.e.X.
            if (composer.O || !Vf.j.b(composer.K(), rowKeyHash)) {
                ComposeHelpers.updateGroup(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            A1.i_2 setModifier = A1.k.d;
            P0.e.X(composer, setModifier, rowMaterialized);
            // An 18-unit horizontal gap before the avatar.
            r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, 18));
            long avatarColor;
            // In maintenance mode the avatar circle takes the highlight background; otherwise the
            // regular avatar background. The same value goes to the CoilImageContent lambda below.
            if (globalViewModel.getUiState().maintenanceMode) {
                avatarColor = ColorPalette.avatarHighlightBackground;
            } else {
                avatarColor = ColorPalette.avatarBackground;
            }
            y1.J_2 labelStyle = y1.i_2.b;
            b1.i_2 labelAlignment = b1.b_2.g0;
            String label = i6_2.d(2131886381, composer);
            // The label text comes from a string resource; 120 is passed to ChangeTextRow
            // unchanged.
            ChangeTextRow buttonLabel = new ChangeTextRow(labelAlignment, label, labelStyle, 120);
            yc.a_2 icon = DialogComposables.collectIntoList(MenuComposableCache.avatarIcon, composer);
            b1.q_2 sizeModifier = androidx.compose.foundation.layout.c_2.n(modifier, 80);
            y0.e shape = y0.f_2.a;
            // The avatar is sized to 80, clipped by Q2_2.a with shape y0.f_2.a, and filled with
            // avatarColor using the same shape.
            b1.q_2 avatarModifier = androidx.compose.foundation.a_2.a(Q2_2.a(sizeModifier, shape), avatarColor, shape);
            composer.V(-2009352564);
            // The NavigationAction is rebuilt only when composer.h(globalViewModel) reports a
            // change or nothing has been stored yet (P0.m_2.a); otherwise the stored instance is
            // reused, so the click callback keeps its identity across recompositions.
            boolean viewModelChanged = composer.h(globalViewModel);
            Object avatarAction = composer.K();
            if (viewModelChanged || avatarAction == P0.m_2.a) {
                avatarAction = new NavigationAction(globalViewModel, 17);
                composer.f0(avatarAction);
            }
            Uf.a_2 onAvatarClick = (Uf.a_2) avatarAction;
            composer.p(false);
            // The avatar is drawn by HomeButton.show with the cached click action, the avatar
            // modifier, the icon list and the label; its content lambda is wrapped with X0.b_2.d
            // under a fixed key.
            HomeButton.show(onAvatarClick, avatarModifier, null, icon, null, buttonLabel, null, null, null, null,
                    X0.b_2.d(-1245177319, new CoilImageContent(avatarColor, 0), composer), composer, 0, 6, 980);
            // A 24-unit gap, then a column that fills the remaining width and uses vertical
            // arrangement r0.k.e.
            r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, 24));
            r0.e columnArrangement = r0.k.e;
            b1.q_2 columnModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            r0.w_2 columnPolicy = r0.v_2.a(columnArrangement, b1.b_2.o0, composer, 6);
            int columnKeyHash = composer.P;
            P0.j0_2 columnLocals = composer.m();
            b1.q_2 columnMaterialized = b1.a_2.d(composer, columnModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            P0.e.X(composer, setMeasurePolicy, columnPolicy);
            P0.e.X(composer, setLocals, columnLocals);
            if (composer.O || !Vf.j.b(composer.K(), columnKeyHash)) {
                ComposeHelpers.updateGroup(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            P0.e.X(composer, setModifier, columnMaterialized);
            composer.V(-1897508419);
            GlobalUiState uiState = globalViewModel.getUiState();
            LoginState loginState = uiState.loginState;
            UsersInfoModel userInfo;
            // The detailed branch needs both the Login state and a non-null userInfo; with Login
            // but no userInfo the code falls through to the last else branch, not the Logout text.
            if (loginState == LoginState.Login && (userInfo = uiState.userInfo) != null) {
                composer.V(-976727403);
                // The full name is firstname and lastname joined by one space; a null part is
                // concatenated as the text "null" by Java string rules.
                L0.C4_2.b(userInfo.firstname + " " + userInfo.lastname, null, 0L, 0L, null, O1.y_2.m0, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                // The same 6-unit vertical gap separates the name, the balance line and the pass
                // line.
                float spacing = 6;
                r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                NetworkDetailsModel network = uiState.selectedNetwork;
                // With no selected network, the text is shown only when a saved network id exists;
                // with neither, the line is left empty.
                if (network == null) {
                    composer.V(-976481046);
                    if (uiState.savedSelectedNetworkId != null) {
                        L0.C4_2.b(i6_2.d(2131887520, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    composer.p(false);
                } else {
                    // With a network but no wallet yet, the same string resource is shown as in
                    // the missing-network case.
                    UserWallet wallet = uiState.userWallet;
                    if (wallet == null) {
                        composer.V(-976255831);
                        L0.C4_2.b(i6_2.d(2131887520, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.p(false);
                    } else {
                        composer.V(-976148323);
                        // The wallet amount is formatted with the selected network's currency, so
                        // changing the network changes the currency symbol even for the same
                        // amount.
                        L0.C4_2.b(AppHelpers.formatPriceWithLocale(wallet.amount, network.currency, null, composer, 2), null,
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131070);
                        composer.p(false);
                    }
                }
                List rentPasses = uiState.passes;
                Collection passCollection = (Collection) rentPasses;
                // The pass line appears only for a non-null, non-empty list; a null list and an
                // empty list both hide it.
                if (passCollection != null && !passCollection.isEmpty()) {
                    r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                    // Pick the pass that expires first.
                    Iterator iterator = ((Iterable) rentPasses).iterator();
                    // This throw cannot be reached from here, because the list was checked to be
                    // non-empty just before, so the iterator has at least one element.
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    Object earliest = iterator.next();
                    // A linear scan for the smallest endDate. The comparison is strictly greater,
                    // so among equal end dates the first in list order wins: for end dates [5th,
                    // 3rd, 3rd] the second entry is kept. A one-element list skips the loop
                    // entirely.
                    if (iterator.hasNext()) {
                        Comparable earliestEnd = ((UserRentPassModel) earliest).endDate;
                        do {
                            Object candidate = iterator.next();
                            Comparable candidateEnd = ((UserRentPassModel) candidate).endDate;
                            if (earliestEnd.compareTo(candidateEnd) > 0) {
                                earliest = candidate;
                                earliestEnd = candidateEnd;
                            }
                        } while (iterator.hasNext());
                    }
                    UserRentPassModel firstPass = (UserRentPassModel) earliest;
                    String passText;
                    // The day-of-year of the current UTC time is compared with the day-of-year of
                    // the pass's end. When they match, the time-formatted string is used, for
                    // example with an endDate of 18:30 today; otherwise a fixed string resource is
                    // shown.
                    if (AppHelpers.nowUtc().toLocalDate().getDayOfYear() == firstPass.endDate.toLocalDate().getDayOfYear()) {
                        composer.V(661264509);
                        passText = i6_2.e(2131887621, new Object[]{AppHelpers.formatTime(firstPass.endDate, composer)},
                                composer);
                        composer.p(false);
                    } else {
                        composer.V(661270012);
                        passText = i6_2.d(2131887614, composer);
                        composer.p(false);
                    }
                    // The pass text takes a style read from the n5_2.a composition local (its
                    // field n); 65534 leaves that style argument set.
                    L0.C4_2.b(passText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((m5_2) composer.k(n5_2.a)).n, composer, 0, 0, 65534);
                }
                composer.p(false);
            } else if (loginState == LoginState.Logout) {
                composer.V(-975239527);
                L0.C4_2.b(i6_2.d(2131887442, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 0, 0, 131070);
                composer.p(false);
            } else {
                // Any other login state, including Login without userInfo, renders L0.n3_2.a with
                // its default arguments.
                composer.V(-975148852);
                L0.n3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.p(false);
            }
            ComposeHelper.finish(composer, false, true, true);
        }
        // The object stored here captures changed and globalViewModel, so this composable can run
        // again later with the same arguments.
        P0.o0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ScreenContentLambda(changed, 24, globalViewModel);
        }
    }

    /**
     * A full-width row with two buttons spaced by r0.k.g and centered vertically; each button's
     * click is a NavigationAction on globalViewModel.
     */
    public static final void ActionButtons(GlobalViewModel globalViewModel, P0.q_2 composer, int changed) {
        composer.X(-1579820221);
        if ((((changed & 6) == 0 ? (composer.h(globalViewModel) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            b1.n_2 modifier = b1.n_2.a;
            // The row background color comes from L0.i0_2.f applied to the value read from
            // L0.i0_2.a, clipped to the shape i1.L_2.a.
            b1.q_2 rowModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    L0.i0_2.f((L0.g0_2) composer.k(L0.i0_2.a), L0.y1_2.a), i1.L_2.a);
            b1.h_2 verticalAlignment = b1.b_2.n0;
            r0.l0_2 rowPolicy = r0.k0_2.b(r0.k.g, verticalAlignment, composer, 54);
            int rowKeyHash = composer.P;
            P0.j0_2 rowLocals = composer.m();
            b1.q_2 rowMaterialized = b1.a_2.d(composer, rowModifier);
            A1.j constructor = A1.k.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            P0.e.X(composer, A1.k.f, rowPolicy);
            P0.e.X(composer, A1.k.e, rowLocals);
            A1.i_2 setKeyHash = A1.k.g;
            if (composer.O || !Vf.j.b(composer.K(), rowKeyHash)) {
                ComposeHelpers.updateGroup(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            P0.e.X(composer, A1.k.d, rowMaterialized);
            // Both buttons get 12 units of horizontal and 6 units of vertical padding, from two
            // separate modifier instances.
            float horizontalPadding = 12;
            float verticalPadding = 6;
            b1.q_2 firstModifier = androidx.compose.foundation.layout.a_2.l(modifier, horizontalPadding, verticalPadding);
            composer.V(1212623657);
            boolean firstChanged = composer.h(globalViewModel);
            Object firstAction = composer.K();
            P0.T_2 empty = P0.m_2.a;
            // The first action is rebuilt only when globalViewModel changed or nothing has been
            // stored yet; the empty sentinel is reused for the second button's check.
            if (firstChanged || firstAction == empty) {
                firstAction = new NavigationAction(globalViewModel, 18);
                composer.f0(firstAction);
            }
            Uf.a_2 onFirstClick = (Uf.a_2) firstAction;
            composer.p(false);
            L0.o2_2.l(onFirstClick, firstModifier, false, null, null, null, null, null, null,
                    MenuComposableCache.primaryButtonContent, composer, 805306416, 508);
            b1.q_2 secondModifier = androidx.compose.foundation.layout.a_2.l(modifier, horizontalPadding, verticalPadding);
            composer.V(1212631944);
            boolean secondChanged = composer.h(globalViewModel);
            Object secondAction = composer.K();
            // The same caching rule applies to the second button, with its own stored slot and
            // NavigationAction code 19.
            if (secondChanged || secondAction == empty) {
                secondAction = new NavigationAction(globalViewModel, 19);
                composer.f0(secondAction);
            }
            Uf.a_2 onSecondClick = (Uf.a_2) secondAction;
            composer.p(false);
            L0.o2_2.l(onSecondClick, secondModifier, false, null, null, null, null, null, null,
                    MenuComposableCache.secondaryButtonContent, composer, 805306416, 508);
            composer.p(true);
        }
        P0.o0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ScreenContentLambda(changed, 25, globalViewModel);
        }
    }

    /**
     * A MenuItem header followed by content that animates in and out with expanded. The color
     * argument is not used for display: it is replaced before use, which is why its slot is forced
     * to 0x30 rather than compared.
     */
    public static final void AnimatedSection(String title, long color, boolean expanded, Uf.a_2 onClick, X0.a_2 content,
            P0.q_2 composer, int changed) {
        Vf.j.g("title", title);
        Vf.j.g("onClick", onClick);
        composer.X(834292953);
        // Bits for title (slot 0), expanded (256/128), onClick (2048/1024) and content
        // (16384/8192) are computed only when the caller left them at zero; 0x30 marks color as
        // static.
        int flags = ((changed & 6) == 0 ? (composer.f(title) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            flags |= composer.g(expanded) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.h(onClick) ? 2048 : 1024;
        }
        int dirty = (changed & 0x6000) == 0 ? flags | (composer.h(content) ? 16384 : 8192) : flags;
        // Mask 0x2493 keeps bit 0 plus the low bit of every slot; 9362 means all five slots read
        // as unchanged with bit 0 clear. Only then, and with composer.B() true, is the body
        // skipped.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            // The header always uses i1.u_2.j_2, whatever color the caller passed.
            color = i1.u_2.j_2;
            // dirty & 0x1c7e forwards the title, color and onClick slots while clearing the icon
            // slot (bits 7-9); defaults 4 makes MenuItem draw no icon.
            MenuItem(title, color, null, onClick, composer, dirty & 0x1c7e, 4);
            composer.V(898547608);
            Object enter = composer.K();
            P0.T_2 empty = P0.m_2.a;
            b1.h_2 verticalAlignment = b1.b_2.l0;
            // The enter transition takes no inputs, so it is built once and then reused: an expand
            // combined with a fade-in, both with duration 300 and vertical alignment b1.b_2.l0.
            if (enter == empty) {
                enter = k0.y_2.b(l0.e.t(300, 0, null, 6), verticalAlignment, null, 12)
                        .a(k0.y_2.c(l0.e.t(300, 0, null, 6), 0.0F, 2));
                composer.f0(enter);
            }
            k0.D_2 enterTransition = (k0.D_2) enter;
            // The exit transition is built the same way, from the shrink and fade-out counterparts
            // with the same duration 300.
            Object exit = ComposeHelper.restartGroupValue(898555484, composer, false);
            if (exit == empty) {
                exit = k0.y_2.f(l0.e.t(300, 0, null, 6), verticalAlignment, 12).a(k0.y_2.d(l0.e.t(300, 0, null, 6), 2));
                composer.f0(exit);
            }
            k0.E_2 exitTransition = (k0.E_2) exit;
            composer.p(false);
            // dirty >> 6 & 0xe moves the expanded bits from slot 2 into slot 0 of the animation
            // call; the OR with 0x30d80 marks its remaining slots.
            androidx.compose.animation.a_2.c(expanded, null, enterTransition, exitTransition, null,
                    X0.b_2.d(-925050623, new AnimatedContentLambda(content, 1), composer), composer,
                    dirty >> 6 & 0xe | 0x30d80, 18);
        }
        P0.o0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The stored object receives the reassigned color, not the caller's value.
            restartScope.d = new ChoiceItemAction(title, color, expanded, onClick, content, changed);
        }
    }

    /**
     * A clickable drawer row whose label is drawn by ComposableLambda with the row color. Bits of
     * defaults decide whether color and icon come from defaults: bit 2 picks the default color and
     * bit 4 forces no icon.
     */
    public static final void MenuItem(String title, long color, Uf.d_2 icon, Uf.a_2 onClick, P0.q_2 composer, int changed,
            int defaults) {
        Vf.j.g("title", title);
        Vf.j.g("onClick", onClick);
        composer.X(598571786);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With defaults & 2 set, the color slot is marked static (0x30) and i1.u_2.j_2 replaces
        // color below; otherwise color is compared through composer.e.
        int colorDefault = defaults & 2;
        if (colorDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        int iconDefault = defaults & 4;
        Uf.d_2 iconValue;
        // With defaults & 4 set, the icon slot is marked static and iconValue is cleared to null
        // in the body, so any icon passed by the caller is ignored. For example, MenuContent
        // passes defaults 6, giving both the default color and no icon.
        if (iconDefault != 0) {
            dirty |= 0x180;
            iconValue = icon;
        } else if ((changed & 0x180) == 0) {
            iconValue = icon;
            dirty |= composer.h(icon) ? 256 : 128;
        } else {
            iconValue = icon;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // Mask 0x493 covers bit 0 and the unchanged bits of the four slots; 1170 means all four
        // are unchanged, so the row is skipped when composer.B() also returns true.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            color = colorDefault != 0 ? i1.u_2.j_2 : color;
            if (iconDefault != 0) {
                iconValue = null;
            }
            // dirty >> 9 & 0xe moves onClick's slot bits (bits 10-12) down to slot 0 for
            // rememberClickAction, so the wrapper can tell whether onClick changed. The row shape
            // is y0.f_2.a(15).
            L0.X2_2.d(X0.b_2.d(1155726319, new ComposableLambda(0, color, title), composer),
                    AppHelpers.rememberClickAction(onClick, composer, dirty >> 9 & 0xe), null, iconValue, null,
                    y0.f_2.a(15), null, null, composer, dirty << 6 & 0xe000 | 0x36, 424);
        }
        P0.o0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart object gets iconValue, which is null when defaults & 4 was set, and the
            // original defaults, so a rerun applies the same defaults.
            restartScope.d = new MenuItemLambda(title, color, iconValue, onClick, changed, defaults);
        }
    }

    /**
     * Builds the drawer's rows. Without maintenance mode, the rows follow login state (plus help
     * and account groups); in maintenance mode, operator groups appear according to permission
     * strings. Both modes then get the demo, mode and debug toggles. An expandable group opens
     * when uiState.selectedGroup equals its key, and since the keys are distinct at most one group
     * is expanded at a time.
     */
    public static final void MenuContent(mg.c_2 coroutineScope, DrawerUiState uiState, CommandViewModel viewModel,
            GlobalViewModel globalViewModel, L0.B1_2 drawerState, P0.q_2 composer, int changed) {
        Vf.j.g("uiState", uiState);
        composer.X(-1599372475);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.h(coroutineScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.f(uiState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.h(viewModel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.h(globalViewModel) ? 2048 : 1024;
        }
        // Slot 4 (drawerState) holds 16384 when composer.f(drawerState) is true; the click-action
        // caches below test for that exact value to see whether the drawer state changed.
        int dirty = (changed & 0x6000) == 0 ? flags | (composer.f(drawerState) ? 16384 : 8192) : flags;
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            // The fine and coarse location permissions are tracked together; the state object is
            // handed only to the vehicle-operation group's content.
            LocationChecker locationPermissions = MultiplePermissionsState.rememberMultiplePermissionsState(Hf.n_2.h(new String[]{"android.permission.ACCESS_FINE_LOCATION",
                    "android.permission.ACCESS_COARSE_LOCATION"}), composer);
            GlobalUiState globalState = globalViewModel.getUiState();
            boolean maintenanceMode = globalState.maintenanceMode;
            P0.T_2 empty = P0.m_2.a;
            String selected = uiState.selectedGroup;
            UsersInfoModel userInfo = globalState.userInfo;
            LoginState loginState = globalState.loginState;
            List permissions = globalState.permissions;
            // maintenanceMode (operator mode) is read once from globalState; the same flag is read
            // again later as operatorMode.
            if (!maintenanceMode) {
                composer.V(-903746168);
                // A logged-out user sees two rows, for ActionDispatcher codes 7 and 1; each row's
                // cache is rebuilt when the coroutine scope, the drawer state or globalViewModel
                // changed.
                if (loginState == LoginState.Logout) {
                    composer.V(-903883126);
                    String title = i6_2.d(2131886263, composer);
                    composer.V(247938937);
                    boolean scopeChanged = composer.h(coroutineScope);
                    int drawerBits = dirty & 0xe000;
                    // The three checks are joined with a non-short-circuit |, so composer.h runs
                    // for every input on each pass.
                    boolean invalid = scopeChanged | drawerBits == 16384 | composer.h(globalViewModel);
                    Object action = composer.K();
                    if (invalid || action == empty) {
                        action = new ActionDispatcher(7, drawerState, globalViewModel, coroutineScope);
                        composer.f0(action);
                    }
                    Uf.a_2 onClick = (Uf.a_2) action;
                    composer.p(false);
                    // changed 0 with defaults 6 makes the row use the default color and no icon.
                    MenuItem(title, 0L, null, onClick, composer, 0, 6);
                    String secondTitle = i6_2.d(2131886338, composer);
                    composer.V(247945252);
                    boolean secondInvalid = composer.h(coroutineScope) | drawerBits == 16384 | composer.h(globalViewModel);
                    Object secondAction = composer.K();
                    if (secondInvalid || secondAction == empty) {
                        secondAction = new ActionDispatcher(1, drawerState, globalViewModel, coroutineScope);
                        composer.f0(secondAction);
                    }
                    Uf.a_2 onSecondClick = (Uf.a_2) secondAction;
                    composer.p(false);
                    MenuItem(secondTitle, 0L, null, onSecondClick, composer, 0, 6);
                    composer.p(false);
                } else if (loginState == LoginState.Login) {
                    composer.V(-903353491);
                    String title = i6_2.d(2131886284, composer);
                    composer.V(247955290);
                    boolean invalid = composer.h(coroutineScope) | (dirty & 0xe000) == 16384 | composer.h(globalViewModel);
                    Object action = composer.K();
                    if (invalid || action == empty) {
                        action = new ActionDispatcher(2, drawerState, globalViewModel, coroutineScope);
                        composer.f0(action);
                    }
                    Uf.a_2 onClick = (Uf.a_2) action;
                    composer.p(false);
                    MenuItem(title, 0L, null, onClick, composer, 0, 6);
                    String walletTitle = i6_2.d(2131886278, composer);
                    boolean walletSelected = Vf.j.b(selected, "wallet");
                    composer.V(247965705);
                    // NavigateAction depends only on viewModel, so only composer.h(viewModel)
                    // invalidates the cached action.
                    boolean walletChanged = composer.h(viewModel);
                    Object walletAction = composer.K();
                    if (walletChanged || walletAction == empty) {
                        walletAction = new NavigateAction(viewModel, 2);
                        composer.f0(walletAction);
                    }
                    Uf.a_2 onWalletClick = (Uf.a_2) walletAction;
                    composer.p(false);
                    // 24576 sets the content slot's static bits, so AnimatedSection does not
                    // compare the content lambda.
                    AnimatedSection(walletTitle, 0L, walletSelected, onWalletClick,
                            X0.b_2.d(-627987001, new DrawerGroupContent(1, drawerState, globalViewModel, coroutineScope),
                                    composer), composer, 24576);
                    String discountsTitle = i6_2.d(2131886232, composer);
                    boolean discountsSelected = Vf.j.b(selected, "discounts");
                    composer.V(248016436);
                    boolean discountsChanged = composer.h(viewModel);
                    Object discountsAction = composer.K();
                    if (discountsChanged || discountsAction == empty) {
                        discountsAction = new NavigateAction(viewModel, 3);
                        composer.f0(discountsAction);
                    }
                    Uf.a_2 onDiscountsClick = (Uf.a_2) discountsAction;
                    composer.p(false);
                    AnimatedSection(discountsTitle, 0L, discountsSelected, onDiscountsClick,
                            X0.b_2.d(-11006622, new DrawerGroupContent(2, drawerState, globalViewModel, coroutineScope),
                                    composer), composer, 24576);
                    composer.p(false);
                } else {
                    composer.V(-900801075);
                    composer.p(false);
                }
                composer.V(248038848);
                composer.p(false);
                String highlightTitle = i6_2.d(2131886318, composer);
                // The highlight row is shown for every non-operator user, logged in or not;
                // changed 48 marks its color slot static so the passed highlightColor is used, and
                // defaults 4 drops the icon.
                long highlightColor = ColorPalette.highlight;
                composer.V(248052019);
                boolean scopeChanged = composer.h(coroutineScope);
                int drawerBits = dirty & 0xe000;
                boolean highlightInvalid = scopeChanged | drawerBits == 16384 | composer.h(globalViewModel);
                Object highlightAction = composer.K();
                if (highlightInvalid || highlightAction == empty) {
                    highlightAction = new ActionDispatcher(3, drawerState, globalViewModel, coroutineScope);
                    composer.f0(highlightAction);
                }
                Uf.a_2 onHighlightClick = (Uf.a_2) highlightAction;
                composer.p(false);
                MenuItem(highlightTitle, highlightColor, null, onHighlightClick, composer, 48, 4);
                String helpTitle = i6_2.d(2131886212, composer);
                // The help group is shown in every non-operator state and expands for
                // selectedGroup "help"; its content receives the whole global state.
                boolean helpSelected = Vf.j.b(selected, "help");
                composer.V(248061727);
                boolean helpChanged = composer.h(viewModel);
                Object helpAction = composer.K();
                if (helpChanged || helpAction == empty) {
                    helpAction = new NavigateAction(viewModel, 4);
                    composer.f0(helpAction);
                }
                Uf.a_2 onHelpClick = (Uf.a_2) helpAction;
                composer.p(false);
                AnimatedSection(helpTitle, 0L, helpSelected, onHelpClick,
                        X0.b_2.d(-1149934397, new AccountContent(globalState, coroutineScope, drawerState, globalViewModel, 12),
                                composer), composer, 24576);
                // The account group appears only for Login; the organization row is added only
                // when userInfo exists and has a non-null organizationId.
                if (loginState == LoginState.Login) {
                    String accountTitle = i6_2.d(2131886272, composer);
                    boolean accountSelected = Vf.j.b(selected, "account");
                    composer.V(248095466);
                    boolean accountChanged = composer.h(viewModel);
                    Object accountAction = composer.K();
                    if (accountChanged || accountAction == empty) {
                        accountAction = new NavigateAction(viewModel, 5);
                        composer.f0(accountAction);
                    }
                    Uf.a_2 onAccountClick = (Uf.a_2) accountAction;
                    composer.p(false);
                    AnimatedSection(accountTitle, 0L, accountSelected, onAccountClick,
                            X0.b_2.d(1711344598, new DrawerGroupContent(0, drawerState, globalViewModel, coroutineScope),
                                    composer), composer, 24576);
                    if ((userInfo != null ? userInfo.organizationId : null) != null) {
                        String organizationTitle = i6_2.d(2131886275, composer);
                        composer.V(248138990);
                        boolean organizationInvalid = composer.h(coroutineScope) | drawerBits == 16384
                                | composer.h(globalViewModel);
                        Object organizationAction = composer.K();
                        if (organizationInvalid || organizationAction == empty) {
                            organizationAction = new ActionDispatcher(4, drawerState, globalViewModel, coroutineScope);
                            composer.f0(organizationAction);
                        }
                        Uf.a_2 onOrganizationClick = (Uf.a_2) organizationAction;
                        composer.p(false);
                        MenuItem(organizationTitle, 0L, null, onOrganizationClick, composer, 0, 6);
                    }
                }
                composer.p(false);
            } else {
                // Operator mode: each group below appears only when at least one of its two
                // permission checks passes.
                composer.V(-897192024);
                boolean stationsAdvanced = AppHelpers.hasPermission(permissions, "stations.advanced", true);
                boolean vehiclesRegister = AppHelpers.hasPermission(permissions, "vehicles.register", true);
                composer.V(248154530);
                // The configuration group shows when either stations.advanced or vehicles.register
                // is granted; both flags are passed to the content so it can show each part
                // separately.
                if (stationsAdvanced || vehiclesRegister) {
                    String configurationTitle = i6_2.d(2131886210, composer);
                    boolean configurationSelected = Vf.j.b(selected, "configuration");
                    composer.V(248161232);
                    boolean configurationChanged = composer.h(viewModel);
                    Object configurationAction = composer.K();
                    if (configurationChanged || configurationAction == empty) {
                        configurationAction = new NavigateAction(viewModel, 6);
                        composer.f0(configurationAction);
                    }
                    Uf.a_2 onConfigurationClick = (Uf.a_2) configurationAction;
                    composer.p(false);
                    AnimatedSection(configurationTitle, 0L, configurationSelected, onConfigurationClick,
                            X0.b_2.d(979937895, new MenuComposables(stationsAdvanced, coroutineScope, drawerState,
                                    globalViewModel, vehiclesRegister), composer), composer, 24576);
                }
                composer.p(false);
                boolean maintenances = AppHelpers.hasPermission(permissions, "maintenances", false);
                boolean stocksVehicles = AppHelpers.hasPermission(permissions, "stocks.vehicles", true);
                composer.V(248201771);
                // The vehicle-management group needs maintenances or stocks.vehicles; note that
                // maintenances is checked with false as the third argument, unlike the others.
                if (maintenances || stocksVehicles) {
                    String managementTitle = i6_2.d(2131886360, composer);
                    boolean managementSelected = Vf.j.b(selected, "vehicle_management");
                    composer.V(248207829);
                    boolean managementChanged = composer.h(viewModel);
                    Object managementAction = composer.K();
                    if (managementChanged || managementAction == empty) {
                        managementAction = new NavigateAction(viewModel, 0);
                        composer.f0(managementAction);
                    }
                    Uf.a_2 onManagementClick = (Uf.a_2) managementAction;
                    composer.p(false);
                    AnimatedSection(managementTitle, 0L, managementSelected, onManagementClick,
                            X0.b_2.d(1237469790, new ContentLambda(maintenances, globalViewModel, stocksVehicles), composer),
                            composer, 24576);
                }
                composer.p(false);
                boolean vehiclesManage = AppHelpers.hasPermission(permissions, "vehicles.manage", true);
                boolean unlockAdmin = AppHelpers.hasPermission(permissions, "unlock.admin", true);
                // The vehicle-operation group needs vehicles.manage or unlock.admin, and its
                // content also receives the location permission state and uiState.
                if (vehiclesManage || unlockAdmin) {
                    String operationTitle = i6_2.d(2131886361, composer);
                    boolean operationSelected = Vf.j.b(selected, "vehicle_operation");
                    composer.V(248270868);
                    boolean operationChanged = composer.h(viewModel);
                    Object operationAction = composer.K();
                    if (operationChanged || operationAction == empty) {
                        operationAction = new NavigateAction(viewModel, 1);
                        composer.f0(operationAction);
                    }
                    Uf.a_2 onOperationClick = (Uf.a_2) operationAction;
                    composer.p(false);
                    AnimatedSection(operationTitle, 0L, operationSelected, onOperationClick,
                            X0.b_2.d(-1791426721, new MenuComposables(vehiclesManage, globalViewModel, unlockAdmin,
                                    locationPermissions, uiState), composer), composer, 24576);
                }
                composer.p(false);
            }
            // A fixed 48-unit vertical gap separates the navigation rows from the toggles below.
            r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(b1.n_2.a, 48));
            composer.V(-400337510);
            LoginState loggedIn = LoginState.Login;
            boolean operatorMode = globalState.maintenanceMode;
            if (loginState == loggedIn) {
                composer.V(248396586);
                // The demo toggle needs Login, no operator mode and the demonstration permission.
                if (!operatorMode && AppHelpers.hasPermission(permissions, "demonstration", true)) {
                    boolean demoLoading = uiState.working;
                    // While userInfo is missing or uiState.working is true, the label uses a
                    // neutral string and color i1.u_2.j_2; otherwise inDemoMode picks between two
                    // strings and between demoActive and demoInactive. The chosen string is
                    // inserted into the title resource.
                    String demoState = i6_2.d(userInfo != null && !demoLoading ? userInfo.inDemoMode ? 2131887393 : 2131887348
                            : 2131887519, composer);
                    long demoColor = userInfo != null && !demoLoading
                            ? userInfo.inDemoMode ? ColorPalette.demoActive : ColorPalette.demoInactive : i1.u_2.j_2;
                    String demoTitle = i6_2.e(2131886223, new Object[]{demoState}, composer);
                    composer.V(248426301);
                    // (dirty & 0x70) == 32 means the uiState slot changed; the cached
                    // SelmeVoDispatcher captures uiState, so it must be rebuilt then.
                    boolean demoInvalid = (dirty & 0x70) == 32 | composer.h(viewModel);
                    Object demoAction = composer.K();
                    if (demoInvalid || demoAction == empty) {
                        demoAction = new SelmeVoDispatcher(uiState, 1, viewModel);
                        composer.f0(demoAction);
                    }
                    Uf.a_2 onDemoClick = (Uf.a_2) demoAction;
                    composer.p(false);
                    MenuItem(demoTitle, demoColor, null, onDemoClick, composer, 0, 4);
                }
                composer.p(false);
                // The mode toggle appears for users holding any of the maintenance-mode
                // permissions. Its label and color flip with operatorMode: the warning color is
                // used while operator mode is off.
                if (AppHelpers.hasAnyPermission(permissions, KPerm.getMaintenanceModePerms())) {
                    String modeTitle = i6_2.d(operatorMode ? 2131886282 : 2131886264, composer);
                    long modeColor = operatorMode ? i1.u_2.j_2 : ColorPalette.warning;
                    composer.V(248442420);
                    // The mode action captures globalState, so a new ui state object also rebuilds
                    // it, not only a new view model.
                    boolean modeInvalid = composer.h(globalViewModel) | composer.h(globalState);
                    Object modeAction = composer.K();
                    if (modeInvalid || modeAction == empty) {
                        modeAction = new SelmeVoDispatcher(globalViewModel, 2, globalState);
                        composer.f0(modeAction);
                    }
                    Uf.a_2 onModeClick = (Uf.a_2) modeAction;
                    composer.p(false);
                    MenuItem(modeTitle, modeColor, null, onModeClick, composer, 0, 4);
                }
            }
            composer.p(false);
            composer.V(-400286052);
            // Shown for debug permission holders or when the app talks to another API than the default one.
            if (!operatorMode && (AppHelpers.hasPermission(permissions, "app.debug", false)
                    || !Vf.j.b(uiState.currentHost, "https://api.mobility.example/"))) {
                // Operator mode suppresses this row even for debug permission holders; changed 48
                // keeps the warning color.
                String debugTitle = i6_2.d(2131886219, composer);
                long debugColor = ColorPalette.warning;
                composer.V(248455917);
                boolean debugInvalid = composer.h(coroutineScope) | (dirty & 0xe000) == 16384 | composer.h(globalViewModel);
                Object debugAction = composer.K();
                if (debugInvalid || debugAction == empty) {
                    debugAction = new ActionDispatcher(0, drawerState, globalViewModel, coroutineScope);
                    composer.f0(debugAction);
                }
                Uf.a_2 onDebugClick = (Uf.a_2) debugAction;
                composer.p(false);
                MenuItem(debugTitle, debugColor, null, onDebugClick, composer, 48, 4);
            }
            composer.p(false);
        }
        // The restart object receives all five arguments and the original changed bits.
        P0.o0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ScreenContentComposable(coroutineScope, uiState, viewModel, globalViewModel, drawerState,
                    changed, 3);
        }
    }

    /**
     * A drawer row that can act only with location access: the click goes through DialogLauncher,
     * and the icon falls back to the locked icon unless every location permission is granted and
     * enabled is true.
     */
    public static final void PermissionItem(String title, LocationChecker positionPermissionState, boolean enabled, long color,
            Uf.d_2 icon, Uf.a_2 onClick, P0.q_2 composer, int changed) {
        Vf.j.g("title", title);
        Vf.j.g("positionPermissionState", positionPermissionState);
        Vf.j.g("onClick", onClick);
        composer.X(-1401020708);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.f(title) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.f(positionPermissionState) ? 32 : 16;
        }
        // 0xc00 marks the color slot static, because color is replaced in the body; icon uses slot
        // 4 (16384/8192) and onClick slot 5 (131072/65536).
        int dirty = ((changed & 0x180) == 0 ? flags | (composer.g(enabled) ? 256 : 128) : flags) | 0xc00;
        Uf.d_2 enabledIcon = icon;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(icon) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the unchanged bits of all six slots; 74898 means none changed,
        // so the body is skipped when composer.B() also returns true.
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.O();
        } else {
            // The row is always drawn with i1.u_2.j_2; the stored restart object gets this value
            // too.
            color = i1.u_2.j_2;
            // The Android Context comes from a composition local and is captured by the launcher,
            // so a different context rebuilds the click action.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Without the location permission the item shows the fallback icon.
            Uf.d_2 shownIcon = positionPermissionState.allPermissionsGranted() && enabled ? enabledIcon : MenuComposableCache.lockedIcon;
            composer.V(-2036882305);
            // The launcher is rebuilt when the permission state (32), the context, enabled (256)
            // or onClick (131072) changed; a title or icon change alone keeps the cached launcher.
            boolean invalid = (dirty & 0x70) == 32 | composer.h(context) | (dirty & 0x380) == 256
                    | (dirty & 0x70000) == 131072;
            Object action = composer.K();
            if (invalid || action == P0.m_2.a) {
                DialogLauncher launcher = new DialogLauncher(context, positionPermissionState, enabled, onClick, 1);
                composer.f0(launcher);
                action = launcher;
            }
            Uf.a_2 clickAction = (Uf.a_2) action;
            composer.p(false);
            // The launcher is wrapped again by rememberClickAction before it reaches the row.
            Uf.a_2 rememberedClick = AppHelpers.rememberClickAction(clickAction, composer, 0);
            y0.e shape = y0.f_2.a(15);
            b1.q_2 itemModifier = androidx.compose.foundation.layout.a_2.j(b1.n_2.a, L0.Q2_2.a);
            // ErrorTextComposable draws the label with title, color, the permission state and
            // enabled; the row uses the 15-unit rounded shape.
            L0.X2_2.d(X0.b_2.d(740970007, new ErrorTextComposable(title, color, positionPermissionState, enabled), composer),
                    rememberedClick, itemModifier, shownIcon, null, shape, null, null, composer, 54, 416);
        }
        P0.o0_2 restartScope = composer.t();
        if (restartScope != null) {
            // icon is stored as passed, not the locked fallback, so a rerun re-evaluates the
            // permission check.
            restartScope.d = new ImageLoadAction(title, positionPermissionState, enabled, color, icon, onClick, changed);
        }
    }

    /**
     * The drawer-hosting route: it resolves CommandViewModel from the current ViewModelStoreOwner,
     * wires the shared GlobalViewModel into it, and builds the drawer around the map screen
     * content.
     */
    public static final void HomeRoute(GlobalViewModel globalViewModel, P0.q_2 composer, int changed) {
        composer.X(-403746395);
        if ((((changed & 6) == 0 ? (composer.h(globalViewModel) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            composer.W(1890788296);
            // With no ViewModelStoreOwner provided, composition stops with an
            // IllegalStateException rather than continuing without a view model.
            ViewModelStoreOwner owner = W2.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            jf.f_2 scope = app.core2.T_2.c(owner, composer);
            composer.W(1729797275);
            // Owners that provide a default factory supply their own creation extras; any other
            // owner falls back to V2.a_2.b.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : V2.a_2.b;
            // The CommandViewModel is looked up for the owner using the scope from T_2.c, so
            // repeated compositions with the same owner get the instance held for that owner.
            ViewModel resolved = Z5_2.g(CommandViewModel.class, owner, scope, extras, composer);
            composer.p(false);
            composer.p(false);
            CommandViewModel commandViewModel = (CommandViewModel) resolved;
            // The global view model is assigned on every composition that runs this body; this
            // must happen before getState() and before the content lambdas use commandViewModel.
            commandViewModel.globalViewModel = globalViewModel;
            DrawerUiState uiState = commandViewModel.getState();
            L0.B1_2 drawerState = L0.X2_2.f(composer);
            Object remembered = composer.K();
            // When nothing is stored yet, a scope holder is created from P0.e.A(composer) and its
            // X field is used; later passes reuse the stored holder, so click actions keep
            // launching in the same coroutine scope.
            mg.c_2 coroutineScope = ((P0.x_2) (remembered == P0.m_2.a
                    ? ComposeHelpers.resolveOwner(P0.e.A(composer), composer) : remembered)).X;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // open is true only while the drawer's current value is L0.C1.Open, and it is
            // recomputed on each pass from drawerState.
            boolean open = drawerState.a.e_2.getValue() == L0.C1.Open;
            // The first lambda receives the map screen's inputs (both view models, the scope, the
            // drawer state and the ui state); the second gets the scope, the drawer state and
            // globalViewModel. fillElement makes the layout fill its parent.
            L0.X2_2.c(X0.b_2.d(1304938878, new MapScreenLambda(globalViewModel, coroutineScope, drawerState, uiState,
                    commandViewModel), composer), fillElement, drawerState, open, 0L,
                    X0.b_2.d(-1928808765, new ComposeContentLambda(coroutineScope, drawerState, globalViewModel, 2), composer),
                    composer, 196662);
        }
        P0.o0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ScreenContentLambda(changed, 23, globalViewModel);
        }
    }

    // Builds a Json instance from the default configuration and validates the builder's settings.
    public static wg.q_2 buildJson(Function1 builderAction) {
        // Every field of the default configuration is copied into a fresh builder before
        // builderAction runs, so settings the action does not touch keep their default values.
        wg.c_2 from = wg.c_2.d;
        Vf.j.g("from", from);
        wg.h_2 builder = new wg.h_2();
        wg.j configuration = from.a;
        builder.a = configuration.a;
        builder.b = configuration.f;
        builder.c = configuration.b;
        builder.d = configuration.c;
        // prettyPrint, indent, discriminatorMode and arrayPolymorphism are kept in locals holding
        // the defaults' values; the checks after builderAction read these locals, while builder.h
        // is read from the builder itself.
        boolean prettyPrint = builder.e = configuration.e;
        String indent = configuration.g;
        builder.f = indent;
        builder.g = configuration.h;
        builder.h = configuration.j_2;
        wg.a_2 discriminatorMode = builder.i = configuration.p;
        builder.j = configuration.l;
        builder.k = configuration.m;
        builder.l = configuration.n;
        builder.m = configuration.o;
        builder.n = configuration.k;
        builder.o = configuration.d;
        boolean arrayPolymorphism = builder.p = configuration.i;
        builder.q = from.b;
        // builderAction gets the builder and may change any of its fields; the result below is
        // built from the builder's fields after this call.
        builderAction.i(builder);
        // With array polymorphism on, the class discriminator must still equal "type" and the
        // discriminator mode must be POLYMORPHIC; otherwise an IllegalArgumentException is thrown.
        if (arrayPolymorphism) {
            if (!Vf.j.b(builder.h, "type")) {
                throw new IllegalArgumentException("Class discriminator should not be specified when array polymorphism is specified");
            }
            if (discriminatorMode != wg.a_2.POLYMORPHIC) {
                throw new IllegalArgumentException("useArrayPolymorphism option can only be used if classDiscriminatorMode in a default POLYMORPHIC state.");
            }
        }
        // Without pretty printing, the indent must be exactly four spaces. With pretty printing, a
        // different indent is accepted only if every character is a space, tab, carriage return or
        // newline: "\t" passes, while "--" throws and includes the indent in the message.
        if (!prettyPrint) {
            if (!Vf.j.b(indent, "    ")) {
                throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
            }
        } else if (!Vf.j.b(indent, "    ")) {
            for (int index = 0; index < indent.length(); index++) {
                char charAt = indent.charAt(index);
                if (charAt != ' ' && charAt != '\t' && charAt != '\r' && charAt != '\n') {
                    String message = "Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had "
                            .concat(indent).toString();
                    throw new IllegalArgumentException(message);
                }
            }
        }
        // The constructor takes the builder fields in its own order (a, c, d, o, e, b, f, g, p, h,
        // n, j, k, l, m, i), which differs from the copy order above, so a new field needs
        // matching changes on both sides.
        wg.j result = new wg.j(builder.a, builder.c, builder.d, builder.o, builder.e, builder.b, builder.f, builder.g,
                builder.p, builder.h, builder.n, builder.j, builder.k, builder.l, builder.m, builder.i);
        // The serializers module copied from the default instance, or the one builderAction set,
        // is passed through to the new Json instance.
        l0.t_2 module = builder.q;
        Vf.j.g("module", module);
        return new wg.q_2(result, module);
    }

    /**
     * A header row for logged-in users showing the selected network with a change button, or a
     * prompt to choose a network. Nothing is drawn for other login states, but the group markers
     * still run.
     */
    public static final void UserSection(GlobalViewModel globalViewModel, mg.c_2 coroutineScope, L0.B1_2 drawerState,
            P0.q_2 composer, int changed) {
        composer.X(574549009);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(globalViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(coroutineScope) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(drawerState) ? 256 : 128;
        }
        // Mask 0x93 keeps bit 0 and the unchanged bits of the three slots; 146 means none changed,
        // so the row is skipped when composer.B() also returns true.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            GlobalUiState uiState = globalViewModel.getUiState();
            composer.V(-745378606);
            if (uiState.loginState == LoginState.Login) {
                b1.h_2 verticalAlignment = b1.b_2.m0;
                b1.n_2 modifier = b1.n_2.a;
                // The row's padding is 16 at the start and 24 at the end, with zero top and
                // bottom.
                b1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(modifier, 16, 0.0F, 24, 0.0F, 10);
                r0.l0_2 rowPolicy = r0.k0_2.b(r0.k.a, verticalAlignment, composer, 48);
                int rowKeyHash = composer.P;
                P0.j0_2 rowLocals = composer.m();
                b1.q_2 rowMaterialized = b1.a_2.d(composer, rowModifier);
                A1.j constructor = A1.k.b;
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                P0.e.X(composer, A1.k.f, rowPolicy);
                P0.e.X(composer, A1.k.e, rowLocals);
                A1.i_2 setKeyHash = A1.k.g;
                if (composer.O || !Vf.j.b(composer.K(), rowKeyHash)) {
                    ComposeHelpers.updateGroup(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                P0.e.X(composer, A1.k.d, rowMaterialized);
                P0.T_2 empty = P0.m_2.a;
                NetworkDetailsModel network = uiState.selectedNetwork;
                // Without a selected network there are two outcomes: no saved id gives the prompt
                // plus a choose button (ActionDispatcher 5); a saved id gives only the same string
                // shown elsewhere when network data is absent.
                if (network == null) {
                    composer.V(1018184244);
                    if (uiState.savedSelectedNetworkId == null) {
                        composer.V(1018235053);
                        L0.C4_2.b(i6_2.d(2131887571, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((m5_2) composer.k(n5_2.a)).j_2, composer, 0, 0, 65534);
                        r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, 8));
                        composer.V(1141234417);
                        // (dirty & 0x380) == 256 means the drawerState slot changed; together with
                        // the scope and view model checks, this decides whether the dispatcher
                        // must be rebuilt.
                        boolean invalid = composer.h(coroutineScope) | (dirty & 0x380) == 256 | composer.h(globalViewModel);
                        Object action = composer.K();
                        if (invalid || action == empty) {
                            action = new ActionDispatcher(5, drawerState, globalViewModel, coroutineScope);
                            composer.f0(action);
                        }
                        Uf.a_2 onClick = (Uf.a_2) action;
                        composer.p(false);
                        L0.o2_2.g(AppHelpers.rememberClickAction(onClick, composer, 0), null, false, null, null,
                                MenuComposableCache.chooseNetworkContent, composer, 196608, 30);
                        composer.p(false);
                    } else {
                        composer.V(1018995731);
                        L0.C4_2.b(i6_2.d(2131887520, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((m5_2) composer.k(n5_2.a)).j_2, composer, 0, 0, 65534);
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    composer.V(1019261525);
                    // The selected network's name is inserted into the string resource, then an
                    // 8-unit gap and a change button follow, using ActionDispatcher 6 instead of
                    // 5.
                    L0.C4_2.b(i6_2.e(2131887566, new Object[]{network.name}, composer), null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, ((m5_2) composer.k(n5_2.a)).j_2, composer, 0, 0,
                            65534);
                    r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, 8));
                    composer.V(1141267429);
                    boolean invalid = composer.h(coroutineScope) | (dirty & 0x380) == 256 | composer.h(globalViewModel);
                    Object action = composer.K();
                    if (invalid || action == empty) {
                        action = new ActionDispatcher(6, drawerState, globalViewModel, coroutineScope);
                        composer.f0(action);
                    }
                    Uf.a_2 onClick = (Uf.a_2) action;
                    composer.p(false);
                    L0.o2_2.g(AppHelpers.rememberClickAction(onClick, composer, 0), null, false, null, null,
                            MenuComposableCache.changeNetworkContent, composer, 196608, 30);
                    composer.p(false);
                }
                composer.p(true);
            }
            composer.p(false);
        }
        // The restart object captures all three arguments, so the row can run again after the
        // login state or network changes.
        P0.o0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ComposableWrapperLambda(changed, 9, globalViewModel, coroutineScope, drawerState);
        }
    }
}

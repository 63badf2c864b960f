package app.auth.ui;

import A1.i_2;
import A1.l_2;

import Gf.B_2;

import L0.C4_2;
import L0.X3_2;
import L0.c2_2;
import L0.g0_2;
import L0.i0_2;
import L0.m5_2;
import L0.n3_2;
import L0.n5_2;
import L0.o2_2;

import P0.S0_2;
import P0.T0_2;
import P0.T_2;
import P0.j0_2;
import P0.m_2;
import P0.q_2;
import P1.s_2;

import Vf.j;

import android.content.Context;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b1.n_2;

import billing.BillingActions;
import billing.BillingLambdas;
import billing.BillingState;
import billing.ScrollPositionLambda;

import common.CardLambdas;
import common.ListLambdas;

import filters.FilterActions;
import filters.FilterState;

import handlers.HandlerLambdas;

import headers.HeaderLambdas;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

import app.core2.S6_2;
import app.core2.f6_2;
import app.core2.i6_2;

import r0.f0_2;
import r0.k;
import r0.k0_2;
import r0.l0_2;
import r0.n0_2;
import r0.p_2;
import r0.v_2;
import r0.w_2;
import r0.x_2;

import s0.u_2;

import selection.SelectionLambdas;

import app.ui.theme.ColorPalette;

import trips.TripsLoader;
import ui.trips.TripsUiState;
import ui.trips.TripsViewModel;

import transaction.models.TransactionModel;

import app.ui.pages.GlobalViewModel;
import app.ui.pages.OperatorEditMaintenancesPage;

import widgets.ActionButtons;
import widgets.PageColors;

import y1.F_2;

public final class AnimatedStatusContent implements Uf.e {
    public final Object state;
    public final Object model;
    public final Object actions;

    // Content of the outlined card that shows one transaction with its net amount, VAT rate and total.
    private final Object outlinedCardContent(Object scopeArg, Object composerArg, Object changedArg) {
        x_2 cardScope = (x_2) scopeArg;
        q_2 composer = (q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        j.g("$this$OutlinedCard", cardScope);
        // Bit 4 marks the card scope as changed and bit 2 as unchanged; the value is only worked
        // out when the caller left the low bits at zero.
        int dirty = (changed & 6) == 0 ? changed | (composer.f(cardScope) ? 4 : 2) : changed;
        // When no input changed and the composer allows skipping, the whole card body is skipped
        // and earlier output is kept.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            Object[] titleArgs = new Object[1];
            TransactionModel transaction = (TransactionModel) model;
            titleArgs[0] = transaction.name;
            String title = i6_2.e(2131887846, titleArgs, composer);
            n_2 modifier = n_2.a;
            b1.q_2 titleModifier = PaddingKt.k(SizeKt.d(modifier, 1.0F), 8);
            U1.i_2 titleAlign = new U1.i_2(3);
            T0_2 typographyLocal = n5_2.a;
            C4_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null,
                    ((m5_2) composer.k(typographyLocal)).h, composer, 48, 0, 65020);
            b1.q_2 fullWidth = SizeKt.d(modifier, 1.0F);
            float smallSpacing = 4;
            b1.q_2 rowModifier = PaddingKt.l(fullWidth, 12, smallSpacing);
            l0_2 rowPolicy = k0_2.b(k.a, b1.b_2.l0, composer, 0);
            int rowKeyHash = composer.P;
            j0_2 rowLocals = composer.m();
            b1.q_2 rowMaterialized = b1.a_2.d(composer, rowModifier);
            l_2.a.getClass();
            A1.j constructor = A1.k.b;
            composer.Z();
            // While inserting, the composer builds a new layout node; otherwise it reuses the node
            // it already holds. The same pattern sets up every row, column and box below.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            i_2 setMeasurePolicy = A1.k.f;
            P0.e.X(composer, setMeasurePolicy, rowPolicy);
            i_2 setLocals = A1.k.e;
            P0.e.X(composer, setLocals, rowLocals);
            i_2 setKeyHash = A1.k.g;
            // The key hash is written only on insert or when it differs from the stored one, so
            // unchanged nodes are not written to again.
            if (composer.O || !j.b(composer.K(), rowKeyHash)) {
                c.b_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            i_2 setModifier = A1.k.d;
            P0.e.X(composer, setModifier, rowMaterialized);
            n0_2 rowScope = n0_2.a;
            // Each of the three columns gets weight 1 with fill, so net, VAT and total share the
            // row width equally.
            b1.q_2 amountColumnModifier = rowScope.b(modifier, 1.0F, true);
            r0.d_2 verticalArrangement = k.c;
            b1.g_2 horizontalAlignment = b1.b_2.o0;
            w_2 amountColumnPolicy = v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int amountKeyHash = composer.P;
            j0_2 amountLocals = composer.m();
            b1.q_2 amountMaterialized = b1.a_2.d(composer, amountColumnModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            P0.e.X(composer, setMeasurePolicy, amountColumnPolicy);
            P0.e.X(composer, setLocals, amountLocals);
            if (composer.O || !j.b(composer.K(), amountKeyHash)) {
                c.b_2.q(amountKeyHash, composer, amountKeyHash, setKeyHash);
            }
            P0.e.X(composer, setModifier, amountMaterialized);
            C4_2.b(i6_2.d(2131887212, composer), SizeKt.d(modifier, 1.0F), 0L, 0L, null, null, null, 0L, null,
                    new U1.i_2(3), 0L, 0, false, 0, 0, null, ((m5_2) composer.k(typographyLocal)).k, composer, 48, 0,
                    65020);
            float amount = transaction.amount;
            String currency = transaction.currency;
            C4_2.b(R7.j.Q(amount, currency, null, composer, 2), SizeKt.d(modifier, 1.0F), 0L, 0L, null, null, null,
                    0L, null, new U1.i_2(3), 0L, 0, false, 0, 0, null, ((m5_2) composer.k(typographyLocal)).k,
                    composer, 48, 0, 65020);
            // Closes the net amount column; each composer.p(true) ends the node opened before it,
            // and these calls must stay paired in order.
            composer.p(true);
            b1.q_2 rateColumnModifier = rowScope.b(modifier, 1.0F, true);
            w_2 rateColumnPolicy = v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int rateKeyHash = composer.P;
            j0_2 rateLocals = composer.m();
            b1.q_2 rateMaterialized = b1.a_2.d(composer, rateColumnModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            P0.e.X(composer, setMeasurePolicy, rateColumnPolicy);
            P0.e.X(composer, setLocals, rateLocals);
            if (composer.O || !j.b(composer.K(), rateKeyHash)) {
                c.b_2.q(rateKeyHash, composer, rateKeyHash, setKeyHash);
            }
            P0.e.X(composer, setModifier, rateMaterialized);
            // The rate as a percentage, without trailing zeros and without a trailing decimal separator.
            String rateText = String.valueOf(transaction.vatRate * 100);
            // Drops trailing '0' characters from the right; a string made only of zeros becomes
            // empty. Example: 0.2f * 100 gives "20.0", which becomes "20.".
            int zeroIndex = rateText.length() - 1;
            CharSequence trimmedRate = "";
            CharSequence withoutZeros;
            trimZeros: {
                // On an empty string the loop is skipped and the result stays empty.
                if (zeroIndex >= 0) {
                    while (true) {
                        int next = zeroIndex - 1;
                        if (rateText.charAt(zeroIndex) != '0') {
                            withoutZeros = rateText.subSequence(0, zeroIndex + 1);
                            break trimZeros;
                        }
                        if (next < 0) {
                            break;
                        }
                        zeroIndex = next;
                    }
                }
                withoutZeros = "";
            }
            String rateWithoutZeros = withoutZeros.toString();
            // After the zeros are gone, a trailing '.' or ',' is dropped so that "20." shows as
            // "20". Only the characters before the last digit are kept, so "12.5" stays "12.5".
            int separatorIndex = rateWithoutZeros.length() - 1;
            // If nothing but separators remains, trimmedRate keeps its starting empty value and
            // the label gets an empty rate.
            if (separatorIndex >= 0) {
                while (true) {
                    int next = separatorIndex - 1;
                    char last = rateWithoutZeros.charAt(separatorIndex);
                    // A comma is accepted as well as a dot because the separator is checked by
                    // character, not by format.
                    if (last != '.' && last != ',') {
                        trimmedRate = rateWithoutZeros.subSequence(0, separatorIndex + 1);
                        break;
                    }
                    if (next < 0) {
                        break;
                    }
                    separatorIndex = next;
                }
            }
            String rateLabel = i6_2.e(2131887893, new Object[]{trimmedRate.toString()}, composer);
            b1.q_2 rateLabelModifier = SizeKt.d(modifier, 1.0F);
            U1.i_2 rateLabelAlign = new U1.i_2(3);
            T0_2 rateTypographyLocal = n5_2.a;
            C4_2.b(rateLabel, rateLabelModifier, 0L, 0L, null, null, null, 0L, null, rateLabelAlign, 0L, 0, false, 0,
                    0, null, ((m5_2) composer.k(rateTypographyLocal)).k, composer, 48, 0, 65020);
            float amountWithVat = transaction.amountWithVat;
            // The VAT share is shown as the gross amount minus the net amount rather than as a
            // stored field, so it always matches the two figures shown beside it.
            C4_2.b(R7.j.Q(amountWithVat - amount, currency, null, composer, 2), SizeKt.d(modifier, 1.0F), 0L, 0L,
                    null, null, null, 0L, null, new U1.i_2(3), 0L, 0, false, 0, 0, null,
                    ((m5_2) composer.k(rateTypographyLocal)).k, composer, 48, 0, 65020);
            composer.p(true);
            b1.q_2 totalColumnModifier = rowScope.b(modifier, 1.0F, true);
            w_2 totalColumnPolicy = v_2.a(k.c, horizontalAlignment, composer, 0);
            int totalKeyHash = composer.P;
            j0_2 totalLocals = composer.m();
            b1.q_2 totalMaterialized = b1.a_2.d(composer, totalColumnModifier);
            l_2.a.getClass();
            A1.j totalConstructor = A1.k.b;
            composer.Z();
            if (composer.O) {
                composer.l(totalConstructor);
            } else {
                composer.i0();
            }
            P0.e.X(composer, A1.k.f, totalColumnPolicy);
            P0.e.X(composer, A1.k.e, totalLocals);
            i_2 totalSetKeyHash = A1.k.g;
            if (composer.O || !j.b(composer.K(), totalKeyHash)) {
                c.b_2.q(totalKeyHash, composer, totalKeyHash, totalSetKeyHash);
            }
            P0.e.X(composer, A1.k.d, totalMaterialized);
            C4_2.b(i6_2.d(2131887213, composer), SizeKt.d(modifier, 1.0F), 0L, 0L, null, null, null, 0L, null,
                    new U1.i_2(3), 0L, 0, false, 0, 0, null, ((m5_2) composer.k(rateTypographyLocal)).k, composer, 48,
                    0, 65020);
            C4_2.b(R7.j.Q(amountWithVat, currency, null, composer, 2), SizeKt.d(modifier, 1.0F), 0L, 0L, null, null,
                    null, 0L, null, new U1.i_2(3), 0L, 0, false, 0, 0, null,
                    ((m5_2) composer.k(rateTypographyLocal)).k, composer, 48, 0, 65020);
            composer.p(true);
            // The second close ends the row that holds the three columns.
            composer.p(true);
            o2_2.f(PaddingKt.l(modifier, 0, smallSpacing), 0.0F, 0L, composer, 6, 6);
            BillingState billingState = (BillingState) state;
            // Exactly one of the two AnimatedVisibility blocks is visible, since both test the
            // same equality with opposite results.
            boolean notSelected = !j.b(billingState.selectedTransaction, transaction);
            X0.a_2 unselectedContent = BillingLambdas.unselectedIndicator;
            // The low bits pass on the card scope's change state, and 0x180000 is passed as fixed
            // flags for the content argument.
            int visibilityChanged = dirty & 0xe | 0x180000;
            AnimatedVisibilityKt.b(cardScope, notSelected, null, null, null, null, unselectedContent, composer,
                    visibilityChanged, 30);
            AnimatedVisibilityKt.b(cardScope, j.b(billingState.selectedTransaction, transaction), null, null, null,
                    null, X0.b_2.d(357452165, new SelectionLambdas(transaction, 10, (BillingActions) actions),
                            composer),
                    composer, visibilityChanged, 30);
            // Bottom spacer of the same small spacing as the row padding.
            r0.c_2.b(composer, SizeKt.f(modifier, smallSpacing));
        }
        return B_2.a;
    }

    // Content of the trip list: a loading indicator, an error or empty message, or the list itself.
    private final Object resultListContent(Object paddingArg, Object composerArg, Object changedArg) {
        f0_2 padding = (f0_2) paddingArg;
        q_2 composer = (q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        j.g("it", padding);
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18
                && composer.B()) {
            composer.O();
        } else {
            n_2 modifier = n_2.a;
            b1.q_2 boxModifier = R7.j.A(SizeKt.c, padding);
            TripsUiState uiState = (TripsUiState) model;
            Collection loadedTrips = (Collection) uiState.trips;
            // A non-empty list is aligned differently from the loading, error and empty states
            // inside the box.
            F_2 boxPolicy = p_2.e(loadedTrips != null && !loadedTrips.isEmpty() ? b1.b_2.X : b1.b_2.g0, false);
            int boxKeyHash = composer.P;
            j0_2 boxLocals = composer.m();
            b1.q_2 boxMaterialized = b1.a_2.d(composer, boxModifier);
            l_2.a.getClass();
            A1.j constructor = A1.k.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            i_2 setMeasurePolicy = A1.k.f;
            P0.e.X(composer, setMeasurePolicy, boxPolicy);
            i_2 setLocals = A1.k.e;
            P0.e.X(composer, setLocals, boxLocals);
            i_2 setKeyHash = A1.k.g;
            if (composer.O || !j.b(composer.K(), boxKeyHash)) {
                c.b_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            i_2 setModifier = A1.k.d;
            P0.e.X(composer, setModifier, boxMaterialized);
            b1.g_2 centerHorizontally = b1.b_2.p0;
            List tripList = uiState.trips;
            // A null list means no result yet: a spinner while loading, otherwise an error icon
            // and message.
            if (tripList == null) {
                // Each branch opens its own group with a distinct key, so switching between
                // branches replaces content instead of reusing the wrong slots.
                composer.V(1476833772);
                if (uiState.loading) {
                    composer.V(1476854480);
                    n3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                    composer.p(false);
                } else {
                    composer.V(1476945775);
                    w_2 columnPolicy = v_2.a(k.c, centerHorizontally, composer, 48);
                    int columnKeyHash = composer.P;
                    j0_2 columnLocals = composer.m();
                    b1.q_2 columnMaterialized = b1.a_2.d(composer, modifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    P0.e.X(composer, setMeasurePolicy, columnPolicy);
                    P0.e.X(composer, setLocals, columnLocals);
                    if (composer.O || !j.b(composer.K(), columnKeyHash)) {
                        c.b_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    P0.e.X(composer, setModifier, columnMaterialized);
                    n1.c_2 icon = f6_2.a(2131165417, composer, 0);
                    b1.q_2 iconModifier = SizeKt.n(modifier, 64);
                    c2_2.a(icon, i6_2.d(2131886412, composer), iconModifier, ((g0_2) composer.k(i0_2.a)).w,
                            composer, 384, 0);
                    String message = F.e.w(24, 2131887216, composer, composer, modifier);
                    C4_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                    composer.p(true);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.V(1477686241);
                // An empty, non-null list shows the empty-result picture and message instead of
                // the list.
                if (tripList.isEmpty()) {
                    composer.V(1477679204);
                    w_2 columnPolicy = v_2.a(k.c, centerHorizontally, composer, 48);
                    int columnKeyHash = composer.P;
                    j0_2 columnLocals = composer.m();
                    b1.q_2 columnMaterialized = b1.a_2.d(composer, modifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    P0.e.X(composer, setMeasurePolicy, columnPolicy);
                    P0.e.X(composer, setLocals, columnLocals);
                    if (composer.O || !j.b(composer.K(), columnKeyHash)) {
                        c.b_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    P0.e.X(composer, setModifier, columnMaterialized);
                    f8.a_2.c(f6_2.a(2131165521, composer, 0), i6_2.d(2131886412, composer), SizeKt.r(modifier, 192),
                            null, null, 0.0F, null, composer, 384, 120);
                    C4_2.b(F.e.w(24, 2131887990, composer, composer, modifier), null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.V(1478273939);
                    u_2 listState = s0.x_2.a(0, composer, 3);
                    composer.V(-1060690465);
                    Object rememberedState = composer.K();
                    T_2 empty = m_2.a;
                    // The derived scroll state is created once and kept across recompositions; it
                    // is only recreated when the slot is still empty.
                    if (rememberedState == empty) {
                        rememberedState = P0.e.F(new ScrollPositionLambda(listState, 1));
                        composer.f0(rememberedState);
                    }
                    S0_2 derivedState = (S0_2) rememberedState;
                    composer.p(false);
                    Object derivedValue = derivedState.getValue();
                    composer.V(-1060674127);
                    TripsViewModel viewModel = (TripsViewModel) actions;
                    boolean viewModelChanged = composer.h(viewModel);
                    Object rememberedEffect = composer.K();
                    // The loading effect is rebuilt when the view model instance changes, so it
                    // never holds on to an old one.
                    if (viewModelChanged || rememberedEffect == empty) {
                        rememberedEffect = new TripsLoader(derivedState, viewModel, null);
                        composer.f0(rememberedEffect);
                    }
                    Uf.d_2 effect = (Uf.d_2) rememberedEffect;
                    composer.p(false);
                    // The effect is restarted each time the derived scroll value changes, which
                    // triggers further loading as the list scrolls.
                    P0.e.f(composer, effect, derivedValue);
                    composer.V(-1060663775);
                    boolean uiStateChanged = composer.h(uiState);
                    GlobalViewModel globalViewModel = (GlobalViewModel) state;
                    // Uses a non-short-circuit OR so that both composer.h checks always run and
                    // record their values.
                    boolean invalid = uiStateChanged | composer.h(globalViewModel);
                    Object rememberedContent = composer.K();
                    // The item content lambda is rebuilt only when the UI state or the global view
                    // model changes.
                    if (invalid || rememberedContent == empty) {
                        rememberedContent = new ListLambdas(uiState, 24, globalViewModel);
                        composer.f0(rememberedContent);
                    }
                    Function1 listContent = (Function1) rememberedContent;
                    composer.p(false);
                    S6_2.b(null, listState, null, false, null, null, null, false, listContent, composer, 0, 253);
                    composer.p(false);
                }
                composer.p(false);
            }
            composer.p(true);
        }
        return B_2.a;
    }

    // Content of the filter sheet: header surface, outlined card, filter options and the apply button.
    private final Object filterSheetContent(Object paddingArg, Object composerArg, Object changedArg) {
        f0_2 padding = (f0_2) paddingArg;
        q_2 composer = (q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        j.g("it", padding);
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18
                && composer.B()) {
            composer.O();
        } else {
            n_2 modifier = n_2.a;
            b1.q_2 columnModifier = s_2.f(composer, SizeKt.c, padding);
            w_2 columnPolicy = v_2.a(k.c, b1.b_2.o0, composer, 0);
            int columnKeyHash = composer.P;
            j0_2 columnLocals = composer.m();
            b1.q_2 columnMaterialized = b1.a_2.d(composer, columnModifier);
            l_2.a.getClass();
            A1.j constructor = A1.k.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            P0.e.X(composer, A1.k.f, columnPolicy);
            P0.e.X(composer, A1.k.e, columnLocals);
            i_2 setKeyHash = A1.k.g;
            if (composer.O || !j.b(composer.K(), columnKeyHash)) {
                c.b_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            P0.e.X(composer, A1.k.d, columnMaterialized);
            float spacing = 12;
            r0.c_2.b(composer, SizeKt.f(modifier, spacing));
            long containerColor = ColorPalette.cardContainer;
            long contentColor = ColorPalette.onCardContainer;
            b1.q_2 fullWidth = SizeKt.d(modifier, 1.0F);
            float cornerRadius = 8;
            OperatorEditMaintenancesPage page = (OperatorEditMaintenancesPage) model;
            X3_2.a(fullWidth, y0.f_2.b(cornerRadius), containerColor, contentColor, 0.0F, 0.0F, null,
                    X0.b_2.d(283866068, new HeaderLambdas(13, page), composer), composer, 12586374, 112);
            b1.q_2 cardModifier = s_2.g(modifier, spacing, composer, modifier, 1.0F);
            m0.u_2 border = Xf.a_2.a(2, PageColors.border(page));
            o2_2.k(cardModifier, y0.f_2.b(cornerRadius), null, null, border,
                    X0.b_2.d(119877211, new CardLambdas(14, page), composer), composer, 196614, 12);
            FilterActions filterActions = (FilterActions) actions;
            FilterState filterState = (FilterState) state;
            f8.a_2.b(filterState, filterActions, composer, 6);
            // Spacer that takes the remaining height, pushing the button to the bottom of the
            // column.
            r0.c_2.b(composer, x_2.c(modifier));
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            String buttonLabel = i6_2.d(2131886319, composer);
            // The button is enabled when any selection exists or when primary or secondary differs
            // from the page's own values.
            boolean differsFromPage = !((Collection) filterState.selections).isEmpty()
                    || !j.b(filterState.secondary, page.secondary) || !j.b(filterState.primary, page.primary);
            composer.V(-1070973327);
            // The click handler is rebuilt when the actions, the page or the context changes, so
            // it never captures old ones.
            boolean invalid = composer.h(filterActions) | composer.f(page) | composer.h(context);
            Object rememberedClick = composer.K();
            if (invalid || rememberedClick == m_2.a) {
                rememberedClick = new HandlerLambdas((Object) filterActions, (Object) page, (Object) context, 18);
                composer.f0(rememberedClick);
            }
            Uf.a_2 onClick = (Uf.a_2) rememberedClick;
            composer.p(false);
            // The busy flag of the filter state is passed along with the enabled flag.
            ActionButtons.primaryButton(buttonLabel, null, null, differsFromPage, filterState.busy, onClick, composer,
                    0, 6);
            s_2.u(modifier, spacing, composer, composer, true);
        }
        return B_2.a;
    }
}

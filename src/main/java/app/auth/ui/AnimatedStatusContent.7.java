package app.auth.ui;

import A1.i_2;
import A1.l_2;

import Gf.B_2;

import L0.C4_2;
import L0.C_2;
import L0.K1_2;
import L0.M_2;
import L0.g0_2;
import L0.i0_2;
import L0.m5_2;
import L0.n5_2;
import L0.o2_2;
import L0.r4_2;
import L0.z4_2;

import O1.y_2;
import P0.T0_2;
import P0.T_2;
import P0.Z_2;
import P0.j0_2;
import P0.m_2;
import P0.q_2;
import P1.s_2;

import Vf.j;

import b1.n_2;

import cards.OfferCardKt;

import checkout.CheckoutComposables;
import app.checkout.CheckoutViewModel;
import app.checkout.OffersMinuteUiState;

import app.camera.ui.ButtonsKt;
import components.NetworkPlaceholderKt;
import components.TextFieldColorsKt;

import app.ui2.CardContentLambda;

import app.discounts.DiscountModel;

import dropdown.TrailingIconLambda;

import handlers.CheckoutActionLambda;
import app.ui.components.ContentLambda;

import java.time.ZonedDateTime;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import app.navigation.actions.NavigateActionLambda;
import lambdas.RequestActionLambda;
import lambdas.ValueChangeLambda;

import listeners.ExpandedStateLambda;

import networks.NetworkDetailsModel;

import offers.OfferModel;

import option.SelectedOption;

import app.core2.F7_2;
import app.core2.f6_2;
import app.core2.i6_2;

import app.countries.PricingCardLambda;

import app.ui.pages.GlobalViewModel;
import purchase.PriceInfo;

import r0.f0_2;
import r0.k;
import r0.k0_2;
import r0.l0_2;
import r0.v_2;
import r0.w_2;
import r0.x_2;

import app.navigation.actions2.OptionalMessageText;
import request.RequestComposables;
import request.RequestUiState;
import app.navigation.actions2.RequestViewModel;

import theme.AppColors;

import util.ComposeUtils;

import app.users.models.UserWallet;

public final class AnimatedStatusContent implements Uf.e {
    // Selects which composable body this lambda runs.
    public final int arity;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Scaffold body for the offers screen. It shows a placeholder until network details exist,
     * then the network heading, an optional wallet card, a balance card, the offers grid or an
     * empty state, and the action buttons.
     */
    private final Object offersScreenContent(Object paddingArg, Object composerArg, Object changedArg) {
        f0_2 padding = (f0_2) paddingArg;
        q_2 composer = (q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        j.g("it", padding);
        // Skips recomposition only when the padding argument is unchanged and the composer allows
        // skipping; otherwise the whole screen body is emitted again.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            n_2 modifier = n_2.a;
            b1.q_2 paddedModifier = s_2.f(composer, androidx.compose.foundation.layout.c_2.c, padding);
            w_2 columnPolicy = v_2.a(k.c, b1.b_2.o0, composer, 0);
            int compositeKey = composer.P;
            j0_2 locals = composer.m();
            b1.q_2 materializedModifier = b1.a_2.d(composer, paddedModifier);
            l_2.a.getClass();
            A1.j nodeFactory = A1.k.b;
            composer.Z();
            // While inserting, a new layout node is created from the factory; on recomposition the
            // existing node is reused instead.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            P0.e.X(composer, A1.k.f, columnPolicy);
            P0.e.X(composer, A1.k.e, locals);
            i_2 setCompositeKey = A1.k.g;
            // The composite key is written again only for a new node or when the stored key
            // differs, so unchanged nodes keep their state.
            if (composer.O || !j.b(composer.K(), compositeKey)) {
                c.b_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            P0.e.X(composer, A1.k.d, materializedModifier);
            x_2 columnScope = x_2.a;
            GlobalViewModel viewModel = (GlobalViewModel) firstArg;
            NetworkDetailsModel networkDetails = viewModel.getUiState().networkDetails;
            // With no network details yet, only the placeholder is emitted and the rest of the
            // screen is skipped for this pass.
            if (networkDetails == null) {
                composer.V(1385648934);
                NetworkPlaceholderKt.NetworkPlaceholder(viewModel, composer, 6);
                composer.p(false);
            } else {
                composer.V(1386023507);
                composer.V(-648028857);
                r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 24));
                C4_2.b(i6_2.e(2131887965, new Object[]{networkDetails.name}, composer), null, 0L, 0L, null, y_2.m0, null,
                        0L, null, new U1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 130526);
                composer.V(-648020326);
                UserWallet wallet = viewModel.getUiState().wallet;
                OffersMinuteUiState offersState = (OffersMinuteUiState) secondArg;
                if (wallet != null) {
                    String walletTitle = i6_2.d(2131888011, composer);
                    float zero = 0;
                    C4_2.b(walletTitle, androidx.compose.foundation.layout.a_2.n(modifier, zero, 16, zero, 8), 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m5_2) composer.k(n5_2.a)).g, composer,
                            48, 0, 65532);
                    T0_2 localColorScheme = i0_2.a;
                    M_2 cardColors = o2_2.m(i0_2.f((g0_2) composer.k(localColorScheme), 10), 0L, 0L, 0L, composer, 0, 14);
                    m0.u_2 border = Xf.a_2.a(2, i0_2.f((g0_2) composer.k(localColorScheme), 50));
                    // The wallet card body is this same class with selector 10, capturing the view
                    // model, network details and offers state.
                    o2_2.d(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null, cardColors, null, border,
                            X0.b_2.d(822679182, new AnimatedStatusContent(viewModel, networkDetails, offersState, 10),
                                    composer),
                            composer, 196614, 10);
                }
                composer.p(false);
                composer.V(-647900628);
                // The balance card appears only for a strictly positive balance, so zero or a
                // negative balance hides it.
                if (networkDetails.balance > 0.0F) {
                    o2_2.d(androidx.compose.foundation.layout.a_2.l(modifier, 0, 16), null,
                            o2_2.m(AppColors.cardContainer, AppColors.cardContent, 0L, 0L, composer, 54, 12), null, null,
                            X0.b_2.d(-743017979, new PricingCardLambda(networkDetails, 1), composer), composer, 196614, 26);
                }
                composer.p(false);
                composer.p(false);
                String offersTitle = i6_2.d(2131887284, composer);
                float zero = 0;
                float spacing = 12;
                C4_2.b(offersTitle, androidx.compose.foundation.layout.a_2.n(modifier, zero, spacing, zero, 8), 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m5_2) composer.k(n5_2.a)).g, composer, 48, 0,
                        65532);
                Collection offers = (Collection) offersState.offers;
                b1.g_2 centerHorizontally = b1.b_2.p0;
                T_2 empty = m_2.a;
                // A null offers list and an empty one both fall through to the empty-state branch.
                if (offers != null && !offers.isEmpty()) {
                    composer.V(1392613301);
                    float rowSpacing = 32;
                    s_2.o(rowSpacing, -647811670, composer, composer, modifier);
                    List offerList = offersState.offers;
                    // Offers are laid out two per row.
                    bg.e rowStarts = F7_2.o(2, F7_2.t(0, offerList.size()));
                    CheckoutViewModel checkoutViewModel = (CheckoutViewModel) thirdArg;
                    int index = rowStarts.X;
                    int last = rowStarts.Y;
                    int step = rowStarts.Z;
                    // This guard skips the loop when the progression is empty, so the loop body
                    // can assume at least one row start exists.
                    if (step > 0 && index <= last || step < 0 && last <= index) {
                        while (true) {
                            b1.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            l0_2 rowPolicy = k0_2.b(k.f, b1.b_2.l0, composer, 6);
                            int rowKey = composer.P;
                            j0_2 rowLocals = composer.m();
                            b1.q_2 rowMaterialized = b1.a_2.d(composer, rowModifier);
                            l_2.a.getClass();
                            A1.j rowFactory = A1.k.b;
                            composer.Z();
                            if (composer.O) {
                                composer.l(rowFactory);
                            } else {
                                composer.i0();
                            }
                            P0.e.X(composer, A1.k.f, rowPolicy);
                            P0.e.X(composer, A1.k.e, rowLocals);
                            i_2 setRowKey = A1.k.g;
                            if (composer.O || !j.b(composer.K(), rowKey)) {
                                c.b_2.q(rowKey, composer, rowKey, setRowKey);
                            }
                            P0.e.X(composer, A1.k.d, rowMaterialized);
                            OfferCardKt.OfferCard((OfferModel) offerList.get(index), checkoutViewModel, offersState,
                                    viewModel, composer, 0);
                            composer.V(414446642);
                            int nextIndex = index + 1;
                            // The second card is drawn only when it exists, which covers an odd
                            // offer count.
                            if (nextIndex < offerList.size()) {
                                OfferCardKt.OfferCard((OfferModel) offerList.get(nextIndex), checkoutViewModel,
                                        offersState, viewModel, composer, 0);
                            }
                            composer.p(false);
                            composer.p(true);
                            r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, rowSpacing));
                            // The loop ends on equality with the progression's last element
                            // instead of a less-than test, which matches how a stepped progression
                            // terminates.
                            if (index == last) {
                                break;
                            }
                            index += step;
                        }
                    }
                    composer.p(false);
                    String confirmText = i6_2.d(2131886198, composer);
                    // The confirm button stays disabled until an offer is selected.
                    boolean hasSelection = offersState.selectedOffer != null;
                    composer.V(-647774857);
                    boolean checkoutChanged = composer.h(checkoutViewModel);
                    Object rememberedConfirm = composer.K();
                    // The confirm callback is rebuilt only when the checkout view model changes,
                    // so recompositions keep the same lambda instance.
                    if (checkoutChanged || rememberedConfirm == empty) {
                        rememberedConfirm = new CheckoutActionLambda(6, checkoutViewModel);
                        composer.f0(rememberedConfirm);
                    }
                    Uf.a_2 onConfirm = (Uf.a_2) rememberedConfirm;
                    composer.p(false);
                    ButtonsKt.PrimaryButton(confirmText, null, null, hasSelection, false, onConfirm, composer, 0, 22);
                    composer.p(false);
                } else {
                    composer.V(1391915243);
                    float emptySpacing = 16;
                    r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, emptySpacing));
                    f8.a_2.c(f6_2.a(2131165521, composer, 0), i6_2.d(2131886433, composer),
                            columnScope.a(androidx.compose.foundation.layout.c_2.r(modifier, 192), centerHorizontally), null,
                            null, 0.0F, null, composer, 0, 120);
                    C4_2.b(F.e.w(emptySpacing, 2131887572, composer, composer, modifier),
                            columnScope.a(modifier, centerHorizontally), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131068);
                    composer.p(false);
                }
                composer.V(-647770683);
                r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                b1.q_2 buttonModifier = columnScope.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                        centerHorizontally);
                r0.g0_2 contentPadding = L0.D_2.a;
                C_2 buttonColors = L0.D_2.c(0L,
                        viewModel.getUiState().isHighlighted ? AppColors.buttonHighlighted : AppColors.buttonDefault,
                        composer, 13);
                composer.V(-647754634);
                boolean viewModelChanged = composer.h(viewModel);
                Object rememberedClick = composer.K();
                // The click handler is remembered per view model and recreated only when that
                // model changes.
                if (viewModelChanged || rememberedClick == empty) {
                    rememberedClick = new NavigateActionLambda(viewModel, 7);
                    composer.f0(rememberedClick);
                }
                Uf.a_2 onClick = (Uf.a_2) rememberedClick;
                composer.p(false);
                o2_2.l(ComposeUtils.rememberClick(onClick, composer, 0), buttonModifier, false, null, buttonColors, null,
                        null, null, null, CheckoutComposables.confirmButtonContent, composer, 805306368, 492);
                s_2.q(composer, false, modifier, spacing, composer);
                // The secondary button is emitted only when the offers state asks for it.
                if (offersState.showSecondaryAction) {
                    String secondaryText = i6_2.d(2131886321, composer);
                    composer.V(-647735663);
                    boolean secondaryChanged = composer.h(viewModel);
                    Object rememberedSecondary = composer.K();
                    if (secondaryChanged || rememberedSecondary == empty) {
                        rememberedSecondary = new NavigateActionLambda(viewModel, 8);
                        composer.f0(rememberedSecondary);
                    }
                    Uf.a_2 onSecondaryClick = (Uf.a_2) rememberedSecondary;
                    composer.p(false);
                    ButtonsKt.SecondaryButton(secondaryText, null, null, false, false, onSecondaryClick, composer, 0, 30);
                }
                composer.p(false);
            }
            composer.p(true);
        }
        return B_2.a;
    }

    /**
     * Card body with a start column holding the title and an optional date, and an end column
     * holding the price or discount text.
     */
    private final Object discountCardContent(Object scopeArg, Object composerArg, Object changedArg) {
        x_2 cardScope = (x_2) scopeArg;
        q_2 composer = (q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        j.g("$this$Card", cardScope);
        // This uses a different mask from the padding case because the scope parameter is never
        // compared, so only the "changed" bits decide skipping.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            n_2 modifier = n_2.a;
            b1.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.a_2.k(modifier, 12), 1.0F);
            l0_2 rowPolicy = k0_2.b(k.g, b1.b_2.m0, composer, 54);
            int rowKey = composer.P;
            j0_2 rowLocals = composer.m();
            b1.q_2 rowMaterialized = b1.a_2.d(composer, rowModifier);
            l_2.a.getClass();
            A1.j nodeFactory = A1.k.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            i_2 setMeasurePolicy = A1.k.f;
            P0.e.X(composer, setMeasurePolicy, rowPolicy);
            i_2 setLocals = A1.k.e;
            P0.e.X(composer, setLocals, rowLocals);
            i_2 setCompositeKey = A1.k.g;
            if (composer.O || !j.b(composer.K(), rowKey)) {
                c.b_2.q(rowKey, composer, rowKey, setCompositeKey);
            }
            i_2 setModifier = A1.k.d;
            P0.e.X(composer, setModifier, rowMaterialized);
            r0.d_2 verticalArrangement = k.c;
            w_2 startColumnPolicy = v_2.a(verticalArrangement, b1.b_2.o0, composer, 0);
            int startColumnKey = composer.P;
            j0_2 startColumnLocals = composer.m();
            b1.q_2 startColumnMaterialized = b1.a_2.d(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            P0.e.X(composer, setMeasurePolicy, startColumnPolicy);
            P0.e.X(composer, setLocals, startColumnLocals);
            if (composer.O || !j.b(composer.K(), startColumnKey)) {
                c.b_2.q(startColumnKey, composer, startColumnKey, setCompositeKey);
            }
            P0.e.X(composer, setModifier, startColumnMaterialized);
            DiscountModel discount = (DiscountModel) secondArg;
            String discountTitle;
            if (discount != null) {
                discountTitle = discount.title;
            } else {
                discountTitle = null;
            }
            composer.V(152739389);
            // A discount without a title, or no discount at all, falls back to the default string
            // resource.
            String title = discountTitle == null ? i6_2.d(2131886366, composer) : discountTitle;
            composer.p(false);
            C4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
            composer.V(152742518);
            ZonedDateTime time = (ZonedDateTime) firstArg;
            // The date line is shown only when a time was supplied.
            if (time != null) {
                C4_2.b(i6_2.e(2131887411, new Object[]{ComposeUtils.formatDateTime(time, null, composer, 1)}, composer),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((m5_2) composer.k(n5_2.a)).o, composer, 0, 0, 65534);
            }
            composer.p(false);
            composer.p(true);
            w_2 endColumnPolicy = v_2.a(verticalArrangement, b1.b_2.q0, composer, 48);
            int endColumnKey = composer.P;
            j0_2 endColumnLocals = composer.m();
            b1.q_2 endColumnMaterialized = b1.a_2.d(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            P0.e.X(composer, setMeasurePolicy, endColumnPolicy);
            P0.e.X(composer, setLocals, endColumnLocals);
            if (composer.O || !j.b(composer.K(), endColumnKey)) {
                c.b_2.q(endColumnKey, composer, endColumnKey, setCompositeKey);
            }
            P0.e.X(composer, setModifier, endColumnMaterialized);
            composer.V(152757481);
            PriceInfo priceInfo = (PriceInfo) thirdArg;
            // With a discount the headline shows the percentage, for example "-15%"; without one
            // it shows the formatted full price. The price branch reads priceInfo, so priceInfo
            // must be non-null when there is no discount.
            String priceText = discount != null ? "-" + discount.percent + "%"
                    : ComposeUtils.formatPrice(priceInfo.price, priceInfo.currency, null, composer, 2);
            composer.p(false);
            T0_2 localTypography = n5_2.a;
            C4_2.b(priceText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((m5_2) composer.k(localTypography)).g, composer, 0, 0, 65534);
            composer.V(152765692);
            // Only a discount adds a second line that pairs the discounted price with the full
            // price.
            if (discount != null) {
                Object[] formatArgs = new Object[2];
                float price = priceInfo.price;
                String currency = priceInfo.currency;
                formatArgs[0] = ComposeUtils.formatPrice(price, currency, discount, composer, 0);
                formatArgs[1] = ComposeUtils.formatPrice(priceInfo.price, currency, null, composer, 2);
                C4_2.b(i6_2.e(2131887361, formatArgs, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, ((m5_2) composer.k(localTypography)).o, composer, 0, 0, 65534);
            }
            // This closes the end column, the row and the node group that were opened above.
            F.e.q(composer, false, true, true);
        }
        return B_2.a;
    }

    /**
     * One selectable discount card shown inside AnimatedVisibility. Its click is remembered
     * against both the request view model and the request state.
     */
    private final Object discountOptionCard(Object scopeArg, Object composerArg, Object changedArg) {
        k0.p_2 visibilityScope = (k0.p_2) scopeArg;
        q_2 composer = (q_2) composerArg;
        ((Number) changedArg).intValue();
        j.g("$this$AnimatedVisibility", visibilityScope);
        M_2 cardColors = o2_2.m(((g0_2) composer.k(i0_2.a)).c, 0L, 0L, 0L, composer, 0, 14);
        b1.q_2 cardModifier = androidx.compose.foundation.layout.c_2.d(
                androidx.compose.foundation.layout.a_2.k(n_2.a, 4), 1.0F);
        composer.V(-586793065);
        RequestViewModel requestViewModel = (RequestViewModel) secondArg;
        boolean viewModelChanged = composer.h(requestViewModel);
        RequestUiState requestState = (RequestUiState) thirdArg;
        // A non-short-circuit OR makes both change checks run, so the composer records both slots
        // on every pass.
        boolean anyChanged = viewModelChanged | composer.h(requestState);
        Object rememberedClick = composer.K();
        if (anyChanged || rememberedClick == m_2.a) {
            rememberedClick = new RequestActionLambda(requestViewModel, 12, requestState);
            composer.f0(rememberedClick);
        }
        Uf.a_2 onClick = (Uf.a_2) rememberedClick;
        composer.p(false);
        o2_2.c(onClick, cardModifier, false, null, cardColors, null, null, null,
                X0.b_2.d(-1412003074, new CardContentLambda((GlobalViewModel) firstArg, 1), composer), composer,
                100663344, 236);
        return B_2.a;
    }

    /**
     * Lists the discounts, each inside its own AnimatedVisibility, then shows a trailing block
     * animated on the applied state.
     */
    private final Object discountListContent(Object scopeArg, Object composerArg, Object changedArg) {
        k0.p_2 visibilityScope = (k0.p_2) scopeArg;
        q_2 composer = (q_2) composerArg;
        ((Number) changedArg).intValue();
        j.g("$this$AnimatedVisibility", visibilityScope);
        n_2 modifier = n_2.a;
        w_2 columnPolicy = v_2.a(k.c, b1.b_2.o0, composer, 0);
        int compositeKey = composer.P;
        j0_2 locals = composer.m();
        b1.q_2 materializedModifier = b1.a_2.d(composer, modifier);
        l_2.a.getClass();
        A1.j nodeFactory = A1.k.b;
        composer.Z();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.i0();
        }
        P0.e.X(composer, A1.k.f, columnPolicy);
        P0.e.X(composer, A1.k.e, locals);
        i_2 setCompositeKey = A1.k.g;
        if (composer.O || !j.b(composer.K(), compositeKey)) {
            c.b_2.q(compositeKey, composer, compositeKey, setCompositeKey);
        }
        P0.e.X(composer, A1.k.d, materializedModifier);
        x_2 columnScope = x_2.a;
        RequestUiState requestState = (RequestUiState) secondArg;
        String header;
        // The header text switches depending on whether a discount has already been applied.
        if (!requestState.discountApplied) {
            composer.V(-1826168455);
            header = i6_2.d(2131887282, composer);
            composer.p(false);
        } else {
            composer.V(910926313);
            header = i6_2.d(2131887747, composer);
            composer.p(false);
        }
        float zero = 0;
        C4_2.b(header, androidx.compose.foundation.layout.a_2.n(modifier, zero, 16, zero, zero), 0L, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, ((m5_2) composer.k(n5_2.a)).g, composer, 48, 0, 65532);
        composer.V(910935508);
        Iterator iterator = ((Iterable) requestState.discounts).iterator();
        RequestViewModel requestViewModel;
        PriceInfo priceInfo;
        DiscountModel selectedDiscount;
        boolean discountApplied;
        // These fields are re-read on every pass so they still hold their values after the loop
        // exits, because the trailing block below uses them.
        while (true) {
            boolean hasNext = iterator.hasNext();
            requestViewModel = (RequestViewModel) thirdArg;
            boolean visible = true;
            priceInfo = (PriceInfo) firstArg;
            selectedDiscount = requestState.selectedDiscount;
            discountApplied = requestState.discountApplied;
            if (!hasNext) {
                break;
            }
            DiscountModel discount = (DiscountModel) iterator.next();
            // Once a discount is applied, only the selected one stays visible.
            if (discountApplied && !j.b(selectedDiscount, discount)) {
                visible = false;
            }
            androidx.compose.animation.a_2.b(columnScope, visible, null, k0.y_2.b(null, null, null, 15),
                    k0.y_2.f(null, null, 15), null,
                    X0.b_2.d(-1630949130, new AnimatedStatusContent(priceInfo, discount, requestViewModel, 14), composer),
                    composer, 1600518, 18);
        }
        composer.p(false);
        // The trailing block is visible unless a discount is both applied and selected.
        androidx.compose.animation.a_2.b(columnScope, !discountApplied || selectedDiscount == null, null,
                k0.y_2.b(null, null, null, 15), k0.y_2.f(null, null, 15), null,
                X0.b_2.d(-771963611, new ContentLambda(priceInfo, 4, requestViewModel), composer), composer, 1600518, 18);
        composer.p(true);
        return B_2.a;
    }

    /**
     * Text field that anchors an exposed dropdown, with a menu whose open state lives in the
     * shared expanded-state holder.
     */
    private final Object optionDropdownContent(Object scopeArg, Object composerArg, Object changedArg) {
        K1_2 dropdownScope = (K1_2) scopeArg;
        q_2 composer = (q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        j.g("$this$ExposedDropdownMenuBox", dropdownScope);
        // Bit 8 tells whether the scope must be compared by identity or by equality. When neither
        // flag bit is set, the comparison result sets bit 4 (changed) or bit 2 (same).
        int dirty = (changed & 6) == 0
                ? changed | (((changed & 8) == 0 ? composer.f(dropdownScope) : composer.h(dropdownScope)) ? 4 : 2)
                : changed;
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            b1.q_2 anchorModifier = K1_2.b(dropdownScope, androidx.compose.foundation.layout.c_2.d(n_2.a, 1.0F));
            RequestUiState requestState = (RequestUiState) secondArg;
            SelectedOption selectedOption = requestState.selectedOption;
            String label;
            if (selectedOption != null) {
                label = selectedOption.label;
            } else {
                label = null;
            }
            composer.V(-1848208461);
            // With no option selected, the label falls back to a placeholder string resource.
            if (label == null) {
                label = i6_2.d(2131887287, composer);
            }
            composer.p(false);
            r4_2 textFieldColors = TextFieldColorsKt.appTextFieldColors(composer);
            composer.V(-1848202693);
            Object rememberedChange = composer.K();
            T_2 empty = m_2.a;
            // This change lambda captures nothing, so it is created once and never rebuilt.
            if (rememberedChange == empty) {
                rememberedChange = new ValueChangeLambda(14);
                composer.f0(rememberedChange);
            }
            Function1 onValueChange = (Function1) rememberedChange;
            composer.p(false);
            Z_2 expandedState;
            z4_2.a(label, onValueChange, anchorModifier, false, true, null, RequestComposables.optionLabel, null, null,
                    X0.b_2.d(-1034405909, new TrailingIconLambda(expandedState = (Z_2) firstArg, 1), composer), null, null,
                    X0.b_2.d(1512706107, new OptionalMessageText(requestState, 1), composer), false, null, null, null,
                    true, 0, 0, null, null, textFieldColors, composer, 806903856, 12583296, 0, 4058536);
            // The expanded value is read here so that this scope recomposes when the menu opens or
            // closes.
            boolean expanded = (Boolean) expandedState.getValue();
            composer.V(-1848161011);
            Object rememberedDismiss = composer.K();
            Z_2 dismissState;
            // The dismiss lambda is created only on the first pass, so it keeps the expanded-state
            // holder from that pass.
            if (rememberedDismiss == empty) {
                rememberedDismiss = new ExpandedStateLambda(dismissState = expandedState, 3);
                composer.f0(rememberedDismiss);
            } else {
                dismissState = expandedState;
            }
            Uf.a_2 onDismiss = (Uf.a_2) rememberedDismiss;
            composer.p(false);
            dropdownScope.a(expanded, onDismiss, null, null, false, null, 0L, 0.0F, 0.0F, null,
                    X0.b_2.d(1415975238, new ContentLambda((RequestViewModel) thirdArg, 5, dismissState), composer),
                    composer, 48, 6 | dirty << 3 & 0x70);
        }
        return B_2.a;
    }
}

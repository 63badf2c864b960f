/*
 * Composable bodies for the deposits screen, selected by kind. Kind 1 and above receives the
 * scaffold padding and wraps the screen in a pull-to-refresh box. The box's refreshing flag
 * follows isRefreshing, its refresh action calls refreshDeposits on the view model, and its
 * content is a nested instance with kind 0. Kind 0 draws a vertically scrolling column with one of
 * four bodies: the deposit cards, an empty-list image and message, a different icon and message
 * when the list is null and no refresh is running, or nothing while a refresh runs with no list.
 */
package app.deposits;

import melsavex.UserMelsaVexModel;

import kotlin.Unit;

import app.dispatch3.ComposeHelpers;

import functions.Action;
import functions.ComposableFunction3;

import Vf.Intrinsics;

import java.util.List;

import app.util.ComposableLambdas;

import layout.ArrangementDefaults;
import layout.BoxScope;
import layout.ColumnLayout;
import layout.ColumnMeasure;
import layout.PaddingValues;
import layout.Spacer;
import layout.VerticalArrangement;

import material.ColorScheme;
import material.ColorSchemeKeys;
import material.IconComponent;
import material.TextComponent;

import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;

import node.ComposableFactory;
import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.ComposeSetter;

import painter.Painter;

import app.photos.PhotoComposablesKt;

import app.payment.FormArguments;

import refresh.PullToRefresh;

import app.core2.ImageResources;
import app.core2.StringResources;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.LocalMap;

import scroll.Scrolling;


import helpers.ComposeHelper;

import app.camera.ui.CheckoutScreens;

import common.AppHelpers;

public final class DepositsScreenContent implements ComposableFunction3 {
    public final int kind;
    public final MyDepositsUiState uiState;
    public final DepositsViewModel viewModel;

    public DepositsScreenContent(MyDepositsUiState myDepositsUiState, DepositsViewModel depositsViewModel, int i) {
        this.kind = i;
        this.uiState = myDepositsUiState;
        this.viewModel = depositsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                BoxScope pullToRefreshBoxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$PullToRefreshBox", pullToRefreshBoxScope);
                // Skips only when bit 16 is set, bit 1 is clear, and the composer allows skipping.
                // For example, flags 16 skip and 17 redraw. The box scope's own change bits are
                // not checked.
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier scrollModifier = Scrolling.verticalScroll(androidx.compose.foundation.layout.c_2.c, Scrolling.rememberScrollState(composer));
                    MyDepositsUiState myDepositsUiState = this.uiState;
                    List deposits = myDepositsUiState.deposits;
                    // A non-empty list lays out from the top-start. A null or empty list centres
                    // its content both vertically and horizontally, so the single message body
                    // sits mid-screen.
                    VerticalArrangement top = deposits != null && !deposits.isEmpty() ? ArrangementDefaults.top : ArrangementDefaults.center;
                    List deposits2 = myDepositsUiState.deposits;
                    ColumnMeasure columnMeasure = ColumnLayout.measurePolicy(top, deposits2 != null && !deposits2.isEmpty() ? Alignment.start : Alignment.centerHorizontally, composer, 0);
                    int currentCompositeKeyHash = composer.compoundKeyHash;
                    LocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalScope();
                    Modifier materialize = ComposedModifier.materialize(composer, scrollModifier);
                    ComposeNode.Companion.getClass();
                    ComposableFactory constructor = ComposeNodeCompanion.constructor;
                    // Same node protocol as for any layout node: create while inserting, otherwise
                    // reuse, then write policy, locals, key hash and modifier.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, ComposeNodeCompanion.setMeasurePolicy, columnMeasure);
                    ComposerUtils.set(composer, ComposeNodeCompanion.setLocals, currentCompositionLocalScope);
                    ComposeSetter setKeyHash = ComposeNodeCompanion.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
                    }
                    ComposerUtils.set(composer, ComposeNodeCompanion.setModifier, materialize);
                    // The value 24 sets the top spacer here and is also passed when building the
                    // two message texts.
                    float f1 = 24;
                    Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, f1));
                    // deposits2 reads the same field as deposits. A null list and an empty list
                    // lead to different bodies.
                    if (deposits2 != null) {
                        composer.startReplaceableGroup(-349570821);
                        if (deposits2.isEmpty()) {
                            composer.startReplaceableGroup(-349527173);
                            PhotoComposablesKt.iconImage(ImageResources.painterResource(2131165521, composer, 0), StringResources.getString(2131886412, composer), androidx.compose.foundation.layout.c_2.r(companion, 192), null, null, 0.0F, null, composer, 384, 120);
                            String textWithSpacing = ComposeHelper.textWithSpacing(f1, 2131887986, composer, composer, companion);
                            TextComponent.Text(textWithSpacing, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-349068776);
                            // Deposits are drawn in list order, each followed by a 12 spacer,
                            // including after the last one. Every card gets the same state and
                            // view model.
                            for (UserMelsaVexModel deposit : (List<UserMelsaVexModel>) deposits2) {
                                CheckoutScreens.DepositContent(deposit, myDepositsUiState, this.viewModel, composer, 0);
                                Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, 12));
                            }
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                    } else if (!myDepositsUiState.isRefreshing) {
                        composer.startReplaceableGroup(-348769099);
                        Painter painterResource = ImageResources.painterResource(2131165417, composer, 0);
                        Modifier n10 = androidx.compose.foundation.layout.c_2.n(companion, 64);
                        IconComponent.IconFromPainter(painterResource, StringResources.getString(2131886412, composer), n10, ((ColorScheme) composer.consume(ColorSchemeKeys.INSTANCE)).iconTint, composer, 384, 0);
                        String textWithSpacing2 = ComposeHelper.textWithSpacing(f1, 2131887216, composer, composer, companion);
                        TextComponent.Text(textWithSpacing2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.endGroup(false);
                    } else {
                        // The empty group still records this branch's key, so switching into or
                        // out of it keeps the group structure balanced.
                        composer.startReplaceableGroup(-348256886);
                        composer.endGroup(false);
                    }
                    P1.s_2.u(companion, f1, composer, (P0.q_2) composer, true);
                }
                return Unit.INSTANCE;
            }
            default: {
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("it", paddingValues);
                // Same change-bit rule as the card: 4 or 2 records whether the padding changed.
                // The body skips when the masked flags equal 18 and the composer allows skipping.
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer2.changed(paddingValues) ? 4 : 2) : intValue2) & 0x13) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    MyDepositsUiState myDepositsUiState2 = this.uiState;
                    boolean isRefreshing = myDepositsUiState2.isRefreshing;
                    composer2.startReplaceableGroup(-2124988204);
                    DepositsViewModel depositsViewModel = this.viewModel;
                    boolean changed = composer2.changedInstance(depositsViewModel);
                    Object rememberedValue = composer2.rememberedValue();
                    // The refresh action is a function reference to refreshDeposits. It is rebuilt
                    // only on first composition or when the view model instance changes, so the
                    // box keeps the same callback across recompositions.
                    if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                        rememberedValue = new FormArguments(0, depositsViewModel, DepositsViewModel.class, "refreshDeposits", "refreshDeposits()V", 0, 2);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    kotlin.jvm.internal.FunctionReference refreshReference = (kotlin.jvm.internal.FunctionReference) rememberedValue;
                    composer2.endGroup(false);
                    // The scaffold padding is applied to the box, and its content is the kind 0
                    // body built from the same state and view model.
                    PullToRefresh.PullToRefreshBox(isRefreshing, refreshReference, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, paddingValues), null, null, null, ComposableLambdas.composableLambda(723169901, new DepositsScreenContent(myDepositsUiState2, depositsViewModel, 0), composer2), composer2, 1572864, 56);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

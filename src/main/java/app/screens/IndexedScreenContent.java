/*
 * Draws a padded column: the time per trip, then the waiting period if the subscription has one,
 * then one card per price, then the buy button. first, second and third are cast on every call to
 * the subscription, its prices state and the view model, so an object of another type throws
 * ClassCastException. Each info toggle and the buy button get a SubscriptionActions over the same
 * view model, told apart by 0, 1 and 2. globalViewModel is only passed on to the cards.
 */
package app.screens;

import androidx.compose.foundation.layout.PaddingKt;
import app.core2.SubscriptionComposables;
import app.dispatch3.ComposeHelpers;
import app.subscription.SubscriptionActions;
import app.subscription.SubscriptionsPricesUiState;
import app.subscription.SubscriptionsViewModel;
import app.subscriptions2.SubscriptionModel;
import app.subscriptions2.SubscriptionPrice;
import app.ui.pages.GlobalViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import layout.ArrangementDefaults;
import layout.ColumnMeasurePolicy;
import node.ComposeNode;
import node.ComposeSetter;
import node.NodeFactory;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionContext;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier2;
import ui.ModifierCompanion;
import Vf.Intrinsics;

/**
 * Scaffold bodies that take the scaffold's padding, merged into one class; kind picks the body.
 * Kind 2 is the subscription prices screen: the time a trip may last and the time between trips,
 * each with its explanation behind a toggle, a card per price, and the button that buys the
 * selected price.
 */
public final class IndexedScreenContent implements Function3 {
    public final GlobalViewModel globalViewModel;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public IndexedScreenContent(GlobalViewModel globalViewModel, Object first, Object second, Object third, int kind) {
        this.globalViewModel = globalViewModel;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        return subscriptionPrices(paddingArg, composerArg, changedArg);
    }

    private Object subscriptionPrices(Object paddingArg, Object composerArg, Object changedArg) {
        r0.f0_2 padding = (r0.f0_2) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the caller has not said whether the padding changed, the composer is asked: 4 is
        // recorded for changed and 2 for unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // The body is skipped only when the padding is known to be unchanged and the composer
        // allows skipping. A changed padding always draws the column again.
        if ((changed & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        SubscriptionModel subscription = (SubscriptionModel) first;
        SubscriptionsPricesUiState uiState = (SubscriptionsPricesUiState) second;
        SubscriptionsViewModel viewModel = (SubscriptionsViewModel) third;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier2 modifier = (Modifier2) PaddingKt.padding(companion, padding);
        ColumnMeasurePolicy measurePolicy = layout.ColumnLayout.columnMeasurePolicy(ArrangementDefaults.top, Alignment.horizontalStart, composer, 0);
        int keyHash = composer.compoundKeyHash;
        CompositionContext localScope = composer.currentCompositionLocalScope();
        Modifier2 materialized = ComposedModifier.materialize(composer, modifier);
        NodeFactory nodeFactory = ComposeNode.constructor;
        // On the first composition a new node is created; later passes reuse it, so the column
        // keeps its identity.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        // The measure policy, the locals and the modifier are written on every pass. The composite
        // key is written only when the node is new or the remembered key differs.
        ComposerUtils.setValue(composer, ComposeNode.setMeasurePolicy, measurePolicy);
        ComposerUtils.setValue(composer, ComposeNode.setCompositionLocalMap, localScope);
        ComposeSetter setCompositeKey = ComposeNode.setCompositeKey;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            ComposeHelpers.initNodeKey(keyHash, composer, keyHash, setCompositeKey);
        }
        ComposerUtils.setValue(composer, ComposeNode.setModifier, materialized);
        P0.q_2 q = (P0.q_2) composer;
        // The trip length, formatted by formatDuration, fills the placeholder of the per-trip
        // text.
        String perTrip = app.core2.i6_2.e(2131887835, new Object[]{common.AppHelpers.formatDuration(subscription.tripDuration, composer, true)}, composer);
        // The toggle's open state comes from uiState, and SubscriptionActions 0 is its handler.
        SubscriptionComposables.InfoRow(perTrip, app.core2.i6_2.d(city.knot.garvitra.R.string.subscription_time_per_trip_info, q),
                uiState.showTimePerTripInfo, new SubscriptionActions(viewModel, 0), composer, 0);
        Integer waitingPeriod = subscription.tripWaitingPeriod;
        // A subscription without a waiting period has no time between trips to explain.
        if (waitingPeriod != null) {
            String betweenTrips = app.core2.i6_2.e(2131887834, new Object[]{common.AppHelpers.formatDuration(waitingPeriod, composer, true)}, composer);
            // SubscriptionActions 1 toggles this explanation, separately from the per-trip one.
            SubscriptionComposables.InfoRow(betweenTrips, app.core2.i6_2.d(city.knot.garvitra.R.string.subscription_time_between_trips_info, q),
                    uiState.showTimeBetweenTripInfo, new SubscriptionActions(viewModel, 1), composer, 0);
        }
        // Cards follow the order of subscription.prices; an empty list draws no cards, but the
        // button below is still drawn.
        for (Object price : subscription.prices) {
            SubscriptionComposables.SubscriptionCard(subscription, (SubscriptionPrice) price, viewModel, uiState, globalViewModel, composer, 0);
        }
        // The purchase needs a selected price, so the button is enabled only once one is picked.
        app.camera.ui.ButtonsKt.PrimaryTextButton(app.core2.i6_2.d(2131886280, q), null, null, uiState.selectedPrice != null, false,
                new SubscriptionActions(viewModel, 2), q, 0, 6);
        // Closes the node opened by startReusableNode; every pass that gets past the skip check
        // must reach this line.
        composer.endGroup(true);
        return Unit.INSTANCE;
    }
}

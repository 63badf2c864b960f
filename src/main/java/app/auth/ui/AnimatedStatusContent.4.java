package app.auth.ui;

import anim.OffsetLambda;

import animation.EnterSpec;
import animation.Transitions;

import kotlin.Unit;

import app.passes.CallbackRouter;

import Vf.Intrinsics;

import app.dispatch3.ComposeHelpers;

import app.core2.StringResources;
import core.TripStatus;

import functions.ComposableFunction3;

import app.ui.pages.GlobalViewModel;

import common.AppHelpers;

import app.util.ComposableLambdas;

import layout.ArrangementDefaults;
import layout.ArrangementSpec;
import layout.ColumnLayout;
import layout.ColumnMeasure;
import layout.ColumnScope;
import layout.ContentPadding;
import layout.LayoutPolicy;
import layout.RowMeasure;

import material.SurfaceComponent;
import material.TextComponent;

import measure.LayoutMeasurePolicy;

import app.subscriptions2.UserSubscriptionModel;

import networks.NetworkDetailsModel;

import node.ComposableFactory;
import node.ComposeNode;
import node.ComposeSetter;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionContext;
import runtime.EmptyMarker;

import app.ui2.ScreenLambda;

import app.subscriptions.ComposeContent;
import app.subscriptions.SubscriptionListContent;
import app.subscriptions.SubscriptionsUiState;
import app.subscriptions.SubscriptionsViewModel;

import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;

import androidx.compose.foundation.layout.FillElement;

import java.time.ZonedDateTime;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

// Composable content for the subscriptions screen and its subscription cards.
public final class AnimatedStatusContent implements ComposableFunction3 {
    public final Object model;
    public final Object state;
    public final Object actions;

    /**
     * Renders the subscriptions screen inside the given content padding: an optional network
     * switch row, the tab surface, and a box holding both tab lists. The third argument carries
     * the change bits; the body is skipped when the composer reports nothing changed.
     */
    private final Object renderProgress(Object obj, Object obj2, Object obj3) {
        ContentPadding padding = (ContentPadding) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // When the caller has not already said whether the padding changed, ask the composer and
        // record 4 for changed or 2 for unchanged in the low bits.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(padding) ? 4 : 2;
        }
        // With the mask 19, a result of 18 means the padding is known unchanged and no other bit
        // demands recomposition, so the whole group can be skipped.
        if ((intValue & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                    padding);
            ColumnMeasure columnMeasure = ColumnLayout.column(ArrangementDefaults.defaultArrangement, Alignment.start,
                    composer, 0);
            int hashCodeComposite = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.compositionContext();
            Modifier composedModifier = ComposedModifier.materialize(composer, paddedModifier);
            ComposableFactory constructor = ComposeNode.constructor;
            // The node is created on first insertion and reused afterwards; the setters below must
            // run in this order so the measure policy and context are in place before the modifier
            // is applied.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, ComposeNode.setMeasurePolicy, columnMeasure);
            ComposerUtils.set(composer, ComposeNode.setCompositionContext, compositionContext);
            ComposeSetter setKeyHash = ComposeNode.setKeyHash;
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged node is not rewritten on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCodeComposite)) {
                ComposeHelpers.updateCompositeKeyHash(hashCodeComposite, composer, hashCodeComposite, setKeyHash);
            }
            ComposerUtils.set(composer, ComposeNode.setModifier, composedModifier);
            composer.startReplaceableGroup(184644801);
            GlobalViewModel globalVM = (GlobalViewModel) this.model;
            NetworkDetailsModel networkDetails = globalVM.getState().networkDetails;
            EmptyMarker empty = ComposerEmpty.empty;
            SubscriptionsViewModel viewModel = (SubscriptionsViewModel) this.actions;
            SubscriptionsUiState uiState = (SubscriptionsUiState) this.state;
            // The network switch row is shown only when some subscription belongs to another network
            switchRow: {
                // Without current network details there is nothing to compare against, so the
                // switch row is left out entirely.
                if (networkDetails != null) {
                    NetworkDetailsModel currentNetwork = globalVM.getState().networkDetails;
                    Intrinsics.checkNotNull(currentNetwork);
                    List active = uiState.active;
                    int networkId = currentNetwork.id;
                    // The active list is searched first; any entry whose network id differs from
                    // the current one jumps straight to drawing the row. A null or empty active
                    // list, or one with only matching entries, falls through to the expired list.
                    otherNetworkFound: {
                        checkExpired: {
                            if (active != null) {
                                Iterable iterable = (Iterable) active;
                                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                                    Iterator it = iterable.iterator();
                                    do {
                                        if (!it.hasNext()) {
                                            break checkExpired;
                                        }
                                    } while (((UserSubscriptionModel) it.next()).networkId == networkId);
                                    break otherNetworkFound;
                                }
                            }
                        }
                        // The expired list gets the same search; if it is null, empty, or holds
                        // only current-network entries, the row is skipped.
                        List expired = uiState.expired;
                        if (expired != null) {
                            Iterable iterable = (Iterable) expired;
                            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                                Iterator it = iterable.iterator();
                                do {
                                    if (!it.hasNext()) {
                                        break switchRow;
                                    }
                                } while (((UserSubscriptionModel) it.next()).networkId == networkId);
                                break otherNetworkFound;
                            }
                        }
                        break switchRow;
                    }
                    // The row fills the full width and takes a padding of 12 on one axis.
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F), 12, 0.0F, 2);
                    RowMeasure rowMeasure = LayoutPolicy.row(ArrangementDefaults.spacedArrangement,
                            Alignment.centerVertically, composer, 54);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionContext rowContext = composer.compositionContext();
                    Modifier rowComposedModifier = ComposedModifier.materialize(composer, rowModifier);
                    ComposableFactory constructor2 = ComposeNode.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor2);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, ComposeNode.setMeasurePolicy, rowMeasure);
                    ComposerUtils.set(composer, ComposeNode.setCompositionContext, rowContext);
                    ComposeSetter setKeyHash2 = ComposeNode.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash2);
                    }
                    ComposerUtils.set(composer, ComposeNode.setModifier, rowComposedModifier);
                    String label = StringResources.getString(2131887768, composer);
                    TextComponent.drawText(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                    composer.startReplaceableGroup(739841448);
                    // The toggle callback is rebuilt only when the view model instance changes, so
                    // the switch keeps the same callback across recompositions.
                    boolean changed = composer.changedInstance(viewModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new CallbackRouter(2, viewModel);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 onCheckedChange = (Function1) rememberedValue;
                    composer.endGroup(false);
                    // The switch shows uiState.showAllNetworks and reports changes through the
                    // remembered callback.
                    androidx.compose.material3.a_2.a(uiState.showAllNetworks, onCheckedChange, null, null, false, null,
                            null, composer, 0, 124);
                    composer.endGroup(true);
                }
            }
            composer.endGroup(false);
            SurfaceComponent.render(uiState.selectedTab, null, 0L, 0L, null, null,
                    ComposableLambdas.remember(573437232, new ComposeContent(uiState, 0, viewModel), composer),
                    composer, 1572864);
            // When all networks are shown, the filter stays null; otherwise the lists are limited
            // to the current network's id, or left unfiltered when no network details exist.
            boolean showAll = uiState.showAllNetworks;
            Integer networkFilter = null;
            if (!showAll) {
                NetworkDetailsModel current = globalVM.getState().networkDetails;
                if (current != null) {
                    networkFilter = current.id;
                }
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            LayoutMeasurePolicy boxMeasure = ArrangementSpec.boxMeasure(Alignment.topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionContext boxContext = composer.compositionContext();
            Modifier boxModifier = ComposedModifier.materialize(composer, fillMaxSize);
            ComposableFactory constructor3 = ComposeNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor3);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, ComposeNode.setMeasurePolicy, boxMeasure);
            ComposerUtils.set(composer, ComposeNode.setCompositionContext, boxContext);
            ComposeSetter setKeyHash3 = ComposeNode.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash3);
            }
            ComposerUtils.set(composer, ComposeNode.setModifier, boxModifier);
            // Each tab's content animates in and out with its own transitions
            int selectedTab = uiState.selectedTab;
            // Only one tab list is visible at a time; a selectedTab value other than 0 or 1 hides
            // both lists.
            boolean firstTabVisible = selectedTab == 0;
            composer.startReplaceableGroup(739876825);
            // The offset lambdas are remembered once per slot and never rebuilt, since they hold
            // no inputs that can change.
            Object enterOffset = composer.rememberedValue();
            if (enterOffset == empty) {
                enterOffset = new OffsetLambda(5);
                composer.updateRememberedValue(enterOffset);
            }
            Function1 firstEnterOffset = (Function1) enterOffset;
            composer.endGroup(false);
            EnterSpec firstEnter = Transitions.enterFrom(firstEnterOffset);
            composer.startReplaceableGroup(739879577);
            Object exitOffset = composer.rememberedValue();
            if (exitOffset == empty) {
                exitOffset = new OffsetLambda(6);
                composer.updateRememberedValue(exitOffset);
            }
            Function1 firstExitOffset = (Function1) exitOffset;
            composer.endGroup(false);
            // The first tab's list appears and leaves with its own offset transitions and receives
            // the shared network filter.
            androidx.compose.animation.a_2.c(firstTabVisible, null, firstEnter, Transitions.exitTo(firstExitOffset), null,
                    ComposableLambdas.remember(760361002,
                            new SubscriptionListContent(uiState, networkFilter, viewModel, 0), composer),
                    composer, 200064, 18);
            boolean secondTabVisible = selectedTab == 1;
            composer.startReplaceableGroup(739947672);
            Object enterOffset2 = composer.rememberedValue();
            if (enterOffset2 == empty) {
                enterOffset2 = new OffsetLambda(7);
                composer.updateRememberedValue(enterOffset2);
            }
            Function1 secondEnterOffset = (Function1) enterOffset2;
            composer.endGroup(false);
            EnterSpec secondEnter = Transitions.enterFrom(secondEnterOffset);
            composer.startReplaceableGroup(739950392);
            Object exitOffset2 = composer.rememberedValue();
            if (exitOffset2 == empty) {
                // The second tab uses the same offset kind for entering and leaving.
                exitOffset2 = new OffsetLambda(7);
                composer.updateRememberedValue(exitOffset2);
            }
            Function1 secondExitOffset = (Function1) exitOffset2;
            composer.endGroup(false);
            androidx.compose.animation.a_2.c(secondTabVisible, null, secondEnter, Transitions.exitTo(secondExitOffset),
                    null,
                    ComposableLambdas.remember(1481062355,
                            new SubscriptionListContent(uiState, networkFilter, viewModel, 1), composer),
                    composer, 200064, 18);
            // These two group ends close the box and then the outer column, in reverse order of
            // opening.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders one subscription card: a title row with the subscription number, an optional cancel
     * notice, trip status for subscriptions that are not expired, and an expandable section.
     */
    private final Object renderCard(Object obj, Object obj2, Object obj3) {
        // Receives the card's column scope, which is passed on to the expandable section at the
        // end so it lays out inside the card.
        ColumnScope $this$Card = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        if ((intValue & 6) == 0) {
            intValue |= composer.changed($this$Card) ? 4 : 2;
        }
        if ((intValue & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The card content fills the width with padding of 16 and 12 on its two axes.
            Modifier cardModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.a_2.l(companion, 16, 12), 1.0F);
            ColumnMeasure policy = ColumnLayout.column(ArrangementDefaults.defaultArrangement, Alignment.start, composer,
                    0);
            int i3 = composer.compoundKeyHash;
            CompositionContext compositionContext2 = composer.compositionContext();
            Modifier modifierLayoutNode = ComposedModifier.materialize(composer, cardModifier);
            ComposableFactory constructor = ComposeNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            ComposerUtils.set(composer, setMeasurePolicy, policy);
            ComposeSetter setCompositionContext = ComposeNode.setCompositionContext;
            ComposerUtils.set(composer, setCompositionContext, compositionContext2);
            ComposeSetter setKeyHash = ComposeNode.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i3)) {
                ComposeHelpers.updateCompositeKeyHash(i3, composer, i3, setKeyHash);
            }
            ComposeSetter setModifier = ComposeNode.setModifier;
            ComposerUtils.set(composer, setModifier, modifierLayoutNode);
            Modifier layoutNode2 = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            RowMeasure policy2 = LayoutPolicy.row(ArrangementDefaults.spacedArrangement, Alignment.top, composer, 6);
            int i4 = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.compositionContext();
            Modifier composedModifier = ComposedModifier.materialize(composer, layoutNode2);
            // The title row reuses the constructor and setters taken from the outer column, since
            // both are the same node kind.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, policy2);
            ComposerUtils.set(composer, setCompositionContext, compositionContext);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i4)) {
                ComposeHelpers.updateCompositeKeyHash(i4, composer, i4, setKeyHash);
            }
            ComposerUtils.set(composer, setModifier, composedModifier);
            UserSubscriptionModel model = (UserSubscriptionModel) this.model;
            TextComponent.drawText(model.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
            int number = model.number;
            // The number is shown with a leading hash, so number 42 reads "#42".
            TextComponent.drawText("#" + number, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
            composer.endGroup(true);
            composer.startReplaceableGroup(-400117959);
            String status = model.status;
            // The cancel notice appears only for the status "canceling". A missing cancel date is
            // replaced by an empty string so the formatted text is still built.
            if (Intrinsics.areEqual(status, "canceling")) {
                composer.startReplaceableGroup(-400111199);
                String formatDate = null;
                ZonedDateTime cancelAt = model.cancelAt;
                if (cancelAt != null) {
                    formatDate = AppHelpers.formatDate(cancelAt, null, composer, 1);
                }
                composer.endGroup(false);
                String formattedString = StringResources.getFormattedString(2131887961,
                        new Object[]{formatDate == null ? "" : formatDate}, composer);
                TextComponent.drawText(formattedString, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 0, 0, 131070);
            }
            composer.endGroup(false);
            composer.startReplaceableGroup(-400108179);
            boolean expired = Intrinsics.areEqual(status, "expired");
            SubscriptionsUiState uiState = (SubscriptionsUiState) this.state;
            // Expired subscriptions show no trip line at all.
            if (!expired) {
                ZonedDateTime now = uiState.now;
                composer.startReplaceableGroup(935364489);
                composer.startReplaceableGroup(1981465607);
                String tripText;
                // During a trip, the text is a countdown to the trip end, which is the start time
                // plus the duration. For example, a start of 10:00:00 with 900 seconds ends at
                // 10:15:00. Both values must be set whenever a trip is reported in progress, or
                // the null checks throw.
                if (TripStatus.isTripInProgress(model, now)) {
                    ZonedDateTime startedAt = model.tripStartedAt;
                    Intrinsics.checkNotNull(startedAt);
                    Integer num = model.tripDurationSeconds;
                    Intrinsics.checkNotNull(num);
                    ZonedDateTime endsAt = startedAt.plusSeconds(num.intValue());
                    tripText = AppHelpers.formatClock(AppHelpers.secondsUntil(endsAt, composer));
                    // The two groups opened above are closed on both branches so the group
                    // structure matches whichever branch runs.
                    composer.endGroup(false);
                    composer.endGroup(false);
                } else {
                    composer.endGroup(false);
                    String lastTripState = model.lastTripState;
                    // When no trip is running, a last trip state that is present and not
                    // "finished" selects one message; a null or "finished" state selects the
                    // other.
                    tripText = StringResources.getString(
                            lastTripState != null && !Intrinsics.areEqual(lastTripState, "finished") ? 2131887805
                                    : 2131887809,
                            composer);
                    composer.endGroup(false);
                }
                TextComponent.drawText(tripText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            Integer expandedId = uiState.expandedId;
            // The section is expanded only when the expanded id equals this card's number; a null
            // id collapses every card.
            androidx.compose.animation.a_2.b($this$Card, expandedId != null && expandedId.intValue() == number, null,
                    null, null, null,
                    ComposableLambdas.remember(-285556955,
                            new ScreenLambda(model, 1, (SubscriptionsViewModel) this.actions), composer),
                    composer, intValue & 0xe | 0x180000, 30);
        }
        return Unit.INSTANCE;
    }
}

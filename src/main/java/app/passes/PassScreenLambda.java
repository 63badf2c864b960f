/*
 * Compose content for the passes screen, with two behaviours chosen by kind. The constructor that
 * takes the UI state first sets kind 1. That body receives scaffold padding and places a
 * PullToRefreshBox bound to the state's refreshing flag and the view model's refreshPass; the
 * box's content is a kind 0 instance of this class. The kind 0 body draws a vertically scrolling
 * column with an optional network toggle row, followed by the usage sections, which are filtered
 * by network unless other networks are shown. Both bodies remember their view-model callbacks, so
 * recomposition reuses them until the view model instance changes.
 */
package app.passes;

import kotlin.Unit;

import material.TextComponent;

import app.ui.pages.GlobalViewModel;

import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.UiComposer;

import java.util.List;

import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.layout.SizeKt;

import app.core2.ScreenHelpers;
import app.core2.StringResources;
import app.dispatch3.ComposeHelpers;
import scroll.Scrolling;
import common.AppHelpers;
import app.payment.FormArguments;
import app.util.ComposableLambdas;

import functions.Action;
import functions.ComposableFunction3;
import checks.Checks;

import layout.ArrangementDefaults;
import layout.BoxScope;
import layout.ColumnLayout;
import layout.ColumnMeasure;
import layout.PaddingValues;
import layout.RowLayout;
import layout.RowMeasure;
import layout.Spacers;

import layoutsteps.Logger2;

import networks.NetworkDetailsModel;

import passes.UserPassModel;

import refresh.PullToRefresh;

import ui.Alignments;
import ui.ModifierMaterializer;
import ui.UiModifier;

import node.ComposableFactory;
import node.ComposeNode;
import node.ComposeSetter;

public final class PassScreenLambda implements ComposableFunction3 {
    /**
     * Selects the body in invoke. Only the constructors set it: 0 from the one that takes the
     * global view model first, 1 from the one that takes the UI state first.
     */
    public final int kind;
    public final GlobalViewModel screen;
    /**
     * Snapshot of the state taken when the lambda was built. Both bodies read this snapshot, not
     * the view model's live state.
     */
    public final PassUiState uiState;
    public final LoginViewModel viewModel;

    public PassScreenLambda(GlobalViewModel globalViewModel, PassUiState passUiState, LoginViewModel loginViewModel) {
        this.kind = 0;
        this.screen = globalViewModel;
        this.uiState = passUiState;
        this.viewModel = loginViewModel;
    }

    @Override // kotlinfunc.ComposableFunction3
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                BoxScope pullToRefreshBox = (BoxScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changedFlags = ((Number) flagsArg).intValue();
                Checks.checkParam("$this$PullToRefreshBox", pullToRefreshBox);
                // The body is skipped only when the flags masked with 17 equal 16 and the composer
                // allows skipping. Otherwise the column is emitted again.
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    b1.n_2 modifier = b1.n_2.a;
                    // The column scrolls vertically with a remembered scroll state, so the scroll
                    // position survives recomposition.
                    UiModifier scrollModifier = Scrolling.verticalScroll(modifier, Scrolling.rememberScrollState(composer));
                    ColumnMeasure columnMeasure = ColumnLayout.columnMeasurePolicy(ArrangementDefaults.top, Alignments.start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    P0.j0_2 localMap = composer.currentLocalMap();
                    UiModifier columnModifier = ModifierMaterializer.materialize(composer, scrollModifier);
                    ComposableFactory node = ComposeNode.constructor;
                    composer.startReusableNode();
                    // A new node is created only while the composer is inserting. On recomposition
                    // the existing node is reused and only its properties are set again.
                    if (composer.inserting) {
                        composer.createNode(node);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.setNodeValue(composer, ComposeNode.setMeasurePolicy, columnMeasure);
                    ComposerUtils.setNodeValue(composer, ComposeNode.setLocalMap, localMap);
                    ComposeSetter setter = ComposeNode.setCompositeKeyHash;
                    // The composite key hash is written only when the node is new or the
                    // remembered value differs from the current hash. This avoids a redundant
                    // update on every recomposition.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setter);
                    }
                    ComposerUtils.setNodeValue(composer, ComposeNode.setModifier, columnModifier);
                    float spacing = 16;
                    Logger2.spacerThenGroup(spacing, -1632808685, composer, composer, modifier);
                    GlobalViewModel screen = this.screen;
                    // Without a selected network this block is skipped, so neither the toggle row
                    // nor its trailing spacer appears.
                    NetworkDetailsModel networkDetailsModel = screen.getSettings().selectedNetwork;
                    LoginViewModel loginViewModel = this.viewModel;
                    PassUiState passUiState = this.uiState;
                    if (networkDetailsModel != null) {
                        NetworkDetailsModel currentNetwork = screen.getSettings().selectedNetwork;
                        Checks.checkNotNull(currentNetwork);
                        List enabledPasses = passUiState.enabledPasses;
                        int networkId = currentNetwork.networkId;
                        // The network toggle is shown only when a pass belongs to another network
                        boolean otherNetworkPass = false;
                        if (enabledPasses != null) {
                            for (Object pass : enabledPasses) {
                                if (((UserPassModel) pass).networkId != networkId) {
                                    otherNetworkPass = true;
                                    break;
                                }
                            }
                        }
                        // Pending passes are scanned only when no enabled pass already qualified.
                        // Example: selected network 5, all enabled passes on 5, one pending pass
                        // on 7; the second scan finds it and the toggle row is shown.
                        if (!otherNetworkPass) {
                            List pendingPasses = passUiState.pendingPasses;
                            if (pendingPasses != null) {
                                for (Object pass : pendingPasses) {
                                    if (((UserPassModel) pass).networkId != networkId) {
                                        otherNetworkPass = true;
                                        break;
                                    }
                                }
                            }
                        }
                        if (otherNetworkPass) {
                            UiModifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                            // The label and the control sit at opposite ends of a full-width row,
                            // both centred vertically.
                            RowMeasure rowMeasure = RowLayout.rowMeasurePolicy(ArrangementDefaults.spaceBetween, Alignments.centerVertically, composer, 54);
                            int rowKeyHash = composer.compoundKeyHash;
                            P0.j0_2 rowLocalMap = composer.currentLocalMap();
                            UiModifier materializedRow = ModifierMaterializer.materialize(composer, rowModifier);
                            ComposableFactory node2 = ComposeNode.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(node2);
                            } else {
                                composer.useNode();
                            }
                            ComposerUtils.setNodeValue(composer, ComposeNode.setMeasurePolicy, rowMeasure);
                            ComposerUtils.setNodeValue(composer, ComposeNode.setLocalMap, rowLocalMap);
                            ComposeSetter setter2 = ComposeNode.setCompositeKeyHash;
                            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                                ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setter2);
                            }
                            ComposerUtils.setNodeValue(composer, ComposeNode.setModifier, materializedRow);
                            String label = StringResources.getString(2131887767, composer);
                            TextComponent.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                            composer.startReplaceGroup(2062575607);
                            boolean changed = composer.changedInstance(loginViewModel);
                            Object callbackRouter = composer.rememberedValue();
                            // The callback is rebuilt only when the view model instance changed or
                            // nothing was remembered yet. The control therefore gets the same
                            // callback object across recompositions.
                            if (changed || callbackRouter == ComposerEmpty.EMPTY) {
                                callbackRouter = new CallbackRouter(0, loginViewModel);
                                composer.updateRememberedValue(callbackRouter);
                            }
                            Function1 function1 = (Function1) callbackRouter;
                            composer.end(false);
                            // The toggle's value comes from the state snapshot's
                            // showOtherNetworks, not from the view model's current state.
                            androidx.compose.material3.a_2.a(passUiState.showOtherNetworks, function1, null, null, false, null, null, composer, 0, 124);
                            // Closes the row node. The 12 dp spacer after it separates the row
                            // from the sections below.
                            composer.end(true);
                            Spacers.addSpacer(composer, SizeKt.height(modifier, 12));
                        }
                    }
                    composer.end(false);
                    Integer networkFilter;
                    NetworkDetailsModel selectedNetwork;
                    // Sections are limited to the selected network's id only when other networks
                    // are hidden and a network is selected; otherwise the filter is null. Example:
                    // showOtherNetworks false with network 5 passes 5, while showOtherNetworks
                    // true passes null.
                    if (!passUiState.showOtherNetworks && (selectedNetwork = screen.getSettings().selectedNetwork) != null) {
                        networkFilter = selectedNetwork.networkId;
                    } else {
                        networkFilter = null;
                    }
                    ScreenHelpers.renderUsageSections(screen, loginViewModel, passUiState, true, networkFilter, (P0.q_2) composer, 3072);
                    Logger2.spacerThenEnd(modifier, spacing, composer, composer, true);
                }
                return Unit.INSTANCE;
            }
            default: {
                PaddingValues padding = (PaddingValues) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changedFlags = ((Number) flagsArg).intValue();
                Checks.checkParam("it", padding);
                // When flag bits 1-2 are zero, the padding's change state is worked out here: 4 if
                // the composer reports a change, 2 if not. The body is skipped only if the result
                // masked with 19 equals 18. Example: flags 16 with unchanged padding give 16|2 =
                // 18, so the body is skipped when skipping is allowed. Changed padding gives 20,
                // which masks to 16, so the box is drawn again.
                if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(padding) ? 4 : 2) : changedFlags) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PassUiState passUiState = this.uiState;
                    boolean refreshing = passUiState.refreshing;
                    composer.startReplaceGroup(-1866139930);
                    LoginViewModel loginViewModel = this.viewModel;
                    boolean changed = composer.changedInstance(loginViewModel);
                    Object functionInvoker = composer.rememberedValue();
                    // The refreshPass function reference is remembered. It is rebuilt only when
                    // the view model instance changes or nothing was stored yet.
                    if (changed || functionInvoker == ComposerEmpty.EMPTY) {
                        functionInvoker = new FormArguments(0, loginViewModel, LoginViewModel.class, "refreshPass", "refreshPass()V", 0, 3);
                        composer.updateRememberedValue(functionInvoker);
                    }
                    kotlin.jvm.internal.FunctionReference refreshReference = (kotlin.jvm.internal.FunctionReference) functionInvoker;
                    composer.end(false);
                    // The content lambda is remembered under a fixed key and built with the kind 0
                    // constructor, so the same state snapshot and view model drive the column
                    // inside the box.
                    PullToRefresh.PullToRefreshBox(refreshing, (Action) refreshReference, androidx.compose.foundation.layout.a_2.j(SizeKt.FillWholeMaxSize, padding), null, null, null, ComposableLambdas.rememberLambda(-1470775235, new PassScreenLambda(this.screen, passUiState, loginViewModel), composer), composer, 1572864, 56);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public PassScreenLambda(PassUiState passUiState, LoginViewModel loginViewModel, GlobalViewModel globalViewModel) {
        this.kind = 1;
        this.uiState = passUiState;
        this.viewModel = loginViewModel;
        this.screen = globalViewModel;
    }
}

/*
 * Builds three screens on a shared UiComposer: a tappable trip card, a FirstStartViewModel page,
 * and a report page that resolves a TripsViewModel and hands its state to ScreenScaffold. Each
 * function wraps its body in startRestartGroup and endRestartGroup. When the computed changed bits
 * show every argument unchanged and the composer is skipping, it jumps to the group end instead of
 * emitting. Every start*Group and startReusableNode inside must be closed by its own end call,
 * innermost first, because groups nest. Callbacks are kept with rememberedValue and
 * updateRememberedValue so that unchanged inputs reuse the same objects across recompositions.
 * TripListScreen calls UiStateContent and passes it one view model as both state and actions.
 */
package app.camera.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function1;

import app.auth.ui.AnimatedStatusContent;
import app.auth.ui.ScreenContentLambda;
import app.selmevo.SelmeVoDispatcher;
import app.core2.ComposeKeyProvider;
import app.core2.StringResources;
import app.core2.ViewModelHelper;
import app.firststart.BooleanSetterCallback;
import app.firststart.FirstStartActions;
import app.firststart.FirstStartScreenRecomposer;
import app.firststart.FirstStartState;
import app.firststart.FirstStartUIState;
import app.firststart.FirstStartViewModel;
import app.navigation.actions.ActionHandlerLambda;
import app.navigation.actions.ComposableContent2;
import app.trips.TripModel;
import app.ui.pages.GlobalViewModel;
import app.ui2.ArityLambdaAdapter;
import app.ui2.ScreenLambda;
import checks.Checks;
import helpers.ComposeHelper;
import keys.ViewModelKey;
import app.viewmodel2.EmptyExtras;
import functions.Action;
import shape.Shapes;
import app.dispatch3.ComposeHelpers;
import app.util.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasure;
import layout.HorizontalArrangement;
import layout.InsetsPaddingFactory;
import layout.RowLayout;
import layout.RowMeasure;
import layout.RowWeights;
import layout.Spacer;
import layout.SpacerSizes;
import layout.VerticalArrangement;
import material.ButtonColors2;
import material.ButtonRow;
import material.LocalColors;
import material.LocalTypography;
import theme.Palette;
import material.TextComponent;
import materialtheme.TypeScale;
import node.ComposeSetter;
import node.NodeConstructor;
import node.NodeFactory;
import node.UiNodes;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionKey;
import runtime.EmptyMarker;
import runtime.LocalValues;
import runtime.ScopeUpdate;
import runtime.UiComposer;
import text.TextStyleHolder;
import app.ui.theme.ColorPalette;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifiers;
import ui.UiModifier;
import ui.VerticalAlignment;
import ui.trips.TripsUiState;
import ui.trips.TripsViewModel;
import compose.lifecycle.ViewModelStoreOwnerLocal;

public abstract class TripScreens {
    /**
     * Emits one button for a trip: a remembered action built from viewModel and the trip, plus a
     * remembered content lambda over the trip. changed holds the caller's knowledge of each
     * argument in slots starting at bit 1 (item) and bit 4 (viewModel).
     */
    public static final void TripCard(TripModel item, GlobalViewModel viewModel, UiComposer composer, int changed) {
        Checks.requireParam("trip", item);
        composer.startRestartGroup(1520401409);
        int wrapped;
        // If the caller left item's slot (mask 6) unknown, it is compared here: 4 marks it changed
        // and 2 unchanged. For example, changed=0 with a new trip gives wrapped=4.
        if ((changed & 6) == 0) {
            wrapped = (composer.changedInstance(item) ? 4 : 2) | changed;
        } else {
            wrapped = changed;
        }
        // viewModel's result (32 changed, 16 unchanged) is added inline, and skipping needs (bits
        // & 0x13) == 18, that is 2|16 with bit 0 clear. So 2|16 = 18 skips, while 4|16 = 20 masks
        // to 16 and emits again.
        if ((((changed & 0x30) == 0 ? wrapped | (composer.changedInstance(viewModel) ? 32 : 16) : wrapped) & 0x13) == 18
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier cardModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.d(EmptyModifier.INSTANCE, 1.0F), 0, 8);
            CompositionKey colorsKey = LocalColors.KEY;
            // The button's colors come from the current palette's primaryContainer and
            // onPrimaryContainer.
            ButtonColors2 buttonColors = ButtonRow.buttonColors(
                    ((Palette) composer.consume(colorsKey)).primaryContainer,
                    ((Palette) composer.consume(colorsKey)).onPrimaryContainer,
                    0L, 0L, composer, 0, 12
            );
            // The action is rebuilt only when either instance changed or the slot is still EMPTY
            // on first composition; otherwise the button gets the same Action object as before.
            composer.startReplaceGroup(244235351);
            boolean modified = composer.changedInstance(viewModel) | composer.changedInstance(item);
            Object value = composer.rememberedValue();
            if (modified || value == ComposerEmpty.EMPTY) {
                value = new ActionHandlerLambda(viewModel, 29, item);
                composer.updateRememberedValue(value);
            }
            Action action = (Action) value;
            composer.end(false);
            // The content lambda is remembered under its own key and captures the same trip as the
            // action.
            ButtonRow.button(
                    action,
                    cardModifier,
                    false,
                    null,
                    buttonColors,
                    null,
                    null,
                    null,
                    ComposableLambdas.rememberLambda(1144858614, new ComposableContent2(11, item), composer),
                    composer,
                    100663344, 236
            );
        }
        // When a scope comes back, it gets a block built from the same trip, view model and
        // original changed value, used to rerun this function on its own.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ArityLambdaAdapter(item, viewModel, changed, 20);
        }
    }

    /**
     * Draws a column on a primary-colored background holding a title, a subtitle, the two rows of
     * UiStateContent and a labelled button. The button's remembered action is built from the
     * FirstStartViewModel and the global view model.
     */
    public static final void TripListScreen(GlobalViewModel viewModel, UiComposer composer, int changed) {
        composer.startRestartGroup(1850690468);
        // With viewModel as the only argument, skipping needs (bits & 3) == 2: its slot unchanged
        // and bit 0 clear.
        if ((((changed & 6) == 0 ? (composer.changedInstance(viewModel) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This group and the one opened below bracket the view-model lookup, and the two
            // end(false) calls after resolveViewModel close them in reverse order.
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner store = ViewModelStoreOwnerLocal.current(composer);
            // The lookup cannot go on without a store, so a missing owner is fatal.
            if (store == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelKey key = ComposeKeyProvider.keyFor(store, composer);
            composer.startReplaceableGroup(1729797275);
            // An owner that supplies default creation extras passes them on; any other owner gets
            // EmptyExtras.EMPTY.
            CreationExtras extras = store instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) store).getDefaultViewModelCreationExtras()
                    : EmptyExtras.EMPTY;
            // Looked up by class, owner, key and extras; the viewModel argument plays no part in
            // this lookup.
            ViewModel viewModel2 = ViewModelHelper.resolveViewModel(FirstStartViewModel.class, store, key, extras, composer);
            composer.end(false);
            composer.end(false);
            FirstStartViewModel pagerViewModel = (FirstStartViewModel) viewModel2;
            FirstStartUIState state = pagerViewModel.getUiState();
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            CompositionKey colorsKey = LocalColors.KEY;
            UiModifier background = Modifiers.composed(
                    androidx.compose.foundation.a_2.a(modifier, ((Palette) composer.consume(colorsKey)).primary, Shapes.rectangle),
                    new InsetsPaddingFactory(3, 5)
            );
            float padding = 10;
            UiModifier padded = androidx.compose.foundation.layout.a_2.m(background, padding, 0.0F, 2);
            ColumnMeasure colMeasure = ColumnLayout.measurePolicy(Arrangements.top, centerHorizontally, composer, 48);
            // Node emission follows: read the key hash and the locals, materialize the modifier,
            // then create a node when inserting or reuse the current one, and set its properties.
            int raw = composer.compoundKeyHash;
            LocalValues parentCtx = composer.currentLocalMap();
            UiModifier contentModifier = Modifiers.materialize(composer, padded);
            NodeFactory.INSTANCE.getClass();
            NodeConstructor constructor = UiNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, UiNodes.setMeasurePolicy, colMeasure);
            ComposerUtils.set(composer, UiNodes.setLocals, parentCtx);
            ComposeSetter setKeyHash = UiNodes.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered hash differs, so an
            // ordinary recomposition with the same hash sets nothing.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), raw)) {
                ComposeHelpers.updateKeyHash(raw, composer, raw, setKeyHash);
            }
            ComposerUtils.set(composer, UiNodes.setModifier, contentModifier);
            Spacer.place(composer, SpacerSizes.flexible(modifier));
            // Title and subtitle both use the palette's onPrimary color, with the headlineLarge
            // and bodyMedium styles respectively.
            String title = StringResources.stringResource(2131887442, composer);
            CompositionKey typographyKey = LocalTypography.KEY;
            TextStyleHolder titleStyle = ((TypeScale) composer.consume(typographyKey)).headlineLarge;
            TextComponent.text(
                    title, null, ((Palette) composer.consume(colorsKey)).onPrimary,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 65530
            );
            Spacer.place(composer, SpacerSizes.flexible(modifier));
            String subtitle = StringResources.stringResource(2131887817, composer);
            TextStyleHolder subStyle = ((TypeScale) composer.consume(typographyKey)).bodyMedium;
            TextComponent.text(
                    subtitle, null, ((Palette) composer.consume(colorsKey)).onPrimary,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    subStyle, composer, 0, 0, 65530
            );
            Spacer.place(composer, androidx.compose.foundation.layout.c_2.f(modifier, padding));
            // 3072 is 0x800|0x400, the accentColor slot, so UiStateContent does not compare
            // accentColor and its skip test reads that slot as unchanged. The other slots are 0
            // and are compared there.
            UiStateContent(state, pagerViewModel, ((Palette) composer.consume(colorsKey)).onPrimary, ColorPalette.accent, composer, 3072);
            float bottomSpace = 20;
            // The label comes from ComposeHelper.spacerThenString with the same 20 that sizes the
            // spacer placed after the button.
            String label = ComposeHelper.spacerThenString(bottomSpace, 2131886259, composer, composer, modifier);
            // The button action is rebuilt only when the FirstStartViewModel or the global
            // viewModel instance changes, or on first composition.
            composer.startReplaceGroup(-216750757);
            boolean modified = composer.changedInstance(pagerViewModel) | composer.changedInstance(viewModel);
            Object value = composer.rememberedValue();
            if (modified || value == ComposerEmpty.EMPTY) {
                value = new SelmeVoDispatcher(pagerViewModel, 10, viewModel);
                composer.updateRememberedValue(value);
            }
            Action tripAction = (Action) value;
            composer.end(false);
            ButtonsKt.SelectableTextButton(
                    label, null, null, false, false, tripAction, (P0.q_2) composer, 0, 30
            );
            Spacer.place(composer, androidx.compose.foundation.layout.c_2.f(modifier, bottomSpace));
            // end(true) closes the column node opened with startReusableNode.
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenContentLambda(changed, 27, viewModel);
        }
    }

    /**
     * Resolves a TripsViewModel and links it to the global view model. It can reload the trips
     * once when the group first runs, then passes a title, the view model and two remembered
     * content lambdas to ScreenScaffold.
     */
    public static final void ReportScreen(GlobalViewModel viewModel, UiComposer composer, int changed) {
        composer.startRestartGroup(-740974868);
        int wrapped;
        if ((changed & 6) == 0) {
            wrapped = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            wrapped = changed;
        }
        // Skips when viewModel is reported unchanged (2) with bit 0 clear.
        if ((wrapped & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner store = ViewModelStoreOwnerLocal.current(composer);
            if (store == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelKey key = ComposeKeyProvider.keyFor(store, composer);
            composer.startReplaceableGroup(1729797275);
            CreationExtras extras = store instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) store).getDefaultViewModelCreationExtras()
                    : EmptyExtras.EMPTY;
            ViewModel viewModel2 = ViewModelHelper.resolveViewModel(TripsViewModel.class, store, key, extras, composer);
            composer.end(false);
            composer.end(false);
            TripsViewModel tripsViewModel = (TripsViewModel) viewModel2;
            // This is assigned on every composition that is not skipped, so the TripsViewModel
            // holds the latest global view model passed in.
            tripsViewModel.globalViewModel = viewModel;
            // Once as the page shows: shown again over a list (a trip's page went back, maybe having removed
            // the trip), the list loads again from the first page.
            composer.startReplaceGroup(-1428357413);
            // The slot is EMPTY only the first time this group runs here, and storing the view
            // model marks it done, so later recompositions do not reload. Loading starts only when
            // a list already exists; a null trips list starts no load here.
            if (composer.rememberedValue() == ComposerEmpty.EMPTY) {
                composer.updateRememberedValue(tripsViewModel);
                if (tripsViewModel.getUiState().trips != null) {
                    tripsViewModel.loadTrips(true);
                }
            }
            composer.end(false);
            TripsUiState state = tripsViewModel.getUiState();
            // The flags move viewModel's slot from bits 1-3 to bits 4-6 for the scaffold's second
            // parameter: wrapped 4 becomes 4 << 3 & 0x70 = 32, and then 0x186000 is ORed in.
            ScreenScaffold.ScreenScaffoldContent(
                    StringResources.stringResource(2131887175, composer),
                    viewModel,
                    0L,
                    null,
                    ComposableLambdas.rememberLambda(-2067784507, new ScreenLambda(tripsViewModel, 11, state), composer),
                    null,
                    ComposableLambdas.rememberLambda(1285219874, new AnimatedStatusContent(state, tripsViewModel, viewModel, 26), composer),
                    (runtime.Composer) composer,
                    wrapped << 3 & 0x70 | 0x186000, 44
            );
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenContentLambda(changed, 15, viewModel);
        }
    }

    /**
     * Lays out two rows. Each row holds a weighted column with a title and a caption, followed by
     * an element given a checked flag from uiState, a remembered BooleanSetterCallback over
     * actions, and colors from ButtonRow.switchColors(accentColor).
     */
    public static final void UiStateContent(FirstStartState uiState, FirstStartActions actions, long textColor, long accentColor, UiComposer composer, int changed) {
        Checks.requireParam("uiState", uiState);
        composer.startRestartGroup(-438317825);
        int wrapped;
        if ((changed & 6) == 0) {
            // For an unknown uiState slot, bit 8 picks the comparison: clear uses changed and set
            // uses changedInstance. The result is 4 or 2.
            wrapped = (((changed & 8) == 0 ? composer.changed(uiState) : composer.changedInstance(uiState)) ? 4 : 2) | changed;
        } else {
            wrapped = changed;
        }
        if ((changed & 0x30) == 0) {
            // actions uses bits 4-6 (32 changed, 16 unchanged), and 0x40 picks the comparison in
            // the same way.
            wrapped |= ((changed & 0x40) == 0 ? composer.changed(actions) : composer.changedInstance(actions)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Both colors are longs compared with changedLong: textColor fills bits 7-9 (256/128)
            // and accentColor bits 10-12 (2048/1024).
            wrapped |= composer.changedLong(textColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            wrapped |= composer.changedLong(accentColor) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low state bit of each of the four slots. A result of 1170 =
        // 2|16|128|1024 means all four are unchanged and the run is not forced.
        if ((wrapped & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier fill = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            HorizontalArrangement rowArrangement = Arrangements.spaceBetween;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The outer row spaces its children apart and centers them vertically, and its node is
            // emitted with the same create-or-reuse sequence as in TripListScreen.
            RowMeasure rowPolicy = RowLayout.measurePolicy(rowArrangement, centerVertically, composer, 54);
            int raw = composer.compoundKeyHash;
            LocalValues parentCtx = composer.currentLocalMap();
            UiModifier mod = Modifiers.materialize(composer, fill);
            NodeFactory.INSTANCE.getClass();
            NodeConstructor constructor = UiNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The setters are held in locals because the same four are applied to each of the four
            // nodes below.
            ComposeSetter setMeasurePolicy = UiNodes.setMeasurePolicy;
            ComposerUtils.set(composer, setMeasurePolicy, rowPolicy);
            ComposeSetter setLocals = UiNodes.setLocals;
            ComposerUtils.set(composer, setLocals, parentCtx);
            ComposeSetter setKeyHash = UiNodes.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), raw)) {
                ComposeHelpers.updateKeyHash(raw, composer, raw, setKeyHash);
            }
            ComposeSetter setModifier = UiNodes.setModifier;
            ComposerUtils.set(composer, setModifier, mod);
            RowWeights rowScope = RowWeights.INSTANCE;
            // A weight of 1 with fill set makes the text column take the row's remaining width
            // beside the trailing element.
            UiModifier rowMod = rowScope.weight(modifier, 1.0F, true);
            VerticalArrangement columnArrangement = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnMeasure columnPolicy = ColumnLayout.measurePolicy(columnArrangement, start, composer, 0);
            int raw2 = composer.compoundKeyHash;
            LocalValues parentCtx2 = composer.currentLocalMap();
            UiModifier mod2 = Modifiers.materialize(composer, rowMod);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, columnPolicy);
            ComposerUtils.set(composer, setLocals, parentCtx2);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), raw2)) {
                ComposeHelpers.updateKeyHash(raw2, composer, raw2, setKeyHash);
            }
            ComposerUtils.set(composer, setModifier, mod2);
            String firstTitle = StringResources.stringResource(2131887317, composer);
            CompositionKey typographyKey = LocalTypography.KEY;
            TextStyleHolder bodyStyle = ((TypeScale) composer.consume(typographyKey)).bodyLarge;
            int titleFlags;
            // wrapped & 0x380 is textColor's slot, which lines up with the color parameter of
            // TextComponent.text, so the caller's knowledge passes straight through. For example,
            // 256 tells text that its color differs.
            int colorFlags = titleFlags = wrapped & 0x380;
            TextComponent.text(firstTitle, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, titleFlags, 0, 65530);
            TextComponent.text(StringResources.stringResource(2131887318, composer), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((TypeScale) composer.consume(typographyKey)).labelMedium, composer, colorFlags, 0, 65530);
            // Closes the column node, so the element that follows becomes the row's second child.
            composer.end(true);
            // The first row is bound to getCrashCollection and the second to
            // getPerformanceCollection.
            boolean firstChecked = uiState.getCrashCollection();
            composer.startReplaceGroup(-1745235832);
            int actionFlags = wrapped & 0x70;
            // The callback is rebuilt when actions is known to have changed (32), or when 0x40 is
            // set and changedInstance reports a new instance. Slot 16 with 0x40 clear gives 0, and
            // the stored callback is kept.
            int firstInvalid = actionFlags != 32 && ((wrapped & 0x40) == 0 || !composer.changedInstance(actions)) ? 0 : 1;
            Object firstCallback = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // EMPTY marks the first composition of this slot, so the callback is created and
            // stored even if actions did not change.
            if (firstInvalid != 0 || firstCallback == empty) {
                firstCallback = new BooleanSetterCallback(actions, 0);
                composer.updateRememberedValue(firstCallback);
            }
            Function1 onFirstChange = (Function1) firstCallback;
            composer.end(false);
            androidx.compose.material3.a_2.a(firstChecked, onFirstChange, null, null, false, ButtonRow.switchColors(accentColor, composer), null, composer, 0, 92);
            // Closes the first row node.
            composer.end(true);
            // A spacer sized with 10 separates the two rows.
            Spacer.place(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
            UiModifier secondFill = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            RowMeasure secondRowPolicy = RowLayout.measurePolicy(rowArrangement, centerVertically, composer, 54);
            int raw3 = composer.compoundKeyHash;
            LocalValues parentCtx3 = composer.currentLocalMap();
            UiModifier mod3 = Modifiers.materialize(composer, secondFill);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, secondRowPolicy);
            ComposerUtils.set(composer, setLocals, parentCtx3);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), raw3)) {
                ComposeHelpers.updateKeyHash(raw3, composer, raw3, setKeyHash);
            }
            ComposerUtils.set(composer, setModifier, mod3);
            UiModifier secondRowMod = rowScope.weight(modifier, 1.0F, true);
            ColumnMeasure secondColumnPolicy = ColumnLayout.measurePolicy(columnArrangement, start, composer, 0);
            int raw4 = composer.compoundKeyHash;
            LocalValues parentCtx4 = composer.currentLocalMap();
            UiModifier mod4 = Modifiers.materialize(composer, secondRowMod);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, secondColumnPolicy);
            ComposerUtils.set(composer, setLocals, parentCtx4);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), raw4)) {
                ComposeHelpers.updateKeyHash(raw4, composer, raw4, setKeyHash);
            }
            ComposerUtils.set(composer, setModifier, mod4);
            TextComponent.text(StringResources.stringResource(2131887645, composer), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((TypeScale) composer.consume(typographyKey)).bodyLarge, composer, colorFlags, 0, 65530);
            TextComponent.text(StringResources.stringResource(2131887646, composer), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((TypeScale) composer.consume(typographyKey)).labelMedium, composer, colorFlags, 0, 65530);
            composer.end(true);
            boolean secondChecked = uiState.getPerformanceCollection();
            composer.startReplaceGroup(-1745206290);
            // Same rebuild rule as the first callback; the new callback is built with 1 instead of
            // 0.
            int secondInvalid = actionFlags != 32 && ((wrapped & 0x40) == 0 || !composer.changedInstance(actions)) ? 0 : 1;
            Object secondCallback = composer.rememberedValue();
            if (secondInvalid != 0 || secondCallback == empty) {
                secondCallback = new BooleanSetterCallback(actions, 1);
                composer.updateRememberedValue(secondCallback);
            }
            Function1 onSecondChange = (Function1) secondCallback;
            composer.end(false);
            androidx.compose.material3.a_2.a(secondChecked, onSecondChange, null, null, false, ButtonRow.switchColors(accentColor, composer), null, composer, 0, 92);
            // Closes the second row node, which balances the last startReusableNode.
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps all four arguments and changed, so a restart draws both rows
            // from the same inputs.
            scope.updateBlock = new FirstStartScreenRecomposer(uiState, actions, textColor, accentColor, changed);
        }
    }
}

/*
 * Compose UI for choosing from a dropdown list. renderChoiceMenu passes expanded, onDismiss and a
 * DropdownMenuContent lambda to L0.o_2.a; the lambda holds the owner holder, label, items, items
 * data, text color and onChoiceSelected. renderChoiceItem draws one clickable row: an optional
 * leading icon, the text, a weighted spacer, and a trailing icon whose alpha is 1 only when the
 * row is selected. renderChoicePage obtains a SignupOrganizationViewModel from the current
 * ViewModelStoreOwner, points it at the given GlobalViewModel and shows its UI state inside
 * ScreenScaffoldContent. Each function builds a per-parameter dirty mask, skips when every slot is
 * unchanged, and stores a restart block holding its arguments.
 */
package app.core2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.List;

import app.auth.ui.AnimatedStatusContent;
import app.camera.ui.Transparency;
import app.camera.ui.ScreenScaffold;
import resolvable.ChoiceOwnerHolder;
import app.compose.lambdas.DividerHelper;
import app.compose.lambdas.LocalContentColor;
import app.compose.lambdas.TextColorHolder;
import app.compose.lambdas.TextDefaults;
import app.dispatch3.ComposeHelpers;
import app.font.ColorTokens;
import layout.ArrangementDefaults;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.LayoutPolicy;
import layout.RowMeasurePolicy;
import functions.Action;
import helpers.ComposeHelper;
import Vf.Intrinsics;
import ui.Alignment;
import ui.Modifier;
import ui.Modifier2;
import ui.VerticalAlignment;
import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.ComposeSetter;
import app.photos.PhotoComposablesKt;
import runtime.ComposeContentSlot;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.EmptyMarker;
import runtime.ScopeUpdate;
import app.signup.SignupOrganizationUiState;
import app.signup.SignupOrganizationViewModel;
import material.ColorScheme;
import material.ColorSchemeKeys;
import app.ui.components.CallbackWrapper;
import app.ui.pages.GlobalViewModel;
import app.ui.pages.SignupOrganizationPage;
import app.ui2.ArityLambdaAdapter;
import app.util.ComposableLambdaHolder;
import app.util.ComposableLambdas;
import app.viewmodel2.EmptyExtras;
import compose.lifecycle.ViewModelStoreOwnerLocal;
import ui.callbacks.ChoiceItemAction;
import ui.callbacks.ChoiceItemsData;
import ui.callbacks.ChoiceMenuFactory;
import ui.callbacks.DropdownMenuContent;

import kotlin.jvm.functions.Function1;

public abstract class DropdownChoiceUi {

    public static final int ZERO = 0;

    public static final void renderChoiceItem(
            String text,
            Integer iconRes,
            boolean isSelected,
            long textColor,
            Action onClick,
            Composer composer,
            int changed
    ) {
        // Slots are text 6, iconRes 48, isSelected 384, textColor 3072 and onClick 24576. The row
        // is skipped only when all five read 'same' (9362 under mask 9363) and the composer allows
        // skipping.
        composer.startRestartGroup(1338040217);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.changed(iconRes) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composer.changed(isSelected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= composer.changed(textColor) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            $dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        if (($dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyMarker remembered = ComposerEmpty.empty;
            VerticalAlignment verticalAlignment = Alignment.CENTER_VERTICALLY;
            HorizontalArrangement arrangement = ArrangementDefaults.START;
            Modifier companion = Modifier.INSTANCE;
            Modifier2 rowModifier = androidx.compose.foundation.layout.c_2.l(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0f),
                    0.0f, 48, 0.0f, 0.0f, 13);
            composer.startReplaceableGroup(-1742389443);
            // The CallbackWrapper is rebuilt only when onClick's slot reads exactly 'changed'
            // (16384 within mask 57344) or nothing is remembered yet. Otherwise recompositions
            // reuse the same click object.
            boolean changedClick = (57344 & $dirty) == 16384;
            Object rememberedClick = composer.rememberedValue();
            if (changedClick || rememberedClick == remembered) {
                rememberedClick = new CallbackWrapper(onClick, 8);
                composer.updateRememberedValue(rememberedClick);
            }
            Action clickAction = (Action) rememberedClick;
            composer.end(false);
            // The string is built from text, so two items with the same text get the same string.
            Modifier2 taggedModifier = androidx.compose.ui.platform.a_2.a(
                    androidx.compose.foundation.a_2.d(7, clickAction, rowModifier, null, false),
                    "TEST_TAG_DROP_DOWN_CHOICE_" + text);

            // The groups opened here and at the next group, plus the reusable node, stay open
            // until closeGroups at the end of the row.
            composer.startReplaceableGroup(693286680);
            RowMeasurePolicy measurePolicy = LayoutPolicy.rowMeasurePolicy(arrangement, verticalAlignment, composer, 54);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = composer.compoundKeyHash;
            P0.j0_2 compositionLocals = composer.currentCompositionLocalMap();
            ComposeNodeCompanion.INSTANCE.getClass();
            A1.j constructor = ComposeNode.CONSTRUCTOR;
            ComposableLambdaHolder materializer = measure.IntrinsicsHelper.materializerOf(taggedModifier);
            composer.startReusableNode();
            // A node is created only while inserting; otherwise the existing one is reused and
            // updated by the setters below.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, ComposeNode.SET_MEASURE_POLICY, measurePolicy);
            ComposerUtils.set(composer, ComposeNode.SET_COMPOSITION_LOCALS, compositionLocals);
            ComposeSetter compositeKeyHashSetter = ComposeNode.SET_COMPOSITE_KEY_HASH;
            // The key hash is rewritten only on insertion or when the remembered hash no longer
            // matches.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash,
                        compositeKeyHashSetter);
            }
            ComposeHelper.startContent(0, materializer, new ComposeContentSlot(composer), composer, 2058660585);
            ColumnScope rowScope = ColumnScope.INSTANCE;
            composer.startReplaceableGroup(677680644);
            // The icon is emitted only for a non-null iconRes. It sits inside its own replaceable
            // group, so rows with and without an icon keep the same group structure.
            if (iconRes != null) {
                PhotoComposablesKt.iconImage(
                        ImageResources.load(iconRes.intValue(), composer, 0),
                        null,
                        androidx.compose.foundation.layout.a_2.o(companion, 13, 0.0f, 0.0f, 0.0f, 14),
                        null, null, 0.0f, null, composer, 432, 120);
            }
            composer.end(false);

            float padding = 16;
            Modifier2 textModifier = androidx.compose.foundation.layout.a_2.o(
                    companion,
                    padding,
                    0.0f,
                    0.0f,
                    0.0f,
                    14
            );
            composer.startReplaceableGroup(677691121);
            // Selected rows take their color from LocalContentColor and ignore textColor;
            // unselected rows use textColor.
            long animatedTextColor = isSelected
                    ? ((TextColorHolder) composer.consume(LocalContentColor.INSTANCE)).getColor()
                    : textColor;
            composer.end(false);

            // Only text's change slot (mask 14) is forwarded from $dirty. The token argument
            // switches between SELECTED and UNSELECTED with isSelected.
            TextDefaults.text(
                    text,
                    textModifier,
                    animatedTextColor,
                    0L,
                    null,
                    isSelected ? ColorTokens.SELECTED : ColorTokens.UNSELECTED,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    1,
                    0,
                    null,
                    null,
                    composer,
                    ($dirty & 14) | 48,
                    3072,
                    122840
            );

            // A weighted spacer (1.0f, fill true) sits between the text and the trailing icon.
            layout.Spacer.place(composer, rowScope.weight(companion, 1.0f, true));

            // Unlike the leading icon, the trailing icon is always emitted. isSelected only sets
            // its alpha to 1.0f or 0.0f, and its tint comes from LocalContentColor.
            DividerHelper.icon(
                    DividerDefaults.icon(),
                    null,
                    Transparency.alpha(
                            androidx.compose.foundation.layout.a_2.o(
                                    androidx.compose.foundation.layout.c_2.f(companion, 20),
                                    8,
                                    0.0f,
                                    padding,
                                    0.0f,
                                    10
                            ),
                            isSelected ? 1.0f : 0.0f
                    ),
                    ((TextColorHolder) composer.consume(LocalContentColor.INSTANCE)).getColor(),
                    composer,
                    48,
                    0
            );

            // Closes, in one call, the groups and the node opened for the row.
            ComposeHelper.closeGroups(composer, false, true, false, false);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block keeps all five arguments and the original changed mask, not
            // $dirty.
            scopeUpdate.block = new ChoiceItemAction(text, iconRes, isSelected, textColor, onClick, changed);
        }
    }

    public static final void renderChoicePage(
            GlobalViewModel globalViewModel,
            SignupOrganizationPage page,
            Composer composer,
            int changed
    ) {
        // Only page is null-checked; globalViewModel is not.
        Intrinsics.checkNotNullParameter("page", page);
        composer.startRestartGroup(-678674381);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.changedInstance(globalViewModel) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.changed(page) ? 32 : 16;
        }
        // Mask 19 checks the force bit and the 'same' bits of both slots. globalViewModel is
        // compared by instance and page with changed.
        if (($dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner viewModelStoreOwner = ViewModelStoreOwnerLocal.current(composer);
            // Resolving the view model requires an owner; without one, composition fails with this
            // IllegalStateException.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException(
                        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                );
            }
            keys.ViewModelKey defaultKey = ComposeKeyProvider.createKey(viewModelStoreOwner, composer);
            composer.startReplaceableGroup(1729797275);
            // Owners that supply default creation extras pass them on; any other owner gets
            // EmptyExtras.EMPTY.
            CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                    : EmptyExtras.EMPTY;
            ViewModel signupOrganizationViewModel = ViewModelHelper.resolve(SignupOrganizationViewModel.class,
                    viewModelStoreOwner, defaultKey, extras, composer);
            composer.end(false);
            composer.end(false);
            SignupOrganizationViewModel viewModel = (SignupOrganizationViewModel) signupOrganizationViewModel;
            // Reassigned on every pass that is not skipped, before getUiState is read, so the view
            // model uses the GlobalViewModel of the latest call.
            viewModel.repository = globalViewModel;
            SignupOrganizationUiState chosenPageState = viewModel.getUiState();

            String title = StringResources.getString(2131887140, composer);
            long subtitleColor = ((ColorScheme) composer.consume(ColorSchemeKeys.LOCAL)).color;

            // ($dirty << 3) & 112 moves globalViewModel's slot into the callee's second slot,
            // matching its position, so 4 << 3 = 32. The content lambda is remembered under a
            // fixed key and captures page, the UI state and the view model.
            ScreenScaffold.ScreenScaffoldContent(
                    title,
                    globalViewModel,
                    subtitleColor,
                    null,
                    null,
                    null,
                    ComposableLambdas.rememberComposableLambda(
                            -357504451,
                            new AnimatedStatusContent(
                                    page,
                                    chosenPageState,
                                    viewModel,
                                    7
                            ),
                            composer
                    ),
                    composer,
                    ($dirty << 3) & 112 | 0x180000,
                    56
            );
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ArityLambdaAdapter(globalViewModel, page, changed, 2);
        }
    }

    public static final void renderChoiceMenu(
            boolean expanded,
            ChoiceOwnerHolder ownerHolder,
            ChoiceItemsData itemsData,
            List items,
            Function1 onChoiceSelected,
            long label,
            long textColor,
            Action onDismiss,
            Composer composer,
            int changed2
    ) {
        // Both callbacks must be non-null; ownerHolder, itemsData and items are not checked.
        Intrinsics.checkNotNullParameter("onChoiceSelected", onChoiceSelected);
        Intrinsics.checkNotNullParameter("onDismiss", onDismiss);
        composer.startRestartGroup(1512223510);
        int $dirty;
        if ((changed2 & 6) == 0) {
            $dirty = (composer.changed(expanded) ? 4 : 2) | changed2;
        } else {
            $dirty = changed2;
        }
        if ((changed2 & 48) == 0) {
            $dirty |= composer.changedInstance(ownerHolder) ? 32 : 16;
        }
        if ((changed2 & 384) == 0) {
            // Bit 512 in changed2 selects an identity comparison (changedInstance) for itemsData;
            // otherwise it is compared with changed.
            boolean changedItemsData = (changed2 & 512) == 0
                ? composer.changed(itemsData)
                : composer.changedInstance(itemsData);
            $dirty |= changedItemsData ? 256 : 128;
        }
        if ((changed2 & 3072) == 0) {
            $dirty |= composer.changedInstance(items) ? 2048 : 1024;
        }
        if ((changed2 & 24576) == 0) {
            $dirty |= composer.changedInstance(onChoiceSelected) ? 16384 : 8192;
        }
        if ((changed2 & 196608) == 0) {
            $dirty |= composer.changed(label) ? 131072 : 65536;
        }
        if ((changed2 & 1572864) == 0) {
            $dirty |= composer.changed(textColor) ? 1048576 : 524288;
        }
        int $dirty2 = (changed2 & 12582912) == 0
                ? $dirty | (composer.changedInstance(onDismiss) ? 8388608 : 4194304)
                : $dirty;
        // The menu is skipped only when all eight slots read 'same' under mask 4793491 and the
        // composer allows skipping.
        if (($dirty2 & 4793491) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // $dirty2 & 14 forwards expanded's slot as is. ($dirty2 >> 18) & 112 moves onDismiss's
            // slot (bits 22-24) into the second slot, so 8388608 >> 18 = 32, matching onDismiss as
            // the second argument.
            L0.o_2.a(
                    expanded,
                    onDismiss,
                    null,
                    0L,
                    null,
                    null,
                    ComposableLambdas.composableLambda(
                            -2072682231,
                            new DropdownMenuContent(ownerHolder, label, items, itemsData, textColor, onChoiceSelected),
                            composer
                    ),
                    composer,
                    $dirty2 & 14 | 0x180000 | ($dirty2 >> 18) & 112,
                    60
            );
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block keeps every argument and the original changed2.
            scopeUpdate.block = new ChoiceMenuFactory(expanded, ownerHolder, itemsData, items, onChoiceSelected,
                    label, textColor, onDismiss, changed2);
        }
    }
}

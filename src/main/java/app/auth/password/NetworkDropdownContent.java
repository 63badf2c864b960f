/*
 * Builds the content of an exposed dropdown menu for choosing a network, from one
 * NetworkSelectorUiState, the view model and a shared ButtonHolder that tracks whether the menu is
 * expanded. The constructor used sets caseIndex. Index 1 draws the anchored text field, which
 * shows the selected network's name and a trailing icon, then opens the menu and passes it a new
 * index-0 instance as its content. Index 0 then emits one item per network in state.networks, each
 * wired to a remembered click action. Both levels share the same state snapshot and holder, so
 * closing the menu and picking an item both act on that one holder.
 */
package app.auth.password;

import kotlin.Unit;

import material.ExposedDropdownMenuBoxScope;
import material.TextFieldColors;
import material.TextFieldScope;

import runtime.ButtonHolder;
import runtime.Composer;
import runtime.EmptyMarker;

import app.camera.ui.TextFieldDefaults;

import app.navigation.actions.ComposeFunctionWrapper;

import app.settings.ContinuationDispatcher;
import listeners.ExpandedStateLambda;

import app.util.ComposableLambdaHolder;
import app.util.ComposableLambdas;

import networks.NetworkWithDistance;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

import layout.ColumnScope;

import ui.Modifier;
import ui.ModifierCompanion;

import functions.ComposableFunction3;

import Vf.Intrinsics;

public final class NetworkDropdownContent implements ComposableFunction3 {
    /**
     * The two constructors differ only in argument order, which is how they set index 0 or 1.
     * Swapping the arguments at a call site silently changes which branch renders.
     */
    public final int caseIndex;
    public final NetworkSelectorUiState state;
    public final NetworkSelectorViewModel viewModel;
    public final ButtonHolder holder;

    public NetworkDropdownContent(NetworkSelectorUiState state, NetworkSelectorViewModel viewModel, ButtonHolder visibleHolder) {
        this.caseIndex = 0;
        this.state = state;
        this.viewModel = viewModel;
        this.holder = visibleHolder;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int value_3 = this.caseIndex;
        switch (value_3) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) p0;
                Composer composer = (Composer) p1;
                int intValue_2 = ((Number)p2).intValue();
                Intrinsics.checkNotNullParameter("$this$ExposedDropdownMenu", columnScope);
                // In this three-argument lambda the receiver's flag bits sit in the low nibble. A
                // masked value of 16 means nothing changed, so the group is skipped when the
                // composer allows it.
                if ((intValue_2 & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                // The list is the one captured at construction. A new network list only appears
                // after the parent recomposes with a new state.
                Iterator networks = this.state.networks.iterator();
                while (networks.hasNext()) {
                    NetworkWithDistance network = (NetworkWithDistance) networks.next();
                    // The item's label lambda renders network.name through NetworkItemContent case
                    // 0.
                    ComposableLambdaHolder composableLambda = ComposableLambdas.composableLambda(1849442802, new NetworkItemContent(network, 0), composer);
                    composer.startReplaceableGroup(1329145205);
                    // A bitwise OR rather than || makes both changed() calls run every time, so
                    // the composer's slot reads stay in the same order across recompositions.
                    boolean equal = composer.changed(this.viewModel) | composer.changed(network);
                    Object rememberedValue = composer.rememberedValue();
                    // The click action is rebuilt only when the view model or network changed, or
                    // on first composition. Otherwise the cached instance is reused, so each item
                    // keeps a stable callback.
                    if (equal || rememberedValue == EmptyMarker.EMPTY) {
                        rememberedValue = new ContinuationDispatcher((Object) this.viewModel, (Object) network, (Object) this.holder, 3);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Uf.a_2 action = (Uf.a_2) rememberedValue;
                    // The group opened with key 1329145205 must be closed before the item is
                    // emitted. Unbalanced groups corrupt the composer's slot table.
                    composer.endReplaceableGroup(false);
                    // Items take the menu's default content padding.
                    L0.o_2.b(composableLambda, action, null, null, null, false, null, L0.F1_2.b, null, composer, 6, 380);
                }
                break;
            }
            default: {
                ExposedDropdownMenuBoxScope exposedDropdownMenuBoxScope = (ExposedDropdownMenuBoxScope) p0;
                Composer composer = (Composer) p1;
                int intValue_2 = ((Number)p2).intValue();
                Intrinsics.checkNotNullParameter("$this$ExposedDropdownMenuBox", exposedDropdownMenuBoxScope);
                // When the caller has not yet determined whether the scope changed (bits 6 clear),
                // the code works it out here and records 4 for changed or 2 for unchanged. Bit 8
                // selects a comparison by instance or by equality.
                if ((intValue_2 & 6) == 0) {
                    intValue_2 |= ((intValue_2 & 8) == 0 ? composer.changedInstance(exposedDropdownMenuBoxScope) : composer.changed(exposedDropdownMenuBoxScope)) ? 4 : 2;
                }
                // With the scope marked unchanged (2) and bit 16 set, the masked value is 18 and
                // the whole box body is skipped.
                if ((intValue_2 & 0x13) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                Modifier modifier = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f);
                // Marks the field as the menu's anchor so the menu positions itself against it.
                Modifier menuAnchor = ExposedDropdownMenuBoxScope.menuAnchor(exposedDropdownMenuBoxScope, modifier);
                NetworkSelectorUiState state = this.state;
                NetworkWithDistance selected = state.selectedNetwork;
                // When no network is selected, or the selected one has no name, the field shows an
                // empty string instead of null.
                String selectedName = selected == null || selected.name == null
                        ? "" : selected.name;
                TextFieldColors colors = TextFieldDefaults.textFieldColors(composer);
                composer.startReplaceableGroup(910117071);
                Object rememberedValue = composer.rememberedValue();
                P0.T_2 empty = EmptyMarker.EMPTY;
                // The change callback is created once and then reused forever, since it is only
                // stored when the slot holds the empty marker.
                if (rememberedValue == empty) {
                    rememberedValue = new ComposeFunctionWrapper(8);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function1 function1 = (Function1) rememberedValue;
                composer.endReplaceableGroup(false);
                // The field's label comes from ComposableCache.cachedContent. The trailing icon is
                // ComposableContent case 0 reading the same holder, so the icon tracks the
                // expanded flag.
                TextFieldScope.TextField(selectedName, function1, menuAnchor, false, true, null, ComposableCache.cachedContent, null, null, ComposableLambdas.composableLambda(-1734889991, new ComposableContent(this.holder, 0), composer), null, null, null, false, null, null, null, true, 0, 0, null, null, colors, composer, 806903856, 12582912, 0, 4062632);
                // Reading the holder here subscribes this scope, so toggling it recomposes the box
                // and reopens or closes the menu.
                boolean isDropdownExpanded = (Boolean) this.holder.getValue();
                composer.startReplaceableGroup(910130177);
                Object rememberedValue2 = composer.rememberedValue();
                // The dismiss callback also wraps the holder and is created only once. It is how
                // an outside tap can close the menu.
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new ExpandedStateLambda(this.holder, 2);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Uf.a_2 onDismissRequest = (Uf.a_2) rememberedValue2;
                composer.endReplaceableGroup(false);
                // The last flag value forwards the scope's changed bits shifted three places into
                // the next parameter slot. For example, 4 << 3 = 32, and 6 | 32 = 38.
                exposedDropdownMenuBoxScope.ExposedDropdownMenu(isDropdownExpanded, onDismissRequest, null, null, false, null, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(534171988, new NetworkDropdownContent(this.state, this.viewModel, this.holder), composer), composer, 48, 6 | ((intValue_2 << 3) & 0x70));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public NetworkDropdownContent(NetworkSelectorUiState state, ButtonHolder visibleHolder, NetworkSelectorViewModel viewModel) {
        this.caseIndex = 1;
        this.state = state;
        this.holder = visibleHolder;
        this.viewModel = viewModel;
    }
}

package app.camera.ui;

import java.util.Collection;
import java.util.ListIterator;

import app.compose.lambdas.SelectionRowLambda;
import app.core.Wrapper;
import app.dispatch3.ComposeHelpers;
import app.payment.AndroidCompositionLocals;
import app.util.ComposableLambdaHolder;
import app.util.ComposableLambdas;
import ui.Alignment;
import ui.Modifier;
import ui.Modifier2;
import ui.VerticalAlignment;
import ui.ComposedModifier;
import kotlin.jvm.functions.Function1;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.ButtonHolder;
import runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;
import runtime.ScopeUpdate;
import node.ComposableFactory;
import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.ComposeSetter;
import snapshots.SnapshotStateList;
import collections.ArraysUtil;
import functions.BinaryFunction;
import Vf.Intrinsics;
import collection.SelectionSet;
import collection.LongArrays;
import animation.ColumnDefaults;
import animation.ColumnSpacing;
import animation.RenderSelectableLambda;
import app.flow4.SelectionCallback;
import animation.SelectionDefaults;
import animation.SelectionGroupState;
import animation.SelectionItemState;
import animation.SelectionOption;
import animation.SelectionValue;
import animation.SelectionValueDefault;
import transition.SelectableState;
import transition.SelectableStateFactory;
import transition.SelectionContext;
import transition.SelectionKey;
import transition.SelectionKeys;
import transition.SelectionResult;
import material.SelectionListLambda;

/**
 * Holder for the composable selection functions; it is never instantiated.
 */
public abstract class ListSelectors {
    public static final int DEFAULT_INDEX = 0;

    /**
     * Resolves defaults, turns the item into a remembered SelectableState and delegates to
     * renderSelectableList. Each argument owns a three-bit slot in changed, starting at bit 1. A
     * slot value of 2 means unchanged, 4 means changed and 6 means fixed. A slot value of 0 means
     * not yet known, so this function compares that argument itself.
     */
    public static final void renderSelectable(Object item, Modifier2 modifier, Function1 stateFactory, VerticalAlignment alignment, String stateKey, Function1 keySelector, ComposableLambdaHolder content, Composer composer, int changed, int defaultsMask) {
        int mask;
        Modifier2 resolvedModifier;
        Function1 selectionFactory;
        VerticalAlignment resolvedAlignment;
        Function1 resolvedKeySelector;
        composer.startRestartGroup(2132720749);
        if ((changed & 6) == 0) {
            // Bit 8 in the item's slot selects an identity comparison through changedInstance
            // instead of an equality check.
            mask = (((changed & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : 2) | changed;
        } else {
            mask = changed;
        }
        int defaultsCheck = defaultsMask & 2;
        // A set bit i in defaultsMask means argument i was omitted. Its slot is marked fixed, and
        // the default value is filled in only on the composing path below.
        if (defaultsCheck != 0) {
            mask |= 48;
            resolvedModifier = modifier;
        } else if ((changed & 48) == 0) {
            resolvedModifier = modifier;
            mask |= composer.changed(resolvedModifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        int defaultsFactory = defaultsMask & 4;
        if (defaultsFactory != 0) {
            mask |= 384;
            selectionFactory = stateFactory;
        } else if ((changed & 384) == 0) {
            selectionFactory = stateFactory;
            mask |= composer.changedInstance(selectionFactory) ? 256 : 128;
        } else {
            selectionFactory = stateFactory;
        }
        // 3072 fills both bits of the alignment slot, so alignment is never compared.
        int mask2 = mask | 3072;
        if ((changed & 24576) == 0) {
            mask2 |= composer.changed(stateKey) ? 16384 : 8192;
        }
        int defaultsKey = defaultsMask & 32;
        if (defaultsKey != 0) {
            mask2 |= 196608;
            resolvedKeySelector = keySelector;
        } else if ((196608 & changed) == 0) {
            resolvedKeySelector = keySelector;
            mask2 |= composer.changedInstance(resolvedKeySelector) ? 131072 : 65536;
        } else {
            resolvedKeySelector = keySelector;
        }
        if ((1572864 & changed) == 0) {
            mask2 |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        // Skipping needs bit 0 clear and the unchanged bit set in every slot. 599186 is that bit
        // for all seven slots.
        if ((599187 & mask2) != 599186 || !composer.getSkipping()) {
            if (defaultsCheck != 0) {
                resolvedModifier = Modifier.Companion;
            }
            if (defaultsFactory != 0) {
                selectionFactory = SelectionDefaults.DEFAULT_FACTORY;
            }
            resolvedAlignment = Alignment.CENTER;
            if (defaultsKey != 0) {
                resolvedKeySelector = SelectionDefaults.DEFAULT_KEY_SELECTOR;
            }
            // Moves the stateKey slot (bits 13 and 14) down to the callee's second slot. For
            // example, 16384 >> 9 = 32.
            SelectableState selectableState = SelectableStateFactory.rememberSelectableState(item, stateKey, composer, (mask2 & 14) | ((mask2 >> 9) & 112), 0);
            int shifted = mask2 >> 3;
            // Bits 4 to 12 keep the modifier, factory and alignment slots in place. Shifting by
            // three moves the keySelector and content slots down one, because the callee has no
            // stateKey. For example, 1048576 >> 3 = 131072, which is content's changed bit in the
            // callee. The callee's first slot stays 0, so it compares selectableState itself.
            renderSelectableList(selectableState, resolvedModifier, selectionFactory, resolvedAlignment, resolvedKeySelector, content, composer, (mask2 & 8176) | (57344 & shifted) | (shifted & 458752));
        } else {
            composer.skipToGroupEnd();
            resolvedAlignment = alignment;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The original changed and defaultsMask are stored, so defaults are resolved again on
            // every restart.
            endRestartGroup.block = new RenderSelectableLambda(item, resolvedModifier, selectionFactory, resolvedAlignment, stateKey, resolvedKeySelector, content, changed, defaultsMask);
        }
    }

    /**
     * Keeps a list of visible items, told apart by keySelector. Each item has its own remembered
     * content lambda, and all of them are hosted under one emitted node. selectedItems always
     * holds the current result. While the selected state differs from it, the selected value is
     * added to the list or replaces the entry with the same key.
     */
    public static final void renderSelectableList(SelectableState selectableState, Modifier2 modifier, Function1 stateFactory, VerticalAlignment alignment, Function1 keySelector, ComposableLambdaHolder content, Composer composer, int changed) {
        SelectionGroupState selectionState;
        int mask;
        V1.k layoutDirection;
        boolean result;
        Modifier2 combinedModifier;
        composer.startRestartGroup(-114689412);
        if ((changed & 6) == 0) {
            mask = (composer.changed(selectableState) ? 4 : 2) | changed;
        } else {
            mask = changed;
        }
        if ((changed & 48) == 0) {
            mask |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            mask |= composer.changedInstance(stateFactory) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            mask |= composer.changed(alignment) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            mask |= composer.changedInstance(keySelector) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            mask |= composer.changedInstance(content) ? 131072 : 65536;
        }
        // 74898 is the unchanged bit for all six slots, with bit 0 clear.
        if ((mask & 74899) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            layoutDirection = (V1.k) composer.consume(AndroidCompositionLocals.LocalLayoutDirection);
            int mask4 = mask & 14;
            // The next three remembered values are rebuilt only when selectableState is reported
            // changed (slot value 4).
            result = mask4 == 4;
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.INSTANCE;
            if (result || rememberedValue == empty) {
                rememberedValue = new SelectionItemState(selectableState, alignment);
                composer.updateRememberedValue(rememberedValue);
            }
            SelectionItemState selectionItemState = (SelectionItemState) rememberedValue;
            int listMask = mask & 14;
            result = listMask == 4;
            Object rememberedValue2 = composer.rememberedValue();
            if (result || rememberedValue2 == empty) {
                // Seeded with the current result, so the first frame has exactly one entry.
                Object[] elements = {selectableState.wrapper.getResult()};
                SnapshotStateList result2 = new SnapshotStateList();
                rememberedValue2 = result2;
                result2.addAll((Collection) ArraysUtil.asList(elements));
                composer.updateRememberedValue(rememberedValue2);
            }
            SnapshotStateList selectedItems = (SnapshotStateList) rememberedValue2;
            int mapMask = mask & 14;
            result = mapMask == 4;
            Object rememberedValue3 = composer.rememberedValue();
            if (result || rememberedValue3 == empty) {
                long[] emptyLongs = LongArrays.EMPTY;
                rememberedValue3 = new SelectionSet();
                composer.updateRememberedValue(rememberedValue3);
            }
            SelectionSet contentMap = (SelectionSet) rememberedValue3;
            boolean contains = selectedItems.contains(selectableState.wrapper.getResult());
            Wrapper wrapper = selectableState.wrapper;
            // Restores the rule that the current result is always present, and drops any other
            // entries.
            if (!contains) {
                selectedItems.clear();
                selectedItems.add(wrapper.getResult());
            }
            Object result3 = wrapper.getResult();
            MutableState mutableState = selectableState.selectedState;
            // Once the current result and the selected state agree, the list collapses to that
            // single item.
            if (Intrinsics.areEqual(result3, mutableState.getValue())) {
                if (selectedItems.size() != 1 || !Intrinsics.areEqual(selectedItems.get(0), wrapper.getResult())) {
                    selectedItems.clear();
                    selectedItems.add(wrapper.getResult());
                }
                // Here the map is either cleared or still lacks the current key, so the rebuild
                // below always runs after settling.
                if (contentMap.size != 1 || contentMap.containsKey(wrapper.getResult())) {
                    contentMap.clear();
                }
                selectionItemState.alignment = alignment;
            }
            if (!Intrinsics.areEqual(wrapper.getResult(), mutableState.getValue()) && !selectedItems.contains(mutableState.getValue())) {
                ListIterator it = selectedItems.listIterator();
                int replaceIndex = 0;
                while (true) {
                    if (!it.hasNext()) {
                        replaceIndex = -1;
                        break;
                    }
                    Object next = it.next();
                    // Matching is by key, not by equality. A selected value whose key already
                    // exists replaces that entry and keeps its position. With no match it is
                    // appended at the end.
                    if (Intrinsics.areEqual(keySelector.invoke(next), keySelector.invoke(mutableState.getValue()))) {
                        break;
                    }
                    replaceIndex++;
                }
                if (replaceIndex == -1) {
                    selectedItems.add(mutableState.getValue());
                } else {
                    selectedItems.set(replaceIndex, mutableState.getValue());
                }
            }
            if (!contentMap.containsKey(mutableState.getValue()) || !contentMap.containsKey(wrapper.getResult())) {
                // The two branches use different group keys, so the slot table stays consistent
                // when the branch taken changes.
                composer.startReplaceableGroup(912931457);
                contentMap.clear();
                int size = selectedItems.size();
                int index = 0;
                while (index < size) {
                    Object selectedItem = selectedItems.get(index);
                    // Each lambda captures its own item, so an entry keeps rendering that item
                    // even after the selection moves on.
                    contentMap.set(selectedItem, ComposableLambdas.composableLambda(885640742, new SelectionRowLambda(selectableState, selectedItem, stateFactory, selectionItemState, selectedItems, content, 1), composer));
                    index++;
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(915535767);
                composer.endGroup(false);
            }
            SelectionContext selectionContext = selectableState.getSelectionContext();
            boolean result4 = composer.changed(selectionItemState) | composer.changed(selectionContext);
            Object rememberedValue4 = composer.rememberedValue();
            // The factory runs again whenever the item state or the selection context changes.
            if (result4 || rememberedValue4 == empty) {
                Function1 function12 = stateFactory;
                selectionState = (SelectionGroupState) function12.invoke(selectionItemState);
                rememberedValue4 = selectionState;
                composer.updateRememberedValue(rememberedValue4);
            } else {
                selectionState = (SelectionGroupState) rememberedValue4;
            }
            SelectionGroupState selectionState2 = selectionState;
            selectionItemState.getClass();
            boolean result5 = composer.changed(selectionItemState);
            Object visibleState = composer.rememberedValue();
            // A newly created item state starts hidden.
            if (result5 || visibleState == empty) {
                visibleState = ComposerUtils.mutableStateOf(Boolean.FALSE, EmptyMarker.POLICY);
                composer.updateRememberedValue(visibleState);
            }
            ButtonHolder isSelectionVisible = (ButtonHolder) visibleState;
            ButtonHolder selectionValueState = ComposerUtils.rememberSelection(selectionState2.layoutDefaults, composer);
            SelectableState stateRef = selectionItemState.state;
            // The selection is hidden once settled. It is shown only while the selection differs
            // and a selection value exists. In every other case the previous flag is kept.
            if (Intrinsics.areEqual(stateRef.wrapper.getResult(), stateRef.selectedState.getValue())) {
                isSelectionVisible.setValue(Boolean.FALSE);
            } else if (selectionValueState.getValue() != null) {
                isSelectionVisible.setValue(Boolean.TRUE);
            }
            Modifier2 modifier2 = Modifier.Companion;
            if (((Boolean) isSelectionVisible.getValue()).booleanValue()) {
                composer.startReplaceableGroup(249037309);
                SelectionKey key = SelectionKeys.DEFAULT;
                SelectionResult option = SelectableStateFactory.resultOf(selectionItemState.state, key, null, composer, 0, 2);
                boolean result6 = composer.changed(option);
                Object option2 = composer.rememberedValue();
                if (result6 || option2 == empty) {
                    SelectionValue value = (SelectionValue) selectionValueState.getValue();
                    // A null value clips, the same as a value with clip set.
                    if (value == null || value.clip) {
                        modifier2 = ClipModifier.clip(modifier2);
                    }
                    combinedModifier = modifier2.then(new SelectionOption(selectionItemState, option, selectionValueState));
                    composer.updateRememberedValue(combinedModifier);
                } else {
                    combinedModifier = (Modifier2) option2;
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(249353726);
                composer.endGroup(false);
                combinedModifier = Modifier.Companion;
            }
            Modifier2 combinedModifier2 = modifier.then(combinedModifier);
            // Remembered with no key, so the callback keeps the first SelectionItemState even if
            // that object is later replaced.
            Object groupSelectionCallback = composer.rememberedValue();
            if (groupSelectionCallback == empty) {
                groupSelectionCallback = new SelectionCallback(selectionItemState);
                composer.updateRememberedValue(groupSelectionCallback);
            }
            SelectionCallback contentParent = (SelectionCallback) groupSelectionCallback;
            int callbackRef = composer.compositeKeyHash;
            CompositionContext compositionContext = composer.getCompositionContext();
            Modifier2 withContentModifier = ComposedModifier.materialize(composer, combinedModifier2);
            ComposeNodeCompanion.Companion.getClass();
            ComposableFactory factory = ComposeNode.Constructor;
            composer.startNode();
            // A node is created only when inserting. Otherwise the existing node is reused and
            // updated through the setters.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeValue(composer, ComposeNode.SetCallback, contentParent);
            ComposerUtils.setNodeValue(composer, ComposeNode.SetContext, compositionContext);
            ComposeSetter setCompositeKeyHash = ComposeNode.SetContent;
            // The composite key hash is written only on insert, or when it differs from the stored
            // value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Object) callbackRef)) {
                ComposeHelpers.reconcileIndex(callbackRef, composer, callbackRef, setCompositeKeyHash);
            }
            ComposerUtils.setNodeValue(composer, ComposeNode.SetModifierValue, withContentModifier);
            composer.startReplaceableGroup(-1491001814);
            int itemCount = selectedItems.size();
            for (int position = 0; position < itemCount; position++) {
                Object itemAtPosition = selectedItems.get(position);
                // Each group is keyed by keySelector, so composed state follows its item when the
                // list order changes. An item with no map entry gets an empty group.
                composer.startGroupWithKey(1908315325, keySelector.invoke(itemAtPosition));
                BinaryFunction itemContent = (BinaryFunction) contentMap.get(itemAtPosition);
                if (itemContent != null) {
                    composer.startReplaceableGroup(1908317105);
                    itemContent.invoke(composer, 0);
                } else {
                    composer.startReplaceableGroup(-971711888);
                }
                composer.endGroup(false);
                composer.endGroup(false);
            }
            composer.endGroup(false);
            // Passing true closes the node opened by startNode.
            composer.endGroup(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SelectionListLambda(selectableState, modifier, stateFactory, alignment, keySelector, content, changed);
        }
    }

    /**
     * Returns a new instance on every call, with a new SelectionValue. renderSelectableList
     * invokes its factory inside a remember block, so the factory runs again only when its keys
     * change.
     */
    public static final SelectionGroupState newSelectionState(ColumnDefaults layoutDefaults, ColumnSpacing columnSpacing) {
        SelectionValueDefault selectionValueDefault = SelectionValueDefault.INSTANCE;
        return new SelectionGroupState(layoutDefaults, columnSpacing, 0.0f, new SelectionValue(true, selectionValueDefault));
    }
}

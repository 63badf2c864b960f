/*
 * Renders one of two composable bodies over a shared form state and contact form handler. Branch 0
 * shows an action row whose action is a remembered handler call. The other branch lays out padded
 * content: a loading indicator, a placeholder column, an empty-list column or a scrolling list,
 * depending on formState.transactions and formState.loading. The branch comes only from which
 * constructor is called, so argument order chooses the body. In the list case, a remembered edge
 * check on the scroll state is read on every pass. Its value is passed as the key to an effect
 * that holds that state holder and the handler.
 */
package app.ui3;

import kotlin.Unit;

import material.ButtonRow;
import material.ColorScheme;
import material.ColorSchemeKeys;
import material.IconComponent;
import material.LoadingIndicator;
import material.TextComponent;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.ComposeStateHolder;
import runtime.CompositionContext;

import java.util.List;

import kotlin.jvm.functions.Function1;

import app.core2.S6_2;
import app.core2.ImageResources;
import app.core2.StringResources;

import layout.ArrangementDefaults;
import layout.ArrangementSpec;
import layout.ColumnLayout;
import layout.ColumnMeasure;
import layout.PaddingValues;
import layout.WeightModifier;

import s0.u_2;

import measure.LayoutMeasurePolicy;

import functions.Action;
import functions.BinaryFunction;
import functions.ComposableFunction3;

import Vf.Intrinsics;

import node.ComposeNode;

import ui.Alignment;
import ui.Modifier;
import ui.Modifier2;
import ui.ComposedModifier;

import painter.Painter;

import app.dispatch3.ComposeHelpers;

import helpers.ComposeHelper;

import app.photos.PhotoComposablesKt;

import app.signup.ScreenComposable;

import app.navigation.actions.CallbackLambda;

import app.util.ComposableLambdas;

import common.AppHelpers;

public final class ScreenContentLambda implements ComposableFunction3 {

    public final int branch;
    public final FormState viewState;
    public final ContactFormHandler handler;

    /**
     * Passing the state first selects branch 1, which the switch handles in its default case. Only
     * the order of the two parameters separates this constructor from the next one.
     */
    public ScreenContentLambda(FormState formState, ContactFormHandler c) {
        this.branch = 1;
        this.handler = c;
        this.viewState = formState;

    }


    /**
     * Passing the handler first selects branch 0, the action row.
     */
    public ScreenContentLambda(ContactFormHandler h, FormState s) {
        this.branch = 0;
        this.handler = h;
        this.viewState = s;
    }


    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.branch) {
            case 0:
                WeightModifier weightModifier = (WeightModifier) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkParam("$this$NavigationScreen", weightModifier);
                // Only bits 1 and 16 are tested. Flags 16 with a skipping composer skip the row,
                // while flags 17 or 0 always compose it.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The row action is kept in a slot and rebuilt only when the handler changes
                    // or the slot is empty.
                    composer.startGroup(-492033649);
                    ContactFormHandler formHandler = this.handler;
                    boolean changedInstance = composer.changed(formHandler);
                    Object remembered  = composer.nextSlot();
                    if (changedInstance || remembered == ComposerEmpty.Empty) {
                        remembered = new ViewModelAction(formHandler, 2);
                        composer.updateValue(remembered);
                    }
                    composer.endGroup(false);
                    // The row content lambda captures viewState and is requested again on every
                    // pass under key 591963493.
                    ButtonRow.show((Action) remembered, null, false, null, null, ComposableLambdas.create(591963493, new ScreenComposable(7, viewState), composer), composer, 196608, 30);
                }
                return Unit.INSTANCE;
            default:
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkParam("it", paddingValues);
                // When bits 1 and 2 are unset, 4 or 2 is added depending on whether the padding
                // changed. For example, flags 16 with unchanged padding give 18, and 18 & 19 = 18
                // can skip. Changed padding gives 20, and 20 & 19 = 16 composes.
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer2.changedValue(paddingValues) ? 4 : 2) : intValue2) & 19) == 18 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier modifier = Modifier.Default;
                    Modifier2 padWithInsets = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, paddingValues);
                    FormState formState = this.viewState;
                    List list = formState.transactions;
                    // A non-empty item list aligns the content to the start. A null or empty list
                    // centres it.
                    Alignment center = list != null && !list.isEmpty() ? Alignment.Start : Alignment.Center;
                    // This measure policy is derived from the alignment chosen above and is set on
                    // the outer node that holds every case below.
                    LayoutMeasurePolicy rowPolicy = ArrangementSpec.measurePolicy(center, false);
                    int i = composer2.compoundKeyHash;
                    CompositionContext currentCompositionLocalMap = composer2.currentContext();
                    Modifier2 modifier2 = ComposedModifier.composed(composer2, padWithInsets);
                    // A new node is created while inserting, otherwise the existing one is reused.
                    // The key is rewritten only when it is new or differs from the slot.
                    composer2.startReusableNode$runtime_release();
                    if (composer2.inserting) {
                        composer2.createNode(ComposeNode.constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.setValue(composer2, ComposeNode.setMeasurePolicy, rowPolicy);
                    ComposerUtils.setValue(composer2, ComposeNode.setDensity, currentCompositionLocalMap);
                    if (composer2.inserting || !Intrinsics.sameValue(composer2.nextSlot(), i)) {
                        ComposeHelpers.reconcileKey(i, composer2, i, ComposeNode.setCompositeKey);
                    }
                    ComposerUtils.setValue(composer2, ComposeNode.setModifier, modifier2);
                    List list2 = formState.transactions;
                    // Each of the three cases on transactions opens its own keyed group: null,
                    // empty and non-empty.
                    if (list2 == null) {
                        composer2.startGroup(-453718235);
                        // loading is consulted only when transactions is null. A non-null list is
                        // shown even while loading is true.
                        if (formState.loading) {
                            composer2.startGroup(-453690800);
                            LoadingIndicator.show(null, 0L, 0.0f, 0L, 0, composer2, 0, 31);
                            composer2.endGroup(false);
                        } else {
                            composer2.startGroup(-453599505);
                            // The no-data placeholder is a top-arranged column holding a 64-unit
                            // icon and a message.
                            ColumnMeasure columnMeasure = ColumnLayout.layout(ArrangementDefaults.Top, Alignment.Top, composer2, 48);
                            int hashCode = composer2.compoundKeyHash;
                            CompositionContext rowPolicy2 = composer2.currentContext();
                            Modifier2 modifier3 = ComposedModifier.composed(composer2, modifier);
                            composer2.startReusableNode$runtime_release();
                            if (composer2.inserting) {
                                composer2.createNode(ComposeNode.constructor);
                            } else {
                                composer2.useNode();
                            }
                            ComposerUtils.setValue(composer2, ComposeNode.setMeasurePolicy, columnMeasure);
                            ComposerUtils.setValue(composer2, ComposeNode.setDensity, rowPolicy2);
                            if (composer2.inserting || !Intrinsics.sameValue(composer2.nextSlot(), hashCode)) {
                                ComposeHelpers.reconcileKey(hashCode, composer2, hashCode, ComposeNode.setCompositeKey);
                            }
                            ComposerUtils.setValue(composer2, ComposeNode.setModifier, modifier3);
                            Painter imageRes = ImageResources.imageRes(2131165417, composer2, 0);
                            Modifier2 iconModifier = androidx.compose.foundation.layout.c_2.n(modifier, 64);
                            // The icon is tinted with the primary colour read from the ColorScheme
                            // in the composition.
                            IconComponent.show(imageRes, StringResources.stringRes(2131886412, composer2), iconModifier, ((ColorScheme) composer2.consume(ColorSchemeKeys.Default)).primary, composer2, 384, 0);
                            String stringOf = ComposeHelper.stringOf(24, 2131887216, composer2, composer2, modifier);
                            TextComponent.show(stringOf, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                            // endGroup(true) closes the column node; the following endGroup(false)
                            // closes the group that wraps it.
                            composer2.endGroup(true);
                            composer2.endGroup(false);
                        }
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(-452857210);
                        if (list2.isEmpty()) {
                            composer2.startGroup(-452858915);
                            // The empty-list column has the same shape as the no-data one but
                            // shows a 192-unit image and a different message.
                            ColumnMeasure columnMeasure2 = ColumnLayout.layout(ArrangementDefaults.Top, Alignment.Top, composer2, 48);
                            int hashCode2 = composer2.compoundKeyHash;
                            CompositionContext rowPolicy3 = composer2.currentContext();
                            Modifier2 modifier4 = ComposedModifier.composed(composer2, modifier);
                            composer2.startReusableNode$runtime_release();
                            if (composer2.inserting) {
                                composer2.createNode(ComposeNode.constructor);
                            } else {
                                composer2.useNode();
                            }
                            ComposerUtils.setValue(composer2, ComposeNode.setMeasurePolicy, columnMeasure2);
                            ComposerUtils.setValue(composer2, ComposeNode.setDensity, rowPolicy3);
                            if (composer2.inserting || !Intrinsics.sameValue(composer2.nextSlot(), hashCode2)) {
                                ComposeHelpers.reconcileKey(hashCode2, composer2, hashCode2, ComposeNode.setCompositeKey);
                            }
                            ComposerUtils.setValue(composer2, ComposeNode.setModifier, modifier4);
                            PhotoComposablesKt.iconImage(ImageResources.imageRes(2131165521, composer2, 0), StringResources.stringRes(2131886412, composer2), androidx.compose.foundation.layout.c_2.r(modifier, 192), null, null, 0.0f, null, composer2, 384, 120);
                            String stringOf2 = ComposeHelper.stringOf(24, 2131887989, composer2, composer2, modifier);
                            TextComponent.show(stringOf2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                            // Closes the empty-list column node and then its surrounding group.
                            composer2.endGroup(true);
                            composer2.endGroup(false);
                        } else {
                            composer2.startGroup(-452256058);
                            u_2 rememberScrollState = s0.x_2.a(0, composer2, 3);
                            composer2.startGroup(1232338975);
                            Object nextSlot = composer2.nextSlot();
                            if (nextSlot == ComposerEmpty.Empty) {
                                // The edge check uses branch 0, which tests whether the first
                                // visible index is within the last two items. This group has no
                                // keys, so the check is built only on first composition, closing
                                // over the scroll state from that pass.
                                nextSlot = ComposerUtils.remember(new ScrollEdgeCheck(rememberScrollState, 0));
                                composer2.updateValue(nextSlot);
                            }
                            ComposeStateHolder composeStateHolder = (ComposeStateHolder) nextSlot;
                            composer2.endGroup(false);
                            // The current check value is read on every pass and passed as the key
                            // argument to useEffect.
                            Object stateValue = composeStateHolder.getValue();
                            composer2.startGroup(1232355320);
                            ContactFormHandler formHandler2 = this.handler;
                            boolean changedInstance2 = composer2.changed(formHandler2);
                            Object nextSlot2 = composer2.nextSlot();
                            if (changedInstance2 || nextSlot2 == ComposerEmpty.Empty) {
                                // InstrumentInfo receives the same holder and the handler, with
                                // null as its third argument. It is rebuilt only when the handler
                                // changes or the slot is empty.
                                nextSlot2 = new InstrumentInfo(composeStateHolder, formHandler2, null);
                                composer2.updateValue(nextSlot2);
                            }
                            composer2.endGroup(false);
                            ComposerUtils.useEffect(composer2, (BinaryFunction) nextSlot2, stateValue);
                            composer2.startGroup(1232365927);
                            // The non-short-circuit | runs both changed checks every time. The row
                            // callback is rebuilt when either the form state or the handler
                            // differs.
                            boolean changed = composer2.changed(formState) | composer2.changed(formHandler2);
                            Object nextSlot3 = composer2.nextSlot();
                            if (changed || nextSlot3 == ComposerEmpty.Empty) {
                                nextSlot3 = new CallbackLambda(formState, 22, formHandler2);
                                composer2.updateValue(nextSlot3);
                            }
                            composer2.endGroup(false);
                            // S6_2.b receives the same scroll state the edge check reads, along
                            // with the remembered callback as its Function1.
                            S6_2.b(null, rememberScrollState, null, false, null, null, null, false, (Function1) nextSlot3, composer2, 0, 253);
                            composer2.endGroup(false);
                        }
                        composer2.endGroup(false);
                    }
                    // Closes the outer node opened for the padded content, after whichever case
                    // was composed.
                    composer2.endGroup(true);
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Draws one of two sheet bodies, picked by which constructor built the object. Kind 0 emits a
 * column and shows content for the current CustomerSheetState: a loading indicator, editing,
 * viewing or failure content. It throws UnexpectedStateException for any other state. Kind 1 emits
 * a padded column on the theme background holding a toggle row, an input field and an action row,
 * each wired to viewActionHandler through callbacks kept in the composition. Both branches skip
 * their body when the change bits and composer.B() allow it.
 */
package app.checkout.ui;

import node.ComposableFactory;
import node.ComposeNodeCompanion;
import node.ComposeSetter;

import Ba.UnexpectedStateException;

import Gf.Unit;

import Me.FieldAction;

import runtime.ComposeContentSlot;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionContext;
import runtime.EmptyMarker;

import app.account.delete.ConstantValueAction;

import sheet.CustomerSheetState;
import Yc.Editing;
import app.link.Failed;
import Yc.Loading;
import Yc.Viewing;

import i1.ColorHolder;

import kotlin.jvm.functions.Function1;

import me.ContentSettings;

import app.core2.ActionBar;
import app.core2.FieldComposables;
import app.core2.ImageComposables;

import app.camera.ui.LoadingIndicator;

import layout.ArrangementDefaults;
import layout.ColumnLayout;
import layout.ColumnMeasure;

import measure.IntrinsicsHelper;

import app.util.ComposableLambdaHolder;

import helpers.ComposeHelper;

import app.dispatch3.ComposeHelpers;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;

import functions.Action;
import functions.BinaryFunction;

import Vf.Intrinsics;

import app.ui.Theme;

public final class StepContentComposable implements BinaryFunction {
    public final int kind;
    /**
     * state, extra and flag change meaning with kind. For kind 0 they are a CustomerSheetState, an
     * updateCardBrand Function1 and canNavigateBack; for kind 1 they are a label String,
     * ContentSettings and isLabelPulsing.
     */
    public final Object state;
    public final Function1 viewActionHandler;
    public final Object extra;
    public final boolean flag;

    /**
     * Builds the kind 0 form; the parameter named contentSettings is the sheet state, not a
     * ContentSettings.
     */
    public StepContentComposable(CustomerSheetState contentSettings, Function1 viewActionHandler, Function1 updateCardBrand, boolean canNavigateBack) {
        this.kind = 0;
        this.state = contentSettings;
        this.viewActionHandler = viewActionHandler;
        this.extra = updateCardBrand;
        this.flag = canNavigateBack;
    }

    /**
     * Builds the kind 1 form, storing the label in state and the ContentSettings in extra.
     */
    public StepContentComposable(boolean isLabelPulsing, Function1 viewActionHandler, String label, ContentSettings onPulseUpdate) {
        this.kind = 1;
        this.flag = isLabelPulsing;
        this.viewActionHandler = viewActionHandler;
        this.state = label;
        this.extra = onPulseUpdate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // Mask 3 keeps bits 0 and 1. Changed 2 lets composer.B() decide on skipping,
                    // while 3 has the low bit set and always draws.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        Modifier content = androidx.compose.animation.b_2.a();
                        composer.W(-483455358);
                        ColumnMeasure measurePolicy = ColumnLayout.a(ArrangementDefaults.c, Alignment.o0, composer, 0);
                        composer.W(-1323940314);
                        int compositeKeyHash = composer.P;
                        CompositionContext localMap = composer.m();
                        ComposableFactory constructor = ComposeNodeCompanion.b;
                        ComposableLambdaHolder sectionTitle = IntrinsicsHelper.i(content);
                        composer.Z();
                        // composer.O selects the path: when true, a new node is made from the
                        // constructor factory through composer.l, otherwise composer.i0 is called
                        // instead.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        // The measure policy and the composition locals are written on every pass
                        // through ComposerUtils.X.
                        ComposerUtils.X(composer, ComposeNodeCompanion.f, measurePolicy);
                        ComposerUtils.X(composer, ComposeNodeCompanion.e, localMap);
                        ComposeSetter setCompositeKeyHash = ComposeNodeCompanion.g;
                        // The composite key hash is written only when inserting or when the value
                        // read by composer.K() differs, which avoids a write on unchanged passes.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                            ComposeHelpers.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        // ComposeHelper.o runs the holder built from the modifier with a
                        // ComposeContentSlot over this composer before any child content is
                        // emitted.
                        ComposeHelper.o(0, sectionTitle, new ComposeContentSlot(composer), composer, 2058660585);
                        CustomerSheetState customerSheetState = (CustomerSheetState) this.state;
                        if (customerSheetState instanceof Loading) {
                            // Each state branch wraps its content in a group with its own key,
                            // opened by V and closed by p(false), so content for different states
                            // is kept apart in the composition.
                            composer.V(-387105340);
                            LoadingIndicator.Content(0, 1, composer, null);
                            composer.p(false);
                        } else {
                            Function1 handler = this.viewActionHandler;
                            if (customerSheetState instanceof Editing) {
                                composer.V(-386951115);
                                // extra is cast to Function1 only in the editing branch; the other
                                // states never read it.
                                ActionBar.EditingContent((Editing) customerSheetState, handler, (Function1) this.extra, null, composer, 0);
                                ImageComposables.ImagePadding(0, composer);
                                composer.p(false);
                            } else if (customerSheetState instanceof Viewing) {
                                composer.V(-386540303);
                                ActionBar.ViewingContent((Viewing) customerSheetState, handler, this.flag, composer, 0);
                                ImageComposables.ImagePadding(0, composer);
                                composer.p(false);
                            } else if (customerSheetState instanceof Failed) {
                                composer.V(-386159251);
                                ActionBar.FailedContent((Failed) customerSheetState, null, composer, 0);
                                ImageComposables.ImagePadding(0, composer);
                                composer.p(false);
                            } else {
                                // The group is opened and closed before the throw, so a state
                                // outside the four handled types still leaves V and p paired.
                                composer.V(-982319595);
                                composer.p(false);
                                throw new UnexpectedStateException(0);
                            }
                        }
                        // This call comes after all the state content, so the column's children
                        // are emitted before it runs.
                        ComposeHelper.r(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // The background colour is read from Theme.current on each pass, and a_2.m
                        // then applies 20 to the result.
                        Modifier backgroundElevated = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.a(ModifierCompanion.a,
                                Theme.current(composer).colors.background(), ColorHolder.a), 20, 0.0F, 2);
                        composer.W(-483455358);
                        ColumnMeasure measurePolicy = ColumnLayout.a(ArrangementDefaults.c, Alignment.o0, composer, 0);
                        composer.W(-1323940314);
                        int compositeKeyHash = composer.P;
                        CompositionContext localMap = composer.m();
                        ComposableFactory constructor = ComposeNodeCompanion.b;
                        ComposableLambdaHolder skippableUpdate = IntrinsicsHelper.i(backgroundElevated);
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        ComposerUtils.X(composer, ComposeNodeCompanion.f, measurePolicy);
                        ComposerUtils.X(composer, ComposeNodeCompanion.e, localMap);
                        ComposeSetter setCompositeKeyHash = ComposeNodeCompanion.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                            ComposeHelpers.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        ComposeHelper.o(0, skippableUpdate, new ComposeContentSlot(composer), composer, 2058660585);
                        composer.V(161246301);
                        Function1 handler = this.viewActionHandler;
                        // This is a remembered callback. composer.f reports whether the handler
                        // changed, and composer.K() reads the stored slot. A new
                        // ConstantValueAction is built and stored with f0 only when the handler
                        // changed or the slot holds the ComposerEmpty marker, so an unchanged
                        // handler reuses one instance across passes.
                        boolean invalid = composer.f(handler);
                        Object it = composer.K();
                        EmptyMarker empty = ComposerEmpty.a;
                        if (invalid || it == empty) {
                            it = new ConstantValueAction(11, handler);
                            composer.f0(it);
                        }
                        Action action = (Action) it;
                        composer.p(false);
                        // flag, here the isLabelPulsing value, sets the toggle row, and the
                        // remembered action goes with it.
                        FieldComposables.ToggleRow(this.flag, action, composer, 0);
                        FieldComposables.Spacing(0, composer);
                        composer.V(161256097);
                        // Follows the same pattern as above, here producing a FieldAction for the
                        // input's change callback.
                        boolean invalid2 = composer.f(handler);
                        Object it2 = composer.K();
                        if (invalid2 || it2 == empty) {
                            it2 = new FieldAction(7, handler);
                            composer.f0(it2);
                        }
                        Function1 onChange = (Function1) it2;
                        composer.p(false);
                        // extra is the ContentSettings passed to the field, and its value later
                        // feeds the action row.
                        ContentSettings contentSettings = (ContentSettings) this.extra;
                        FieldComposables.InputField((String) this.state, true, contentSettings, onChange, composer, 48);
                        composer.V(161261472);
                        boolean invalid3 = composer.f(handler);
                        Object it3 = composer.K();
                        // This third remembered callback is again rebuilt only for a new handler
                        // or an empty slot.
                        if (invalid3 || it3 == empty) {
                            it3 = new ConstantValueAction(12, handler);
                            composer.f0(it3);
                        }
                        Action action2 = (Action) it3;
                        composer.p(false);
                        FieldComposables.ActionRow(contentSettings.value, action2, composer, 0);
                        ComposeHelper.r(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

/*
 * Phone-number composables built on the Compose restart-group protocol, plus two small utilities.
 * Each composable packs three change bits per argument into an int. It skips its body when every
 * argument reports unchanged and the composer allows skipping. Otherwise it renders and caches
 * helper objects through rememberedValue and updateRememberedValue. PhoneNumberTextField collects
 * the controller's flows into state, chains several modifiers and passes everything to
 * TextFields.textField. Each composable ends by giving its restart scope a block built from its
 * arguments and the caller's original bits. lenientFormat fills "%s" placeholders without stopping
 * on a failing argument.
 */
package app.core2;

import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;
import ui.callbacks.ContentState;
import ui.callbacks.FieldError;
import ui.callbacks.SwitchControl;
import ui.callbacks.ComposeBlock;
import ui.callbacks.PhoneNumberInputUpdate;
import ui.callbacks.LeadingIconContent;
import ui.callbacks.FieldStyles;
import ui.callbacks.FocusEffect;
import ui.callbacks.SwitchLambda;
import ui.callbacks.KeyboardAction;
import ui.callbacks.RequestFocusEffect;
import ui.callbacks.PhoneNumberFieldUpdate;
import app.editor.ActionLambda;
import app.payment.ActionDispatcher1;
import app.util.ComposableLambdaHolder;
import app.util.ComposableLambdas;
import app.signup.ScreenComposable;
import app.camera.ui.StateCollector;
import autofill.AutofillModifiers;
import app.composables.ControllerStateLambda;
import app.widgets.StateLambda;
import ui.EmptyModifier;
import ui.Modifier;
import functions.BinaryFunction;
import functions.Action;
import Vf.Intrinsics;
import kotlin.jvm.internal.FunctionReference;
import runtime.Composer;
import runtime.ScopeUpdate;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.ComposerUtils;
import runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import collections.ListBuilder;
import autofill.ContentType;
import relocation.RelocationRequester;
import lambdas.IndexedAction;
import kotlinx.coroutines.CoroutineScope;
import helpers.ComposeHelper;
import messages.MessageBuilder;
import helpers.FocusHelpers;
import material.TextFieldColors;
import material.TextFields;

public abstract class PhoneNumberFields {
    public static final void SwitchRow(ContentState state, boolean enabled, Composer composer, int flags) {
        composer.startRestartGroup(-1587728102);
        int resolved;
        // Slot 0 (bits 1-3) tracks state. If the caller left it undecided (both bits clear), the
        // instance is compared and 4 is recorded for changed or 2 for same; otherwise the caller's
        // bits are kept.
        if ((flags & 6) == 0) {
            resolved = (composer.changedInstance(state) ? 4 : 2) | flags;
        } else {
            resolved = flags;
        }
        // Slot 1 (bits 4-6) tracks enabled: 32 when it differs from the last composition, 16 when
        // it is equal.
        if ((flags & 0x30) == 0) {
            resolved |= composer.changed(enabled) ? 32 : 16;
        }
        // Mask 0x13 keeps bit 0 and the low bit of each slot, and 0x12 means both slots reported
        // same with bit 0 clear. Example: flags 0 with nothing changed gives 2|16 = 0x12, so the
        // body is skipped; if enabled changed, 2|32 = 0x22 masks to 0x02 and the body runs.
        if ((resolved & 0x13) == 0x12 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // enabled is also the second argument here, so its slot bits (0x70) are forwarded
            // unchanged. Both bits of the third slot (0x180) are set, the same marking this file
            // uses for defaulted arguments.
            SwitchControl.render(
                state.switchState,
                enabled,
                androidx.compose.foundation.layout.a_2.o(EmptyModifier.INSTANCE, 16, 0.0F, 8, 0.0F, 10),
                false,
                composer,
                resolved & 0x70 | 0x180,
                8
            );
        }
        // endRestartGroup returns null when there is no scope, and then nothing is stored.
        // Otherwise the block gets the same arguments and the caller's original flags rather than
        // the resolved ones.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionLambda(state, enabled, flags, 1);
        }
    }

    /**
     * When the body runs, the modifier, leadingIcon, enabled, maxLength and readOnly arguments are
     * replaced by EmptyModifier, a ScreenComposable lambda, false, null and false. Those
     * replacements, not the caller's values, go into the restart block.
     */
    public static final void PhoneNumberInput(ContentState phoneNumberController, Modifier modifier, BinaryFunction leadingIcon, boolean enabled, Integer maxLength, boolean requireSubmit, boolean readOnly, g1.q_2 focusRequester, int inputFormat, Composer composer, int changed) 
    {
        Intrinsics.requireParameter("phoneNumberController", phoneNumberController);
        composer.startRestartGroup(-1253532877);
        int flags;
        if ((changed & 6) == 0) {
            // Slot 0 is fed by composer.changed on the constant true, and slot 1 compares the
            // controller instance.
            flags = changed | (composer.changed(true) ? 4 : 2);
        } else {
            flags = changed;
        }
        // 0x36d80 sets both bits of slots 2 to 5 (0x180, 0xc00, 0x6000 and 0x30000), so those four
        // arguments never block skipping.
        int flags2 = ((changed & 0x30) == 0 ? flags | (composer.changedInstance(phoneNumberController) ? 32 : 16) : flags) | 0x36d80;
        // Slot 6 (0x180000) tracks requireSubmit, and 0x6c00000 fixes slots 7 and 8 the same way.
        int flags3 = ((changed & 0x180000) == 0 ? flags2 | (composer.changed(requireSubmit) ? 1048576 : 524288) : flags2) | 0x6c00000;
        // Slot 9 (0x30000000) tracks inputFormat: 536870912 for changed, 268435456 for same.
        int flags4 = (changed & 0x30000000) == 0 ? flags3 | (composer.changed(inputFormat) ? 536870912 : 268435456) : flags3;

        Modifier modifierCopy;
        BinaryFunction leadingIconCopy;
        Integer maxLengthCopy;
        g1.q_2 focusRequesterCopy;
        // The mask picks bit 0 plus the low bit of all ten slots. 306783378 (0x12492492) needs
        // every one of those low bits set, which holds only for same or fixed slots, and bit 0
        // clear. A changed slot sets only its high bit, so the body runs.
        if ((0x12492493 & flags4) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On a skip the caller's values go to the restart block untouched.
            modifierCopy = modifier;
            leadingIconCopy = leadingIcon;
            maxLengthCopy = maxLength;
            focusRequesterCopy = focusRequester;
        } else {
            EmptyModifier modifier2 = EmptyModifier.INSTANCE;
            ComposableLambdaHolder lambdaInstance = ComposableLambdas.composableLambda(1782499630, new ScreenComposable(20, phoneNumberController), composer);
            composer.startReplaceableGroup(2009098364);
            Object remembered = composer.rememberedValue();
            // Reuses the remembered requester; when the slot is empty, a new one comes from
            // FocusHelpers.createFocusRequester.
            focusRequesterCopy = (g1.q_2) (remembered == ComposerEmpty.INSTANCE ? FocusHelpers.createFocusRequester(composer) : remembered);
            composer.end(false);
            // A null FieldError from the visibility flow leaves message null.
            FieldError collectSide = (FieldError) StateCollector.collect(phoneNumberController.visibility, composer, 0).getValue();
            composer.startReplaceableGroup(2009104157);
            String message;
            if (collectSide == null) {
                message = null;
            } else {
                composer.startReplaceableGroup(2009105015);
                int resId = collectSide.messageId;
                Object[] args = collectSide.formatArgs;
                String formattedArgs;
                // With format arguments the message is formatted from a copy of the array. Without
                // them, or when formatting yields null, the plain resource string for messageId is
                // used.
                if (args == null) {
                    formattedArgs = null;
                } else {
                    formattedArgs = StringResources.formatString(resId, Arrays.copyOf(args, args.length), composer);
                }
                composer.end(false);
                composer.startReplaceableGroup(2009104585);
                message = formattedArgs == null ? StringResources.resourceString(resId, composer) : formattedArgs;
                composer.end(false);
            }
            composer.end(false);
            ComposeBlock content = new ComposeBlock(phoneNumberController, modifier2, lambdaInstance, requireSubmit, false, focusRequesterCopy, inputFormat);
            // The message and the ComposeBlock lambda go to showCountedTitle. The flag argument
            // moves slot 5's bits (16-18) down to slot 0 and slot 4's bits (13-15) to slot 3, and
            // 0x6180 sets slots 2 and 4.
            ScreenComponents.showCountedTitle(null, message, androidx.compose.foundation.layout.a_2.m(modifier2, 0.0F, 8, 1), false,
                    ComposableLambdas.composableLambda(-247884311, content, composer), (P0.q_2) composer,
                    flags4 >> 15 & 0xe | 0x6180 | flags4 >> 3 & 0x1c00, 0);
            // Because the parameters are overwritten here, the restart block stores these values
            // instead of the caller's.
            enabled = false;
            modifierCopy = modifier2;
            leadingIconCopy = lambdaInstance;
            maxLengthCopy = null;
            readOnly = false;
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate == null)
            return;
     
        // The caller's original changed int is stored here, not flags4.
        scopeUpdate.updateBlock = new PhoneNumberInputUpdate(phoneNumberController, modifierCopy, leadingIconCopy, enabled, maxLengthCopy, requireSubmit, readOnly, focusRequesterCopy, inputFormat, changed);
    }

    /**
     * Each bit of defaults, from 4 for modifier up to 0x80 for trailingIcon, marks an omitted
     * argument. For an omitted argument the body substitutes EmptyModifier, a LeadingIconContent
     * lambda, false, false, a remembered focus requester or null.
     */
    public static final void PhoneNumberTextField(boolean enabled, ContentState controller, Modifier modifier, BinaryFunction leadingIcon,
            boolean requestFocus, boolean moveFocusOnTrigger, g1.q_2 focusRequester, BinaryFunction trailingIcon, int imeAction,
            Composer composer, int changed, int defaults) {
        Intrinsics.requireParameter("controller", controller);
        composer.startRestartGroup(63118860);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(enabled) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedInstance(controller) ? 32 : 16;
        }
        // A defaulted argument gets both bits of its slot set (here 0x180), like a fixed value, so
        // it never blocks skipping. Otherwise the changed or same bit is recorded, unless the
        // caller already decided.
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            flags |= 0x180;
        } else if ((changed & 0x180) == 0) {
            flags |= composer.changed(modifier) ? 256 : 128;
        }
        int leadingIconDefault = defaults & 8;
        if (leadingIconDefault != 0) {
            flags |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            flags |= composer.changedInstance(leadingIcon) ? 2048 : 1024;
        }
        int requestFocusDefault = defaults & 0x10;
        if (requestFocusDefault != 0) {
            flags |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            flags |= composer.changed(requestFocus) ? 16384 : 8192;
        }
        int moveFocusDefault = defaults & 0x20;
        if (moveFocusDefault != 0) {
            flags |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            flags |= composer.changed(moveFocusOnTrigger) ? 131072 : 65536;
        }
        int focusRequesterDefault = defaults & 0x40;
        g1.q_2 requester;
        // requester starts as the caller's value in both branches, so the skip path passes it to
        // the restart block unchanged.
        if (focusRequesterDefault != 0) {
            flags |= 0x180000;
            requester = focusRequester;
        } else {
            requester = focusRequester;
            if ((changed & 0x180000) == 0) {
                flags |= composer.changed(focusRequester) ? 1048576 : 524288;
            }
        }
        int trailingIconDefault = defaults & 0x80;
        if (trailingIconDefault != 0) {
            flags |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            flags |= composer.changedInstance(trailingIcon) ? 8388608 : 4194304;
        }
        // Slot 8 (0x6000000) tracks imeAction, which has no default bit.
        int allFlags = (changed & 0x6000000) == 0 ? flags | (composer.changed(imeAction) ? 67108864 : 33554432) : flags;

        Modifier modifierCopy;
        BinaryFunction leadingIconCopy;
        BinaryFunction trailingIconCopy;
        // This is the same skip test over nine slots; 38347922 is 0x2492492.
        if ((allFlags & 0x2492493) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierCopy = modifier;
            leadingIconCopy = leadingIcon;
            trailingIconCopy = trailingIcon;
        } else {
            modifierCopy = modifierDefault != 0 ? EmptyModifier.INSTANCE : modifier;
            if (leadingIconDefault != 0) {
                leadingIconCopy = ComposableLambdas.composableLambda(-1195815929, new LeadingIconContent(0, controller, enabled), composer);
            } else {
                leadingIconCopy = leadingIcon;
            }
            if (requestFocusDefault != 0) {
                requestFocus = false;
            }
            if (moveFocusDefault != 0) {
                moveFocusOnTrigger = false;
            }
            EmptyMarker empty = ComposerEmpty.INSTANCE;
            if (focusRequesterDefault != 0) {
                composer.startReplaceableGroup(304091141);
                Object remembered = composer.rememberedValue();
                // Only a defaulted requester is remembered here; an explicit one is used as given.
                requester = (g1.q_2) (remembered == empty ? FocusHelpers.createFocusRequester(composer) : remembered);
                composer.end(false);
            }
            if (trailingIconDefault != 0) {
                trailingIconCopy = null;
            } else {
                trailingIconCopy = trailingIcon;
            }

            // Coroutine scope tied to this composition
            composer.startReplaceableGroup(773894976);
            composer.startReplaceableGroup(-492369756);
            // The holder is created from the composer's effect context only when the slot is
            // empty, and its CoroutineScope is read on every pass.
            Object rememberedScope = composer.rememberedValue();
            Object scopeHolder = rememberedScope == empty
                    ? P0.x_2.remember(ComposerUtils.effectContext(composer), composer) : rememberedScope;
            composer.end(false);
            CoroutineScope coroutineScope = ((P0.x_2) scopeHolder).X;
            composer.end(false);

            composer.startReplaceableGroup(304097965);
            // The RelocationRequester is created once and stored. The same instance then serves
            // the relocation modifier and the bring-into-view callback across recompositions.
            Object rememberedRelocation = composer.rememberedValue();
            if (rememberedRelocation == empty) {
                rememberedRelocation = new RelocationRequester();
                composer.updateRememberedValue(rememberedRelocation);
            }
            RelocationRequester relocationRequester = (RelocationRequester) rememberedRelocation;
            composer.end(false);

            g1.h_2 focusManager = (g1.h_2) composer.consume(B1.A0_2.g);
            // Each controller flow becomes state: displayTextFlow gives the text, isComplete the
            // focus trigger, visibility the FieldError, label and hint the label and placeholder,
            // and error the transformation passed to textField.
            State fieldValue = StateCollector.collect(controller.displayTextFlow, composer, 0);
            MutableState focusTrigger = StateCollector.collect(controller.isComplete, composer, 0);
            State error = StateCollector.collect(controller.visibility, composer, 0);
            MutableState label = StateCollector.collect(controller.label, composer, 0);
            MutableState placeholder = StateCollector.collect(controller.hint, composer, 0);
            State visualTransformation = StateCollector.collect(controller.error, composer, 0);
            // The colors depend on whether a FieldError is present.
            TextFieldColors colors = FieldStyles.textFieldColors(0, composer, (FieldError) error.getValue() != null);

            Object[] inputs = new Object[0];
            composer.startReplaceableGroup(304115745);
            Object rememberedInit = composer.rememberedValue();
            if (rememberedInit == empty) {
                rememberedInit = new IndexedAction(13);
                composer.updateRememberedValue(rememberedInit);
            }
            Action initializer = (Action) rememberedInit;
            composer.end(false);
            // hadFocus comes from rememberSaveable with an empty input array, and the
            // IndexedAction remembered once above acts as its initializer.
            MutableState hadFocus = (MutableState) SaveableStates.rememberSaveable(inputs, null, null, initializer, composer, 3072, 6);

            // This group opens even when moveFocusOnTrigger is false, so the group structure does
            // not depend on the flag.
            composer.startReplaceableGroup(304116921);
            if (moveFocusOnTrigger) {
                Boolean triggerValue = (Boolean) focusTrigger.getValue();
                composer.startReplaceableGroup(304119085);
                // FocusEffect is rebuilt whenever the trigger state, hadFocus or the focus manager
                // changes, and it is run keyed on the current isComplete value.
                boolean effectInvalid = composer.changed(focusTrigger) | composer.changed(hadFocus) | composer.changedInstance(focusManager);
                Object rememberedEffect = composer.rememberedValue();
                if (effectInvalid || rememberedEffect == empty) {
                    rememberedEffect = new FocusEffect(focusManager, focusTrigger, hadFocus, null);
                    composer.updateRememberedValue(rememberedEffect);
                }
                BinaryFunction effect = (BinaryFunction) rememberedEffect;
                composer.end(false);
                ComposerUtils.runEffect(composer, effect, triggerValue);
            }
            composer.end(false);

            String value = (String) fieldValue.getValue();
            composer.startReplaceableGroup(304125473);
            // The reference to controller.onValueChange is rebuilt only when the controller
            // instance changes. The autofill callback below is a second, separate reference to the
            // same method.
            boolean controllerChanged = composer.changedInstance(controller);
            Object rememberedChange = composer.rememberedValue();
            if (controllerChanged || rememberedChange == empty) {
                ActionDispatcher1 reference = new ActionDispatcher1(1, controller, ContentState.class, "onValueChange", "onValueChange(Ljava/lang/String;)V", 0,
                        7);
                composer.updateRememberedValue(reference);
                rememberedChange = reference;
            }
            FunctionReference changeReference = (FunctionReference) rememberedChange;
            composer.end(false);
            Function1 onValueChange = (Function1) changeReference;

            // The chain starts from the caller's modifier, then applies a call with 1.0F,
            // relocation with relocationRequester and the focus requester. Autofill,
            // bring-into-view, the focus listener and the "PhoneNumberTextField" tag are added
            // below in that order.
            Modifier fieldModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.relocation.a_2.a(androidx.compose.foundation.layout.c_2.d(modifierCopy,
                    1.0F), relocationRequester), requester);
            List contentTypes = ListBuilder.listOf(ContentType.PhoneNumberNational);
            composer.startReplaceableGroup(304135105);
            boolean controllerChanged2 = composer.changedInstance(controller);
            Object rememberedAutofill = composer.rememberedValue();
            if (controllerChanged2 || rememberedAutofill == empty) {
                ActionDispatcher1 reference = new ActionDispatcher1(1, controller, ContentState.class, "onValueChange", "onValueChange(Ljava/lang/String;)V", 0,
                        8);
                composer.updateRememberedValue(reference);
                rememberedAutofill = reference;
            }
            FunctionReference autofillReference = (FunctionReference) rememberedAutofill;
            composer.end(false);
            Modifier autofillModifier = AutofillModifiers.autofill(fieldModifier, contentTypes, (Function1) autofillReference, composer, 48);

            composer.startReplaceableGroup(304137378);
            // bringIntoView captures the CoroutineScope and the RelocationRequester, and it is
            // replaced when either instance changes.
            boolean scopeChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(relocationRequester);
            Object rememberedBringIntoView = composer.rememberedValue();
            if (scopeChanged || rememberedBringIntoView == empty) {
                rememberedBringIntoView = new SwitchLambda(coroutineScope, 0, relocationRequester);
                composer.updateRememberedValue(rememberedBringIntoView);
            }
            Function1 bringIntoView = (Function1) rememberedBringIntoView;
            composer.end(false);
            Modifier focusModifier = androidx.compose.ui.focus.a_2.d(autofillModifier, bringIntoView);

            composer.startReplaceableGroup(304143260);
            // The focus listener captures controller and hadFocus, and it is rebuilt when either
            // changes.
            boolean focusListenerInvalid = composer.changed(hadFocus) | composer.changedInstance(controller);
            Object rememberedFocusListener = composer.rememberedValue();
            if (focusListenerInvalid || rememberedFocusListener == empty) {
                rememberedFocusListener = new SwitchLambda(controller, 1, hadFocus);
                composer.updateRememberedValue(rememberedFocusListener);
            }
            Function1 focusListener = (Function1) rememberedFocusListener;
            composer.end(false);
            Modifier taggedModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.ui.focus.a_2.c(focusModifier, focusListener),
                    "PhoneNumberTextField");

            ComposableLambdaHolder labelContent = ComposableLambdas.composableLambda(-1320261144, new ControllerStateLambda(controller, 21, label), composer);
            ComposableLambdaHolder placeholderContent = ComposableLambdas.composableLambda(-368429305, new StateLambda(placeholder, 9), composer);
            P1.M_2 transformation = (P1.M_2) visualTransformation.getValue();
            z0.Y_2 keyboardOptions = new z0.Y_2(0, 4, imeAction, 19);

            // Two KeyboardAction callbacks bound to the focus manager, told apart by 2 and 3, are
            // remembered per focus manager. Both go into the z0.X_2 built in the textField call.
            composer.startReplaceableGroup(304179557);
            boolean managerChanged = composer.changedInstance(focusManager);
            Object rememberedPrimary = composer.rememberedValue();
            if (managerChanged || rememberedPrimary == empty) {
                rememberedPrimary = new KeyboardAction(focusManager, 2);
                composer.updateRememberedValue(rememberedPrimary);
            }
            Function1 primaryAction = (Function1) rememberedPrimary;
            composer.end(false);

            composer.startReplaceableGroup(304176249);
            boolean managerChanged2 = composer.changedInstance(focusManager);
            Object rememberedSecondary = composer.rememberedValue();
            if (managerChanged2 || rememberedSecondary == empty) {
                rememberedSecondary = new KeyboardAction(focusManager, 3);
                composer.updateRememberedValue(rememberedSecondary);
            }
            Function1 secondaryAction = (Function1) rememberedSecondary;
            composer.end(false);

            // The flag argument moves slots to match textField's parameter positions. <<9 & 0x1c00
            // moves enabled from slot 0 to slot 3, <<15 & 0xe000000 moves leadingIcon from slot 3
            // to slot 8, and <<6 & 0x70000000 moves trailingIcon from slot 7 to slot 9. 0xd80000
            // fixes slots 6 and 7.
            TextFields.textField(value, onValueChange, taggedModifier, enabled, false, null, labelContent, placeholderContent,
                    leadingIconCopy, trailingIconCopy, false, transformation, keyboardOptions,
                    new z0.X_2(primaryAction, secondaryAction, null, 58), true, 0, 0, null, null, colors, composer,
                    allFlags << 9 & 0x1c00 | 0xd80000 | allFlags << 15 & 0xe000000 | allFlags << 6 & 0x70000000, 24576, 492592);

            if (requestFocus) {
                Unit unit = Unit.INSTANCE;
                composer.startReplaceableGroup(304185797);
                // This is true only when slot 6 recorded a changed focusRequester. A defaulted
                // requester shows 0x180000 and an unchanged one 0x80000, so in those cases the
                // remembered RequestFocusEffect is reused; the effect is keyed on the constant
                // Unit.
                boolean requesterChanged = (allFlags & 0x380000) == 1048576;
                Object rememberedRequest = composer.rememberedValue();
                if (requesterChanged || rememberedRequest == empty) {
                    rememberedRequest = new RequestFocusEffect(requester, null);
                    composer.updateRememberedValue(rememberedRequest);
                }
                BinaryFunction requestEffect = (BinaryFunction) rememberedRequest;
                composer.end(false);
                ComposerUtils.runEffect(composer, requestEffect, unit);
            }
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Both the original changed and defaults ints are stored, and the other fields hold
            // the values after default substitution.
            scopeUpdate.updateBlock = new PhoneNumberFieldUpdate(enabled, controller, modifierCopy, leadingIconCopy, requestFocus,
                    moveFocusOnTrigger, requester, trailingIconCopy, imeAction, changed, defaults);
        }
    }

  public static final boolean intsEqual(int integer1, int integer2) 
  {
      return integer1 == integer2;
  }

   
    /**
     * Replaces each "%s" in template, left to right, with the next argument. template and args
     * must be non-null, since both are dereferenced. The args array is overwritten in place with
     * the string forms. Example: "a=%s b=%s" with (1) gives "a=1 b=%s", and "a=%s" with (1, 2, 3)
     * gives "a=1 [2, 3]".
     */
    public static String lenientFormat(String template, Object... args) 
    {
        int index = 0;
        int i = 0;
        int length;
        while(true){
          length = args.length;
          if(i >= length)
            break;
          
            Object arg = args[i];
            // A null argument becomes the text "null". If toString throws an Exception, it is
            // logged at WARNING and replaced by a marker built from the class name, the identity
            // hash in hex and the exception's class, so one bad argument does not stop formatting.
            if(arg == null)
              arg = "null";
         else {
           try{
              arg = arg.toString();
             }
              catch (Exception exceptions1){
                String valueClass = arg.getClass().getName(); 
                String name = ComposeHelper.joinParts(valueClass, "@", Integer.toHexString(System.identityHashCode(arg)));
                Logger logger = Logger.getLogger("com.google.common.base.Strings");
                Level level = Level.WARNING; 
                logger.logp(level, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(name), exceptions1);
                arg = MessageBuilder.join("<", name, " threw ", exceptions1.getClass().getName(), ">");
              }
          }
           
            args[i] = arg;
            i++;
           }

        int beg = 0;
        // The capacity guess is the template length plus 16 chars per argument; length holds
        // args.length from the first loop.
        StringBuilder builder = new StringBuilder(template.length() + length * 16);
        int argCount;
        while (true) {
           argCount = args.length;
           if (index >= argCount) {
               break;
           }
           // The search starts at beg, just past the previous placeholder, so copied text is never
           // rescanned. The loop ends when the arguments run out or no placeholder remains.
           int found = template.indexOf("%s", beg); 
           if(found == -1) {
               break;
           }
          builder.append(template, beg, found);
          builder.append(args[index]);
          beg = found + 2;
          index++;
         }

        // The template tail is copied verbatim, including any unfilled "%s".
        builder.append(template, beg, template.length());
        // Leftover arguments are appended as " [x, y]" rather than dropped.
        if(index < argCount) {
            builder.append(" [");
            builder.append(args[index]);

            for (int rest = index + 1; rest < args.length; rest++) {
                builder.append(", ");
                builder.append(args[rest]);
            }

            builder.append(']');
        }

        return builder.toString();
    }
}

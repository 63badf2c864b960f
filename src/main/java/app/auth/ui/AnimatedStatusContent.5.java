package app.auth.ui;

import app.navigation.actions.ActionHandlerLambda;
import app.navigation.actions.CallbackLambda;

import android.content.Context;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import autofill.AutofillHint;
import border.BorderModifiers;
import collections.ListUtils;
import app.camera.ui.ButtonsKt;
import components.ChangeTextRowKt;
import app.camera.ui.ClipModifier;
import components.FieldDefaults;
import app.dispatch3.ComposeHelpers;
import font.FontWeightSpec;
import functions.Action;
import functions.ComposableFunction3;
import yd.IconSpec;
import icons.IconSpecs;
import input.KeyboardConfig;
import text.TextFieldOptions;
import checks.Checks;

import java.util.List;

import kotlin.jvm.functions.Function1;

import app.util.ComposableLambdaHolder;
import app.util.ComposableLambdas;
import core.UnitValue;

import layout.ArrangementDefaults;
import layout.AxisArrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeImpl;
import layout.LayoutScope;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScopeImpl;
import layout.Spacers;
import layout.VerticalArrangement;

import material.AppColors;
import material.ButtonRow;
import material.CheckColors;
import material.CheckboxView;
import material.ColorSchemeKeys;
import material.FieldColors;
import material.LocalAppColors;
import material.TextComponent;
import material.TextFieldScope;
import material.ThemeColors;

import orgactions.OrganizationActionLambda;

import app.signup.ScreenComposable;
import app.signup.SignupFieldCallback;
import app.signup.SignupOrganizationUiState;
import app.signup.SignupOrganizationViewModel;

import app.ui.pages.SignupNamesPage;
import app.ui.pages.SignupOrganizationPage;
import palette.BrandColors;
import app.core2.StringResources;
import rows.ChangeTextRow;

import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionLocalKey;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.UiComposer;

import app.settings.SettingsItemContent;
import shapes.CornerShape;
import shape.Shapes;
import shortcuts.ComposeShortcuts;

import signup.NameErrorContent;
import signup.NameFieldsContent;
import signup.SignupComposables;
import signup.SignupFieldSetter;
import signup.SignupNamesUiState;
import signup.SignupViewModel;

import app.subscriptions.ComposeContent;
import text.TextStyleHolder;
import textstyle.Spacing;
import textstyle.Tint;
import transition.ScopedModifier;

import ui.Alignments;
import ui.BoxAlign;
import ui.EmptyModifier;
import ui.HorizontalAlign;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlign;

import node.ComposableFactory;
import node.ComposeNodeCompanion;
import node.ComposeSetter;

import common.AppHelpers;

/**
 * Holds three captured values whose types depend on the method: NameFields reads first as
 * SignupViewModel, second as SignupNamesUiState and third as SignupNamesPage, while DetailsFields
 * reads first as SignupOrganizationUiState, second as SignupOrganizationPage and third as
 * SignupOrganizationViewModel. Swapping the constructor arguments makes the casts throw
 * ClassCastException.
 */
public final class AnimatedStatusContent implements ComposableFunction3 {
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Draws the names step: a header column with the title, subtitle, first and last name fields,
     * the checkbox row, its error and the code field, then the continue button. Every start call
     * is matched by an end call in the same order, and the composer relies on that pairing.
     */
    private final Object NameFields(Object obj, Object obj2, Object obj3) {
        LayoutScope $receiver = (LayoutScope) obj;
        UiComposer $composer = (UiComposer) obj2;
        int $changed = ((Number) obj3).intValue();
        Checks.checkNotNullParameter("it", $receiver);
        // Skip test for the receiver. When bits 1 and 2 of $changed are both 0, the receiver's
        // state is still unknown, so 4 (changed) or 2 (same) is added from the composer. With the
        // 0x13 mask the result is 18 only when bit 1 (same) and bit 4 are set and bit 0 is clear.
        // Only then, and only if the composer allows skipping, is the whole body skipped.
        if (((($changed & 6) == 0 ? $changed | ($composer.changed($receiver) ? 4 : 2) : $changed) & 0x13) == 18
                && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier scopedModifier = ScopedModifier.scoped($composer, androidx.compose.foundation.layout.c_2.c,
                    $receiver);
            AxisArrangement sharedArrangement = ArrangementDefaults.sharedArrangement;
            HorizontalAlign columnAlign = Alignments.columnAlign;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(sharedArrangement, columnAlign,
                    $composer, 6);
            int compoundKeyHash = $composer.compoundKeyHash;
            LocalMap localMap = $composer.currentLocalMap();
            UiModifier composeModifier = ModifierMaterializer.materialize($composer, scopedModifier);
            ComposableFactory factory = ComposeNodeCompanion.constructor;
            // Node emission order: start a reusable node, create it when inserting or reuse it
            // otherwise, then set the measure policy, locals, key hash and modifier. Children
            // follow, and a matching end(true) closes the node.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
            ComposerUtils.set($composer, setMeasurePolicy, columnMeasurePolicy);
            ComposeSetter setLocalMap = ComposeNodeCompanion.setLocalMap;
            ComposerUtils.set($composer, setLocalMap, localMap);
            ComposeSetter setKeyHash = ComposeNodeCompanion.setKeyHash;
            // Store the key hash on a new node or when it differs from the remembered one
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                ComposeHelpers.updateKey(compoundKeyHash, $composer, compoundKeyHash, setKeyHash);
            }
            ComposeSetter setModifier = ComposeNodeCompanion.setModifier;
            ComposerUtils.set($composer, setModifier, composeModifier);
            // Any one of the four error fields makes hasErrors true. That flag switches the
            // subtitle text and colour and turns off the continue button.
            SignupNamesUiState uiState = (SignupNamesUiState) second;
            Integer firstNameError = uiState.firstNameError;
            Integer codeError = uiState.codeError;
            boolean checkError = uiState.checkError;
            Integer lastNameError = uiState.lastNameError;
            boolean hasErrors;
            if (firstNameError == null && lastNameError == null && !checkError && codeError == null) {
                hasErrors = false;
            } else {
                hasErrors = true;
            }
            // Header column with the title and the subtitle
            ColumnMeasurePolicy headerMeasurePolicy = ColumnLayout.measurePolicy(ArrangementDefaults.columnArrangement,
                    columnAlign, $composer, 0);
            int headerKeyHash = $composer.compoundKeyHash;
            LocalMap headerLocalMap = $composer.currentLocalMap();
            UiModifier headerModifier = ModifierMaterializer.materialize($composer, modifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerUtils.set($composer, setMeasurePolicy, headerMeasurePolicy);
            ComposerUtils.set($composer, setLocalMap, headerLocalMap);
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), headerKeyHash)) {
                ComposeHelpers.updateKey(headerKeyHash, $composer, headerKeyHash, setKeyHash);
            }
            ComposerUtils.set($composer, setModifier, headerModifier);
            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
            Object[] titleArgs = new Object[2];
            SignupNamesPage page = (SignupNamesPage) third;
            titleArgs[0] = page.firstTitleArg;
            titleArgs[1] = page.secondTitleArg;
            String title = StringResources.formattedString(2131887796, titleArgs, $composer);
            float noPadding = 0;
            float largePadding = 24;
            UiModifier titleModifier = androidx.compose.foundation.layout.a_2.l(modifier, noPadding, largePadding);
            CompositionLocalKey typographyKey = LocalAppColors.local;
            TextStyleHolder titleStyle = ((AppColors) $composer.consume(typographyKey)).textStyle;
            FontWeightSpec heading = FontWeightSpec.heading;
            TextComponent.render(title, titleModifier, 0L, 0L, null, heading, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, $composer, 196656, 0, 65500);
            String subtitle = StringResources.stringResource(hasErrors ? 2131887589 : 2131887495, $composer);
            long subtitleColor;
            if (hasErrors) {
                // Each branch opens its own replace group with a different key. This keeps the
                // slot table consistent when hasErrors flips between compositions. The single
                // end(false) below closes whichever group was opened.
                $composer.startReplaceGroup(-875534101);
                subtitleColor = ((ThemeColors) $composer.consume(ColorSchemeKeys.local)).error;
            } else {
                $composer.startReplaceGroup(-875532913);
                subtitleColor = ((ThemeColors) $composer.consume(ColorSchemeKeys.local)).muted;
            }
            $composer.end(false);
            TextComponent.render(subtitle, null, subtitleColor, 0L, null, heading, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, ((AppColors) $composer.consume(typographyKey)).textStyle, $composer, 196608, 0, 65498);
            UiModifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float fieldPadding = 16;
            UiModifier firstNamePadding = androidx.compose.foundation.layout.a_2.l(fullWidth, noPadding,
                    fieldPadding);
            List firstNameHints = ListUtils.listOf(AutofillHint.PersonFirstName);
            // Remembered-callback pattern: the setter is rebuilt only when the viewModel instance
            // changed or nothing is stored yet. Otherwise the same instance is reused, so the
            // field does not see a new lambda on every recomposition. The integer passed to
            // SignupFieldSetter chooses which field it writes, and each use here passes a
            // different value.
            $composer.startReplaceGroup(-875521052);
            SignupViewModel viewModel = (SignupViewModel) first;
            boolean firstNameAutofillChanged = $composer.changedInstance(viewModel);
            Object firstNameAutofill = $composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (firstNameAutofillChanged || firstNameAutofill == empty) {
                firstNameAutofill = new SignupFieldSetter(viewModel, 0);
                $composer.updateRememberedValue(firstNameAutofill);
            }
            Function1 onFirstNameAutofill = (Function1) firstNameAutofill;
            $composer.end(false);
            UiModifier firstNameModifier = AppHelpers.withAutofill(firstNamePadding, firstNameHints,
                    onFirstNameAutofill);
            FieldColors firstNameColors = FieldDefaults.colors($composer);
            // Same keyboard configuration as the last name field. The code field uses a different
            // one.
            KeyboardConfig firstNameKeyboard = new KeyboardConfig(0, null, 1, 6, null, 115);
            boolean firstNameInvalid = uiState.firstNameError != null;
            $composer.startReplaceGroup(-875513668);
            boolean firstNameSetterChanged = $composer.changedInstance(viewModel);
            Object firstNameSetter = $composer.rememberedValue();
            if (firstNameSetterChanged || firstNameSetter == empty) {
                firstNameSetter = new SignupFieldSetter(viewModel, 1);
                $composer.updateRememberedValue(firstNameSetter);
            }
            Function1 onFirstNameChange = (Function1) firstNameSetter;
            $composer.end(false);
            ComposableLambdaHolder firstNameLabel = SignupComposables.firstNameLabel;
            // Icon and error slots share uiState and viewModel. The trailing integer selects the
            // variant, here 1 for the first name, 2 for the last name and 0 for the code.
            ComposableLambdaHolder firstNameIcon = ComposableLambdas.lambda(-1008002198,
                    new NameFieldsContent(uiState, viewModel, 1), $composer);
            ComposableLambdaHolder firstNameErrorText = ComposableLambdas.lambda(1701008666,
                    new NameErrorContent(uiState, 1), $composer);
            TextFieldScope.textField(uiState.firstName, onFirstNameChange, firstNameModifier, false, false, null,
                    firstNameLabel, null, null, firstNameIcon, null, null, firstNameErrorText, firstNameInvalid, null,
                    firstNameKeyboard, null, true, 0, 0, null, null, firstNameColors, $composer, 806879232, 12779904,
                    0, 4017592);
            UiModifier lastNamePadding = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), noPadding, fieldPadding);
            List lastNameHints = ListUtils.listOf(AutofillHint.PersonLastName);
            $composer.startReplaceGroup(-875454781);
            boolean lastNameAutofillChanged = $composer.changedInstance(viewModel);
            Object lastNameAutofill = $composer.rememberedValue();
            if (lastNameAutofillChanged || lastNameAutofill == empty) {
                lastNameAutofill = new SignupFieldSetter(viewModel, 2);
                $composer.updateRememberedValue(lastNameAutofill);
            }
            Function1 onLastNameAutofill = (Function1) lastNameAutofill;
            $composer.end(false);
            UiModifier lastNameModifier = AppHelpers.withAutofill(lastNamePadding, lastNameHints, onLastNameAutofill);
            FieldColors lastNameColors = FieldDefaults.colors($composer);
            KeyboardConfig lastNameKeyboard = new KeyboardConfig(0, null, 1, 6, null, 115);
            boolean lastNameInvalid = lastNameError != null;
            $composer.startReplaceGroup(-875447461);
            boolean lastNameSetterChanged = $composer.changedInstance(viewModel);
            Object lastNameSetter = $composer.rememberedValue();
            if (lastNameSetterChanged || lastNameSetter == empty) {
                lastNameSetter = new SignupFieldSetter(viewModel, 3);
                $composer.updateRememberedValue(lastNameSetter);
            }
            Function1 onLastNameChange = (Function1) lastNameSetter;
            $composer.end(false);
            ComposableLambdaHolder lastNameLabel = SignupComposables.lastNameLabel;
            ComposableLambdaHolder lastNameIcon = ComposableLambdas.lambda(1243106273,
                    new NameFieldsContent(uiState, viewModel, 2), $composer);
            ComposableLambdaHolder lastNameErrorText = ComposableLambdas.lambda(1852365201,
                    new NameErrorContent(uiState, 2), $composer);
            TextFieldScope.textField(uiState.lastName, onLastNameChange, lastNameModifier, false, false, null,
                    lastNameLabel, null, null, lastNameIcon, null, null, lastNameErrorText, lastNameInvalid, null,
                    lastNameKeyboard, null, true, 0, 0, null, null, lastNameColors, $composer, 806879232, 12779904, 0,
                    4017592);
            // Row with the checkbox and its caption
            UiModifier rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // Row that holds the caption text followed by the checkbox. The caption comes first,
            // so it sits on the leading side.
            RowMeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(sharedArrangement, Alignments.rowAlign,
                    $composer, 54);
            int rowKeyHash = $composer.compoundKeyHash;
            LocalMap rowLocalMap = $composer.currentLocalMap();
            UiModifier rowComposeModifier = ModifierMaterializer.materialize($composer, rowModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerUtils.set($composer, setMeasurePolicy, rowMeasurePolicy);
            ComposerUtils.set($composer, setLocalMap, rowLocalMap);
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.updateKey(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            ComposerUtils.set($composer, setModifier, rowComposeModifier);
            TextComponent.render(StringResources.stringResource(2131887277, $composer), null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            CompositionLocalKey colorsKey = ColorSchemeKeys.local;
            CheckColors checkColors = ButtonRow.checkboxColors(0L, ((ThemeColors) $composer.consume(colorsKey)).accent,
                    $composer, 61);
            $composer.startReplaceGroup(930493056);
            boolean checkedSetterChanged = $composer.changedInstance(viewModel);
            Object checkedSetter = $composer.rememberedValue();
            if (checkedSetterChanged || checkedSetter == empty) {
                checkedSetter = new SignupFieldSetter(viewModel, 4);
                $composer.updateRememberedValue(checkedSetter);
            }
            Function1 onCheckedChange = (Function1) checkedSetter;
            $composer.end(false);
            CheckboxView.checkbox(uiState.checked, onCheckedChange, null, false, checkColors, null, $composer, 0, 44);
            // Closes the checkbox row. The check error below is therefore emitted into the header
            // column, under the row, not inside it.
            $composer.end(true);
            // The group wraps the optional error text so the slots that follow keep their
            // positions whether or not checkError is set.
            $composer.startReplaceGroup(-875374011);
            if (checkError) {
                String checkErrorText = StringResources.stringResource(2131887562, $composer);
                long errorColor = ((ThemeColors) $composer.consume(colorsKey)).error;
                TextComponent.render(checkErrorText, columnScope.align(modifier, Alignments.selfAlign), errorColor, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131064);
            }
            $composer.end(false);
            UiModifier codeModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), noPadding, fieldPadding);
            FieldColors codeColors = FieldDefaults.colors($composer);
            KeyboardConfig codeKeyboard = new KeyboardConfig(1, null, 2, 7, null, 114);
            $composer.startReplaceGroup(-875337398);
            // The code-field action captures both viewModel and page, so it is rebuilt when either
            // one changes, not only the viewModel.
            boolean codeActionChanged = $composer.changedInstance(viewModel) | $composer.changed(page);
            Object codeAction = $composer.rememberedValue();
            if (codeActionChanged || codeAction == empty) {
                codeAction = new CallbackLambda(viewModel, 2, page);
                $composer.updateRememberedValue(codeAction);
            }
            Function1 onCodeAction = (Function1) codeAction;
            $composer.end(false);
            TextFieldOptions codeOptions = new TextFieldOptions(onCodeAction, null, null, 62);
            boolean codeInvalid = codeError != null;
            $composer.startReplaceGroup(-875354690);
            boolean codeSetterChanged = $composer.changedInstance(viewModel);
            Object codeSetter = $composer.rememberedValue();
            if (codeSetterChanged || codeSetter == empty) {
                codeSetter = new SignupFieldSetter(viewModel, 5);
                $composer.updateRememberedValue(codeSetter);
            }
            Function1 onCodeChange = (Function1) codeSetter;
            $composer.end(false);
            ComposableLambdaHolder codeLabel = SignupComposables.codeLabel;
            ComposableLambdaHolder codeIcon = ComposableLambdas.lambda(1820301986,
                    new NameFieldsContent(uiState, viewModel, 0), $composer);
            ComposableLambdaHolder codeErrorText = ComposableLambdas.lambda(-1865406382,
                    new NameErrorContent(uiState, 0), $composer);
            TextFieldScope.textField(uiState.codeInput, onCodeChange, codeModifier, false, false, null, codeLabel,
                    null, null, codeIcon, null, null, codeErrorText, codeInvalid, null, codeKeyboard, codeOptions,
                    true, 0, 0, null, null, codeColors, $composer, 806879616, 12583296, 0, 3952056);
            // Closes the header column. The continue button is placed in the outer column after
            // it.
            $composer.end(true);
            String continueText = StringResources.stringResource(2131886281, $composer);
            // The button stays disabled while any error is present.
            boolean continueEnabled = !hasErrors;
            UiModifier buttonModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), noPadding, largePadding);
            $composer.startReplaceGroup(-1021149829);
            boolean continueChanged = $composer.changedInstance(viewModel) | $composer.changed(page);
            Object continueAction = $composer.rememberedValue();
            if (continueChanged || continueAction == empty) {
                continueAction = new ActionHandlerLambda(viewModel, 4, page);
                $composer.updateRememberedValue(continueAction);
            }
            Action onContinue = (Action) continueAction;
            $composer.end(false);
            ButtonsKt.SelectableTextButton(continueText, buttonModifier, null, continueEnabled, false, onContinue,
                    $composer, 48, 20);
            // Closes the outer column opened at the top of the else branch.
            $composer.end(true);
        }
        // Both the skipped and the drawn paths return Unit, as ComposableFunction3 expects.
        return UnitValue.INSTANCE;
    }

    /**
     * Draws the organisation step. It shows the image with its change action, the subtitle and the
     * display name. An agreement row appears only when termsLink is set, and a code field only
     * when fieldLabel is set. A spacer then pushes the optional notice and the continue button to
     * the bottom.
     */
    private final Object DetailsFields(Object obj, Object obj2, Object obj3) {
        LayoutScope $this$AnimatedContent = (LayoutScope) obj;
        UiComposer $composer = (UiComposer) obj2;
        int $changed = ((Number) obj3).intValue();
        Checks.checkNotNullParameter("it", $this$AnimatedContent);
        if (((($changed & 6) == 0 ? $changed | ($composer.changed($this$AnimatedContent) ? 4 : 2) : $changed)
                & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier scopedModifier = ScopedModifier.scoped($composer, androidx.compose.foundation.layout.c_2.c,
                    $this$AnimatedContent);
            VerticalArrangement columnArrangement = ArrangementDefaults.columnArrangement;
            HorizontalAlign columnAlign = Alignments.columnAlign;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(columnArrangement, columnAlign,
                    $composer, 6);
            int compoundKeyHash = $composer.compoundKeyHash;
            LocalMap localMap = $composer.currentLocalMap();
            UiModifier composeModifier = ModifierMaterializer.materialize($composer, scopedModifier);
            ComposableFactory factory = ComposeNodeCompanion.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
            ComposerUtils.set($composer, setMeasurePolicy, columnMeasurePolicy);
            ComposeSetter setLocalMap = ComposeNodeCompanion.setLocalMap;
            ComposerUtils.set($composer, setLocalMap, localMap);
            ComposeSetter setKeyHash = ComposeNodeCompanion.setKeyHash;
            // Store the key hash on a new node or when it differs from the remembered one
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                ComposeHelpers.updateKey(compoundKeyHash, $composer, compoundKeyHash, setKeyHash);
            }
            ComposeSetter setModifier = ComposeNodeCompanion.setModifier;
            ComposerUtils.set($composer, setModifier, composeModifier);
            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
            float topSpace = 32;
            Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.f(modifier, topSpace));
            IconSpec editIcon = IconSpecs.defaultIcon;
            BoxAlign contentAlign = Alignments.contentAlign;
            String changeText = StringResources.stringResource(2131886435, $composer);
            ChangeTextRow changeTextRow = new ChangeTextRow(contentAlign, changeText, editIcon, 120);
            UiModifier imageSize = androidx.compose.foundation.layout.c_2.n(modifier, 128);
            CornerShape round = Shapes.round;
            UiModifier imageClip = ClipModifier.clip(imageSize, round);
            HorizontalAlign selfAlign = Alignments.selfAlign;
            UiModifier imageAligned = columnScope.align(imageClip, selfAlign);
            long accent = BrandColors.accent;
            // The image modifier is built as size, then clip, then alignment, then background,
            // then a 4 border, all using the same round shape. Reordering the clip after the
            // background would change what gets clipped.
            UiModifier imageModifier = BorderModifiers.border(
                    androidx.compose.foundation.a_2.a(imageAligned, accent, round), 4, accent, round);
            // The image click action depends only on page, so it is recreated only when page
            // changes.
            $composer.startReplaceGroup(-1994222890);
            SignupOrganizationPage page = (SignupOrganizationPage) second;
            boolean pageChanged = $composer.changed(page);
            Object imageAction = $composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (pageChanged || imageAction == empty) {
                imageAction = new OrganizationActionLambda(3, page);
                $composer.updateRememberedValue(imageAction);
            }
            Action onImageClick = (Action) imageAction;
            $composer.end(false);
            ChangeTextRowKt.render(onImageClick, imageModifier, null, null, null, changeTextRow, null, null, null, null,
                    null, $composer, 0, 0, 2012);
            String subtitle = StringResources.stringResource(2131887962, $composer);
            CompositionLocalKey colorsKey = ColorSchemeKeys.local;
            long subtitleColor = ((ThemeColors) $composer.consume(colorsKey)).text;
            UiModifier subtitleAligned = columnScope.align(modifier, selfAlign);
            float noPadding = 0;
            float largePadding = 24;
            TextComponent.render(subtitle, androidx.compose.foundation.layout.a_2.n(subtitleAligned, noPadding, 48,
                    noPadding, largePadding), subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, $composer, 0, 0, 131064);
            String displayName = page.displayName;
            long nameColor = ((ThemeColors) $composer.consume(colorsKey)).text;
            TextStyleHolder nameStyle = ((AppColors) $composer.consume(LocalAppColors.local)).textStyle;
            TextComponent.render(displayName, columnScope.align(modifier, selfAlign), nameColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, $composer, 0, 0, 65528);
            // This group always opens, even when termsLink is null. The matching end(false) sits
            // after the whole conditional, so the composer sees the same group structure in both
            // cases.
            $composer.startReplaceGroup(-1994183073);
            Tint link = Tint.link;
            SignupOrganizationViewModel viewModel = (SignupOrganizationViewModel) third;
            String termsLink = page.termsLink;
            SignupOrganizationUiState uiState = (SignupOrganizationUiState) first;
            if (termsLink != null) {
                // Row with the agreement text and its checkbox
                UiModifier termsRowModifier = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), noPadding, topSpace);
                VerticalAlign rowAlign = Alignments.rowAlign;
                RowMeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(ArrangementDefaults.sharedArrangement,
                        rowAlign, $composer, 54);
                int rowKeyHash = $composer.compoundKeyHash;
                LocalMap rowLocalMap = $composer.currentLocalMap();
                UiModifier rowComposeModifier = ModifierMaterializer.materialize($composer, termsRowModifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                ComposerUtils.set($composer, setMeasurePolicy, rowMeasurePolicy);
                ComposerUtils.set($composer, setLocalMap, rowLocalMap);
                if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), rowKeyHash)) {
                    ComposeHelpers.updateKey(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                }
                ComposerUtils.set($composer, setModifier, rowComposeModifier);
                // Weight 1 with fill true lets the text column take all the width the checkbox
                // does not use, which keeps the checkbox at the end of the row.
                UiModifier weighted = RowScopeImpl.INSTANCE.weight(modifier, 1.0F, true);
                ColumnMeasurePolicy termsColumnPolicy = ColumnLayout.measurePolicy(columnArrangement, columnAlign,
                        $composer, 0);
                int termsKeyHash = $composer.compoundKeyHash;
                LocalMap termsLocalMap = $composer.currentLocalMap();
                UiModifier termsComposeModifier = ModifierMaterializer.materialize($composer, weighted);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                ComposerUtils.set($composer, setMeasurePolicy, termsColumnPolicy);
                ComposerUtils.set($composer, setLocalMap, termsLocalMap);
                if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), termsKeyHash)) {
                    ComposeHelpers.updateKey(termsKeyHash, $composer, termsKeyHash, setKeyHash);
                }
                ComposerUtils.set($composer, setModifier, termsComposeModifier);
                // The link action is keyed on both context and page, so a new context produces a
                // new action.
                Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
                TextComponent.render(StringResources.stringResource(2131887821, $composer), null,
                        ((ThemeColors) $composer.consume(colorsKey)).text, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, $composer, 0, 0, 131066);
                String linkText = StringResources.stringResource(2131887606, $composer);
                $composer.startReplaceGroup(1662888826);
                boolean linkChanged = $composer.changedInstance(context) | $composer.changed(page);
                Object linkAction = $composer.rememberedValue();
                if (linkChanged || linkAction == empty) {
                    linkAction = new ActionHandlerLambda(context, 5, page);
                    $composer.updateRememberedValue(linkAction);
                }
                Action onLinkClick = (Action) linkAction;
                $composer.end(false);
                // The link click goes through AppHelpers.throttled before it is attached as a
                // clickable modifier. The link text is drawn in the accent colour.
                TextComponent.render(linkText, androidx.compose.foundation.a_2.d(7,
                        AppHelpers.throttled(onLinkClick, $composer, 0), modifier, null, false), accent, 0L, null,
                        null, null, 0L, link, null, 0L, 0, false, 0, 0, null, null, $composer, 100663680, 0, 130808);
                TextComponent.render(StringResources.stringResource(2131887820, $composer), null,
                        ((ThemeColors) $composer.consume(colorsKey)).text, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, $composer, 0, 0, 131066);
                // Closes the text column. The checkbox that follows is the row's second child.
                $composer.end(true);
                boolean agreed = uiState.agreed;
                CheckColors checkColors = ButtonRow.checkboxColors(0L, accent, $composer, 61);
                UiModifier checkboxModifier = androidx.compose.foundation.layout.a_2.k(modifier, 16)
                        .then(new VerticalAlignElement(rowAlign));
                $composer.startReplaceGroup(772320139);
                boolean agreedChanged = $composer.changedInstance(viewModel);
                Object agreedSetter = $composer.rememberedValue();
                if (agreedChanged || agreedSetter == empty) {
                    agreedSetter = new SignupFieldCallback(viewModel, 0);
                    $composer.updateRememberedValue(agreedSetter);
                }
                Function1 onAgreedChange = (Function1) agreedSetter;
                $composer.end(false);
                CheckboxView.checkbox(agreed, onAgreedChange, checkboxModifier, false, checkColors, null, $composer, 0,
                        40);
                // Closes the agreement row. The agreement error below goes into the outer column.
                $composer.end(true);
                // The agreement error can only appear while termsLink is non-null, because it sits
                // inside that block.
                if (uiState.agreementError) {
                    String agreementErrorText = StringResources.stringResource(2131887561, $composer);
                    long errorColor = ((ThemeColors) $composer.consume(colorsKey)).error;
                    UiModifier errorModifier = columnScope.align(modifier, selfAlign);
                    TextComponent.render(agreementErrorText, errorModifier, errorColor, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131064);
                }
            }
            $composer.end(false);
            // The code field is shown only when the page provides a label. That label is passed
            // into the field's label slot.
            $composer.startReplaceGroup(-1994110400);
            String fieldLabel = page.fieldLabel;
            if (fieldLabel != null) {
                UiModifier codeModifier = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), noPadding, 16);
                // This field uses outlined colours, unlike the filled colours on the names step.
                FieldColors codeColors = FieldDefaults.outlinedColors($composer);
                String code = uiState.code;
                KeyboardConfig keyboardConfig = new KeyboardConfig(0, null, 1, 6, null, 115);
                boolean codeInvalid = uiState.codeError != null;
                $composer.startReplaceGroup(772346271);
                boolean codeChanged = $composer.changedInstance(viewModel);
                Object codeSetter = $composer.rememberedValue();
                if (codeChanged || codeSetter == empty) {
                    codeSetter = new SignupFieldCallback(viewModel, 1);
                    $composer.updateRememberedValue(codeSetter);
                }
                Function1 onCodeChange = (Function1) codeSetter;
                $composer.end(false);
                TextFieldScope.textField(code, onCodeChange, codeModifier, false, false, null,
                        ComposableLambdas.lambda(1254957913, new SettingsItemContent(fieldLabel, 1), $composer), null,
                        null, ComposableLambdas.lambda(568588060, new ComposeContent(uiState, 1, viewModel), $composer),
                        null, null, ComposableLambdas.lambda(2086165356, new ScreenComposable(0, uiState), $composer),
                        codeInvalid, null, keyboardConfig, null, true, 0, 0, null, null, codeColors, $composer,
                        806879616, 12779904, 0, 4017592);
            }
            $composer.end(false);
            // Fills the remaining column height, pushing the notice and the continue button to the
            // bottom.
            Spacers.spacer($composer, ColumnScopeImpl.fillRemaining(modifier));
            $composer.startReplaceGroup(-1994046608);
            // The notice is drawn in link style with spacing 4. The group keeps the slots stable
            // when showNotice toggles.
            if (page.showNotice) {
                TextComponent.render(StringResources.stringResource(2131887545, $composer), null, 0L, 0L, null, null,
                        null, 0L, link, new Spacing(4), 0L, 0, false, 0, 0, null, null, $composer, 100663296, 0,
                        130302);
            }
            $composer.end(false);
            String continueText = ComposeShortcuts.spacedString(12, 2131886285, $composer, $composer, modifier);
            UiModifier buttonModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), noPadding, largePadding);
            $composer.startReplaceGroup(-1994028297);
            // The continue action captures viewModel and page, so it is rebuilt when either one
            // changes.
            boolean continueChanged = $composer.changedInstance(viewModel) | $composer.changed(page);
            Object continueAction = $composer.rememberedValue();
            if (continueChanged || continueAction == empty) {
                continueAction = new ActionHandlerLambda(viewModel, 6, page);
                $composer.updateRememberedValue(continueAction);
            }
            Action onContinue = (Action) continueAction;
            $composer.end(false);
            ButtonsKt.SecondaryTextButton(continueText, buttonModifier, null, false, false, onContinue, $composer, 48,
                    28);
            // Closes the outer column opened at the top of the else branch.
            $composer.end(true);
        }
        return UnitValue.INSTANCE;
    }
}

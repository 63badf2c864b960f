/*
 * Composable content for the delete-account dialog, with two roles chosen by which constructor
 * built it. The id-1 body runs on a column scope. It shows a title and a spacer, then two
 * AnimatedVisibility blocks: the form while deletedInDays is null, and a ScreenLambda result view
 * once it is set. The form is a second DeleteAccountContent built with id 0. It lays out a column
 * with a password field for accounts flagged isKnotAccount, a primary button wired to
 * DeleteAccountActionHandler kind 0, and a secondary button that reports FALSE through onResult.
 * Event handlers are remembered in the composer and rebuilt only when the view model or callback
 * changes.
 */
package app.account.delete;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.SizeKt;

import animation.AnimatedVisibilityScope;

import app.camera.ui.ButtonsKt;
import app.camera.ui.TextFieldDefaults;
import app.core2.StringResources;
import app.signup.ScreenComposable;
import app.subscriptions.ComposeContent;
import app.ui.pages.GlobalViewModel;
import app.ui2.ScreenLambda;
import app.users.models.UsersInfoModel;
import app.util.ComposableLambdaHolder;
import app.util.ComposableLambdas;

import autofill.ContentType;

import collections.ListBuilder;


import java.util.List;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import Vf.Intrinsics;

import layout.ArrangementDefaults;
import layout.ColumnLayout;
import layout.ColumnMeasure;
import layout.ColumnScope;
import layout.Spacer;

import material.AppColors;
import material.LocalAppColors;
import material.TextComponent;
import material.TextFieldColors;
import material.TextFieldScope;

import node.ComposeNodeCompanion;
import node.ComposeNode;
import node.KeyHashSetter;
import node.NodeFactory;

import app.dispatch3.ComposeHelpers;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.Updater;

import helpers.ComposeHelper;

import style.TextAlign;

import text.TextStyleHolder;

import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;


public final class DeleteAccountContent implements Function3 {
   public final GlobalViewModel globalViewModel;
   /**
    * 0 selects the form column and 1 selects the dialog body. It is set by which constructor ran
    * rather than passed in.
    */
   public final int id;
   public final Function1 onResult;
   public final DeleteAccountUiState state;
   public final LoginViewModel viewModel;

   /**
    * Dialog-body constructor (id 1). It has the same fields as the other constructor, with the
    * parameters in a different order.
    */
   public DeleteAccountContent(DeleteAccountUiState state, GlobalViewModel globalViewModel, LoginViewModel viewModel, Function1 onResult) {
      this.id = 1;
      this.state = state;
      this.globalViewModel = globalViewModel;
      this.viewModel = viewModel;
      this.onResult = onResult;
   }

   /**
    * Form constructor (id 0), used from the id-1 branch to build the animated form content.
    */
   public DeleteAccountContent(GlobalViewModel globalViewModel, LoginViewModel viewModel, DeleteAccountUiState state, Function1 onResult) {
      this.id = 0;
      this.globalViewModel = globalViewModel;
      this.viewModel = viewModel;
      this.state = state;
      this.onResult = onResult;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      switch(this.id) {
      case 0: {
         AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope)receiver;
         Composer composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         Intrinsics.g("$this$AnimatedVisibility", visibilityScope);
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         // The column stacks children from the top with start alignment.
         ColumnMeasure measurePolicy = ColumnLayout.measurePolicy(ArrangementDefaults.top, Alignment.start, composer, 0);
         int keyHash = composer.compoundKeyHash;
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifier.materialize(composer, modifier);
         ComposeNodeCompanion.INSTANCE.getClass();
         NodeFactory constructor = ComposeNode.constructor;
         // Opens the layout node. composer.end(true) at the end of this branch closes it, so every
         // replace group started in between must be ended before then.
         composer.startReusableNode();
         if (composer.inserting) {
            // A new node is created only on first composition; on recomposition the existing node
            // is reused and only the updated properties below are set again.
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Updater.set(composer, ComposeNode.setMeasurePolicy, measurePolicy);
         Updater.set(composer, ComposeNode.setResolvedCompositionLocals, localMap);
         KeyHashSetter setKeyHash = ComposeNode.setCompositeKeyHash;
         // The key hash is written when inserting or when the remembered value differs from it, so
         // an unchanged hash is not rewritten on each recomposition.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         Updater.set(composer, ComposeNode.setModifier, materialized);
         // This replace group wraps the conditional password section, so slot positions stay
         // consistent whether or not it is shown. The end(false) after the if closes it.
         composer.startReplaceGroup(246573923);
         GlobalViewModel globalViewModel = this.globalViewModel;
         UsersInfoModel usersInfo = globalViewModel.getState().userInfo;
         Intrinsics.checkNotNull(usersInfo);
         EmptyMarker empty = ComposerCompanion.EMPTY;
         LoginViewModel viewModel = this.viewModel;
         boolean isKnotAccount = usersInfo.isKnotAccount;
         DeleteAccountUiState state = this.state;
         // The hint, the password field and their handlers exist only for isKnotAccount users.
         // Other users see just the two buttons.
         if (isKnotAccount) {
            String hint = StringResources.stringResource(2131887402, composer);
            TextStyleHolder hintStyle = ((AppColors)composer.consume(LocalAppColors.local)).bodySmall;
            TextComponent.Text(hint, null, 0L, 0L, null, null, null, 0L, null, new TextAlign(4), 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65022);
            Modifier fieldModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            List autofillTypes = ListBuilder.listOf(ContentType.Password);
            composer.startReplaceGroup(246588347);
            boolean fillChanged = composer.changedInstance(viewModel);
            Object fillHandler = composer.rememberedValue();
            // The handler is rebuilt when the view model instance changed or nothing was stored
            // yet (EMPTY), so the remembered lambda never holds an old view model.
            if (fillChanged || fillHandler == empty) {
               // Kinds 0 and 1 of PasswordChangedHandler both call updatePassword, so autofill and
               // typing update the password the same way.
               fillHandler = new PasswordChangedHandler(viewModel, 0);
               composer.updateRememberedValue(fillHandler);
            }

            Function1 onFill = (Function1)fillHandler;
            composer.end(false);
            // Autofill of a Password content type writes into the same updatePassword path as
            // typing.
            Modifier autofillModifier = autofill.AutofillModifiers.autofill(fieldModifier, autofillTypes, onFill);
            TextFieldColors colors = TextFieldDefaults.colors(composer);
            String password = state.password;
            P1.w_2 transformation = new P1.w_2();
            z0.Y_2 keyboardOptions = new z0.Y_2(0, null, 7, 0, null, 123);
            // The field shows an error whenever passwordError is non-null, including the generic
            // error set by ShowGenericErrorCoroutine.
            boolean isError = state.passwordError != null;
            composer.startReplaceGroup(246596307);
            boolean inputChanged = composer.changedInstance(viewModel);
            Object inputHandler = composer.rememberedValue();
            if (inputChanged || inputHandler == empty) {
               inputHandler = new PasswordChangedHandler(viewModel, 1);
               composer.updateRememberedValue(inputHandler);
            }

            Function1 onValueChange = (Function1)inputHandler;
            composer.end(false);
            // The field is bound to state.password. Edits go through onValueChange, so the shown
            // text always comes back from the view model state.
            TextFieldScope.TextField(password, onValueChange, autofillModifier, false, false, null, ComposableSingletons.textLambda, null, null, ComposableLambdas.composableLambda(466931393, new ComposeContent(state, 15, viewModel), composer), null, null, ComposableLambdas.composableLambda(-876393359, new ScreenComposable(11, state), composer), isError, transformation, keyboardOptions, null, true, 0, 0, null, null, colors, composer, 806879232, 12779904, 0, 4001208);
         }

         // Closes the replace group opened before the isKnotAccount check.
         composer.end(false);
         String primaryLabel = StringResources.stringResource(2131886221, composer);
         // Reads the user info again. checkNotNull throws if it has become null since the earlier
         // read.
         UsersInfoModel currentUsersInfo = globalViewModel.getState().userInfo;
         Intrinsics.checkNotNull(currentUsersInfo);
         // The button is disabled only for an isKnotAccount user with an empty password. For
         // example, isKnotAccount true and password "" gives false, while a non-Knot account is
         // always enabled.
         boolean primaryEnabled = !currentUsersInfo.isKnotAccount || !Intrinsics.areEqual(state.password, "");
         boolean working = state.working;
         composer.startReplaceGroup(246662775);
         boolean primaryChanged = composer.changedInstance(viewModel);
         Object primaryHandler = composer.rememberedValue();
         if (primaryChanged || primaryHandler == empty) {
            // Kind 0 runs the validate-and-delete path. It is remembered per view model instance
            // like the password handlers.
            primaryHandler = new DeleteAccountActionHandler(viewModel, 0);
            composer.updateRememberedValue(primaryHandler);
         }

         Function0 onPrimary = (Function0)primaryHandler;
         composer.end(false);
         ButtonsKt.primaryButton(primaryLabel, null, null, primaryEnabled, working, onPrimary, composer, 0, 6);
         String secondaryLabel = ComposeHelper.spacedString(12, 2131886200, composer, composer, modifier);
         // The secondary button is disabled while a deletion request is working, so it cannot fire
         // mid-request.
         boolean secondaryEnabled = !state.working;
         composer.startReplaceGroup(246671893);
         Function1 onResult = this.onResult;
         // This uses changed rather than changedInstance, so the handler is rebuilt whenever
         // onResult compares as different.
         boolean resultChanged = composer.changed(onResult);
         Object secondaryHandler = composer.rememberedValue();
         if (resultChanged || secondaryHandler == empty) {
            // Kind 0 makes the secondary button call onResult with FALSE.
            secondaryHandler = new ConstantValueAction(0, onResult);
            composer.updateRememberedValue(secondaryHandler);
         }

         Function0 onSecondary = (Function0)secondaryHandler;
         composer.end(false);
         ButtonsKt.SelectableTextButton(secondaryLabel, null, null, secondaryEnabled, false, (Uf.a_2) onSecondary, (P0.q_2) composer, 0, 22);
         // Closes the layout node started by startReusableNode.
         composer.end(true);
         return Unit.INSTANCE;
      }
      default: {
         ColumnScope columnScope = (ColumnScope)receiver;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.g("$this$KnotDialog", columnScope);
         // If bits 0x6 of changed leave the receiver undecided, the composer is asked instead: 4
         // if the column scope changed, 2 if it is the same.
         int dirty = (changed & 6) == 0 ? changed | (composer.changed(columnScope) ? 4 : 2) : changed;
         // Skipping requires the receiver-same bit pattern and a skipping composer. For example,
         // dirty = 0x12 while skipping keeps the previous output, and dirty = 0x14 redraws.
         if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            DeleteAccountUiState state = this.state;
            // The title resource depends only on whether deletedInDays has arrived, so it switches
            // when DeletedInDaysLoader fills it in.
            String title = StringResources.stringResource(state.deletedInDays == null ? 2131887325 : 2131887194, composer);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            TextComponent.Text(title, SizeKt.fillMaxWidth(modifier, 1.0F), 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, ((AppColors)composer.consume(LocalAppColors.local)).titleStyle, composer, 48, 0, 65020);
            Spacer.spacer(composer, SizeKt.f(modifier, 24));
            Integer deletedInDays = state.deletedInDays;
            boolean formVisible = deletedInDays == null;
            Function1 onResult;
            // Builds the id-0 form content. onResult is captured here and reused for the result
            // view below.
            ComposableLambdaHolder formContent = ComposableLambdas.composableLambda(1026439031, new DeleteAccountContent(this.globalViewModel, this.viewModel, state, onResult = this.onResult), composer);
            // Keeps only the receiver-change bits of dirty and adds fixed flags for both
            // AnimatedVisibility calls.
            int visibilityFlags = dirty & 0xe | 0x180000;
            AnimatedVisibilityKt.AnimatedVisibility(columnScope, formVisible, null, null, null, null, formContent, composer, visibilityFlags, 30);
            // Its condition is the exact opposite of formVisible, so at most one of the form and
            // the result view is visible at a time, apart from the exit and enter animations.
            AnimatedVisibilityKt.AnimatedVisibility(columnScope, deletedInDays != null, null, null, null, null, ComposableLambdas.composableLambda(422387246, new ScreenLambda(state, 14, onResult), composer), composer, visibilityFlags, 30);
         }

         return Unit.INSTANCE;
      }
      }
   }
}

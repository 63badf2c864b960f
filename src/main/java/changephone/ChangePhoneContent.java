/*
 * Turns a ChangePhoneViewModel and a ChangePhoneNumberUiState snapshot into composable content for
 * the phone change screen. Which content it draws depends only on which constructor built it. Both
 * paths send user input back through the view model instead of changing the captured state.
 */
package changephone;

import Gf.Unit;

import material.ButtonDefaults;



import runtime.Composer;

import runtime.ComposerEmpty;


import animation.AnimationDefaults;

import animation.EnterTransition;

import animation.ExitTransition;

import animation.AnimatedVisibilityScope;


import app.util.ComposableLambdaHolder;

import app.util.ComposableLambdas;

import app.callbacks.ComposableContent;

import androidx.compose.animation.AnimatedVisibilityKt;

import functions.Action;

import functions.BinaryFunction;

import Vf.Intrinsics;

// kind 0 draws the country selector button, kind 1 the animated content shown once a phone is entered
public final class ChangePhoneContent implements BinaryFunction {
   public final int kind;
   public final ChangePhoneNumberUiState uiState;
   public final ChangePhoneViewModel viewModel;

   /**
    * Parameter order alone picks the kind. uiState first gives kind 1, and viewModel first (the
    * next constructor) gives kind 0, so swapping the arguments silently swaps the content drawn.
    */
   public ChangePhoneContent(ChangePhoneNumberUiState uiState, ChangePhoneViewModel viewModel) {
      this.kind = 1;
      this.uiState = uiState;
      this.viewModel = viewModel;
   }

   public ChangePhoneContent(ChangePhoneViewModel viewModel, ChangePhoneNumberUiState uiState) {
      this.kind = 0;
      this.viewModel = viewModel;
      this.uiState = uiState;
   }

   @Override
   public final Object invoke(Object arg, Object changed) {
      Unit unit = Unit.INSTANCE;
      ChangePhoneViewModel viewModel = this.viewModel;
      ChangePhoneNumberUiState uiState = this.uiState;
      switch(this.kind) {
      case 0:
         Composer composer = (Composer)arg;
         if ((3 & ((Number)changed).intValue()) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The click callback is remembered inside its own replaceable group. It is rebuilt
            // only when viewModel differs from the last composition or nothing was remembered yet,
            // so recomposition reuses one PhoneScreenCallback. With kind 2, that callback calls
            // setShowCountrySelector(true).
            composer.startReplaceableGroup(-145706324);
            boolean modelChanged = composer.changed(viewModel);
            Object remembered = composer.rememberedValue();
            if (modelChanged || remembered == ComposerEmpty.Empty) {
               remembered = new PhoneScreenCallback(viewModel, 2);
               composer.updateRememberedValue(remembered);
            }

            Action onClick = (Action)remembered;
            composer.endReplaceableGroup(false);
            y0.e shape = ButtonDefaults.shape;
            L0.o2_2.l(onClick, null, false, null, ButtonDefaults.buttonColors(0L, ((i1.u_2)composer.consume(L0.t0_2.a)).a, composer, 13), null, null, null, null, ComposableLambdas.composableLambda(-244065531, new ComposableContent(10, uiState), composer), composer, 805306368, 494);
         }

         return unit;
      default:
         Composer contentComposer = (Composer)arg;
         if ((((Number)changed).intValue() & 3) == 2 && contentComposer.getSkipping()) {
            contentComposer.skipToGroupEnd();
         } else {
            // visible is false only while phone equals the empty string. Any typed character, even
            // a single space, makes the content animate in.
            boolean visible = !Intrinsics.areEqual(uiState.phone, "");
            EnterTransition enter = AnimationDefaults.enterTransition(null, 0.0F, 3);
            ExitTransition exit = AnimationDefaults.exitTransition(null, 3);
            ComposableLambdaHolder content = ComposableLambdas.composableLambda(2079494953, new ComposableContent(11, viewModel), contentComposer);
            AnimatedVisibilityKt.AnimatedVisibility(AnimatedVisibilityScope.INSTANCE, visible, null, enter, exit, null, content, contentComposer, 1600512, 18);
         }

         return unit;
      }
   }
}

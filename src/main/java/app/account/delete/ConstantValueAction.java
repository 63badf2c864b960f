/*
 * Maps a fixed integer kind to a constant value and passes that value to a stored one-argument
 * callback each time it is invoked, then returns Unit. The kind is set at construction, so one
 * instance always delivers the same constant. The values come from several families: booleans,
 * consent states, choice states, waiting states, sign-in steps, selections and a composable
 * provider. In DeleteAccountContent, kind 0 is used so the secondary button reports FALSE to its
 * onResult callback.
 */
package app.account.delete;

import app.util.ComposableLambdaHolder;

import auth.CodeSent;
import auth.EmailVerified;
import auth.LockedOut;
import auth.PhoneVerified;
import auth.SignInRequired;
import auth.TwoFactorPrompt;

import choice.NoneState;
import choice.OtherState;

import composables.ComposableLambdaProvider;

import consent.AcceptedState;
import consent.ConsentDeclined;
import consent.PendingState;
import consent.ReadyState;
import consent.RevokedState;
import consent.UnknownState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import selection.SelectionX;
import selection.SelectionY;

import waiting.ExpiredState;
import waiting.WaitingState;

public final class ConstantValueAction implements Uf.a_2, functions.Action {
   /**
    * This is a raw Function1, so nothing at compile time ties the argument type the callback
    * expects to the value type of the chosen kind.
    */
   public final Function1 callback;
   /**
    * Selects the constant. Kinds 0 and 22 both give FALSE, and kind 1 gives TRUE. Kinds 2 and 5
    * both give ReadyState.
    */
   public final int kind;

   public ConstantValueAction(int kind, Function1 callback) {
      this.kind = kind;
      this.callback = callback;
   }

   /**
    * Calls the callback synchronously on the caller's thread. Whatever the callback returns is
    * discarded, and Unit is returned.
    */
   @Override
   public final Object invoke() {
      // There is no range check: a kind outside 0..22, for example 99 or -1, falls through to
      // default and passes TRUE.
      switch(this.kind) {
      case 0: {
         Boolean value = Boolean.FALSE;
         this.callback.invoke(value);
         return Unit.INSTANCE;
      }
      case 1: {
         Boolean value = Boolean.TRUE;
         this.callback.invoke(value);
         return Unit.INSTANCE;
      }
      case 2: {
         ReadyState value = ReadyState.INSTANCE;
         this.callback.invoke(value);
         return Unit.INSTANCE;
      }
      case 3: {
         AcceptedState value = AcceptedState.INSTANCE;
         this.callback.invoke(value);
         return Unit.INSTANCE;
      }
      case 4: {
         ConsentDeclined value = ConsentDeclined.INSTANCE;
         this.callback.invoke(value);
         return Unit.INSTANCE;
      }
      case 5: {
         ReadyState value = ReadyState.INSTANCE;
         this.callback.invoke(value);
         return Unit.INSTANCE;
      }
      case 6: {
         PendingState value = PendingState.INSTANCE;
         this.callback.invoke(value);
         return Unit.INSTANCE;
      }
      case 7: {
         RevokedState value = RevokedState.INSTANCE;
         this.callback.invoke(value);
         return Unit.INSTANCE;
      }
      case 8: {
         UnknownState value = UnknownState.INSTANCE;
         this.callback.invoke(value);
         return Unit.INSTANCE;
      }
      case 9: {
         NoneState value = NoneState.INSTANCE;
         this.callback.invoke(value);
         return Unit.INSTANCE;
      }
      case 10: {
         OtherState value = OtherState.INSTANCE;
         this.callback.invoke(value);
         return Unit.INSTANCE;
      }
      case 11: {
         WaitingState value = WaitingState.INSTANCE;
         this.callback.invoke(value);
         return Unit.INSTANCE;
      }
      case 12: {
         ExpiredState value = ExpiredState.INSTANCE;
         this.callback.invoke(value);
         return Unit.INSTANCE;
      }
      case 13: {
         // Unlike the other cases, this passes a composable lambda holder rather than a state
         // singleton.
         ComposableLambdaHolder value = ComposableLambdaProvider.INSTANCE;
         this.callback.invoke(value);
         return Unit.INSTANCE;
      }
      case 14: {
         LockedOut value = LockedOut.INSTANCE;
         this.callback.invoke(value);
         return Unit.INSTANCE;
      }
      case 15: {
         CodeSent value = CodeSent.INSTANCE;
         this.callback.invoke(value);
         return Unit.INSTANCE;
      }
      case 16: {
         SignInRequired value = SignInRequired.INSTANCE;
         this.callback.invoke(value);
         return Unit.INSTANCE;
      }
      case 17: {
         TwoFactorPrompt value = TwoFactorPrompt.INSTANCE;
         this.callback.invoke(value);
         return Unit.INSTANCE;
      }
      case 18: {
         PhoneVerified value = PhoneVerified.INSTANCE;
         this.callback.invoke(value);
         return Unit.INSTANCE;
      }
      case 19: {
         EmailVerified value = EmailVerified.INSTANCE;
         this.callback.invoke(value);
         return Unit.INSTANCE;
      }
      case 20: {
         SelectionX value = SelectionX.INSTANCE;
         this.callback.invoke(value);
         return Unit.INSTANCE;
      }
      case 21: {
         SelectionY value = SelectionY.INSTANCE;
         this.callback.invoke(value);
         return Unit.INSTANCE;
      }
      case 22: {
         Boolean value = Boolean.FALSE;
         this.callback.invoke(value);
         return Unit.INSTANCE;
      }
      // This branch is reached by any kind not listed above, so a mistyped kind still calls the
      // callback, with TRUE.
      default: {
         Boolean value = Boolean.TRUE;
         this.callback.invoke(value);
         return Unit.INSTANCE;
      }
      }
   }
}

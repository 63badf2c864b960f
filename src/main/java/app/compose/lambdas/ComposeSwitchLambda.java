/*
 * Captures the arguments of one of four toggle-style composables and, when invoked with a Composer
 * and an int, calls that composable again with them. The variant field picks the target, while
 * content and arg are stored as Object so one class can hold each target's differently typed
 * arguments. The mask handed on comes from the stored changed field with bit 0 set, run through
 * ComposerUtils.updateChangedFlags, rather than from the incoming int.
 */
package app.compose.lambdas;

import app.util.ComposableLambdaHolder;
import functions.Action;
import functions.BinaryFunction;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import material.ColorState;
import material.IconToggle;
import material.ToggleButton;
import material.TriStateToggle;
import runtime.Composer;
import runtime.ComposerUtils;
import app.editor.ComposeContent;
import kotlin.Unit;
import ui.Modifier2;
import app.flow4.UnlockContinuation;

public final class ComposeSwitchLambda extends Lambda<Object> implements BinaryFunction {
   // Selects which composable this lambda restarts.
   public final int variant;
   public final Object content;
   public final boolean enabled;
   public final Modifier2 modifier;
   public final Object arg;
   public final int changed;

   /**
    * Always builds variant 2, so content must be an Action and arg a ComposableLambdaHolder,
    * matching the casts in the ToggleButton branch.
    */
   public ComposeSwitchLambda(Action content, boolean enabled, Modifier2 modifier, ComposableLambdaHolder arg, int changed) {
      super(2);
      this.variant = 2;
      this.content = content;
      this.enabled = enabled;
      this.modifier = modifier;
      this.arg = arg;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object value1, Object value2) {
      switch (this.variant) {
         case 0: {
            Composer composer = (Composer)value1;
            ((Number)value2).intValue();
            // ORs bit 0 into the captured mask before updating it; for example, a stored changed
            // of 6 is passed on as 7. Every branch repeats this step.
            int updated = ComposerUtils.updateChangedFlags(this.changed | 1);
            SwitchComposables.render(this.enabled, (ComposeContent)this.content, this.modifier, (UnlockContinuation)this.arg, composer, updated);
            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer)value1;
            ((Number)value2).intValue();
            int updated = ComposerUtils.updateChangedFlags(this.changed | 1);
            TriStateToggle.render(this.enabled, (ComposeContent)this.content, this.modifier, (ColorState)this.arg, composer, updated);
            return Unit.INSTANCE;
         }
         case 2: {
            Composer composer = (Composer)value1;
            ((Number)value2).intValue();
            int updated = ComposerUtils.updateChangedFlags(this.changed | 1);
            ToggleButton.render((Action)this.content, this.enabled, this.modifier, (ComposableLambdaHolder)this.arg, composer, updated);
            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer)value1;
            ((Number)value2).intValue();
            int updated = ComposerUtils.updateChangedFlags(this.changed | 1);
            IconToggle.render(this.enabled, (Function1)this.content, this.modifier, (ComposableLambdaHolder)this.arg, composer, updated);
            return Unit.INSTANCE;
         }
      }
   }

   /**
    * Takes the variant explicitly, so value2 and value4 must have the types that branch casts to,
    * or invoke throws ClassCastException. Any variant other than 0, 1 or 2 reaches IconToggle.
    */
   public ComposeSwitchLambda(boolean enabled, Object value2, Modifier2 value3, Object value4, int changed, int variant) {
      super(2);
      this.variant = variant;
      this.enabled = enabled;
      this.content = value2;
      this.modifier = value3;
      this.arg = value4;
      this.changed = changed;
   }
}

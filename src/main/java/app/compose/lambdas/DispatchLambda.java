/*
 * Stores the arguments of one of five composables and calls that composable again when invoked
 * with a Composer. Each constructor fixes variant at a value from 0 to 4 and fills the shared
 * slots first to fourth with values whose types depend on that variant. invoke casts them back in
 * the matching branch. Every branch hands on the stored changed mask with bit 0 set, run through
 * ComposerUtils.updateChangedFlags, rather than the int it receives.
 */
package app.compose.lambdas;

import animation.ColumnDefaults;
import animation.ColumnSpacing;
import app.util.ComposableLambdaHolder;
import functions.Action;
import functions.BinaryFunction;
import functions.ComposableFunction3;
import kotlin.jvm.internal.Lambda;
import material.AmountInfo;
import material.SectionHeader;
import runtime.Composer;
import runtime.ComposerUtils;
import app.core2.ComposeLayoutHelper;
import shapes.Shape;
import app.editor.ComposeContent;
import kotlin.Unit;
import app.ui.Theme;
import ui.Modifier2;
import widgets.Config;
import ui.callbacks.StateHolder;
import widgets.StateRenderer;
import app.flow4.UnlockContinuation;

public final class DispatchLambda extends Lambda<Object> implements BinaryFunction {
   // Selects which composable this lambda restarts.
   public final int variant;
   /**
    * The four Object slots are reused across variants, so only variant fixes what each one means.
    * In variant 1, second holds the leading slot and fourth the trailing one; in variant 4, third
    * holds the content and fourth the action.
    */
   public final Object first;
   public final Object second;
   public final Modifier2 modifier;
   public final boolean enabled;
   public final Object third;
   public final Object fourth;
   public final int changed;

   /**
    * Variant 0: first is a ComposeContent, second an Action, third a Shape and fourth an
    * UnlockContinuation, as the SwitchComposables.dispatch branch expects.
    */
   public DispatchLambda(ComposeContent first, Action second, Modifier2 modifier, boolean enabled, Shape third, UnlockContinuation fourth, int changed) {
      super(2);
      this.variant = 0;
      this.first = first;
      this.second = second;
      this.modifier = modifier;
      this.enabled = enabled;
      this.third = third;
      this.fourth = fourth;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object value1, Object value2) {
      switch (this.variant) {
         case 0: {
            Composer composer = (Composer)value1;
            ((Number)value2).intValue();
            // For example, a captured changed of 0 becomes 1 before updateChangedFlags; every
            // branch below does the same.
            int updated = ComposerUtils.updateChangedFlags(this.changed | 1);
            SwitchComposables.dispatch(
               (ComposeContent)this.first,
               (Action)this.second,
               this.modifier,
               this.enabled,
               (Shape)this.third,
               (UnlockContinuation)this.fourth,
               composer,
               updated
            );
            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer)value1;
            ((Number)value2).intValue();
            int updated = ComposerUtils.updateChangedFlags(this.changed | 1);
            // Argument order differs from slot order: first (the AmountInfo) goes second in the
            // call, and second (the leading function) goes fifth.
            SectionHeader.render(this.modifier, (AmountInfo)this.first, this.enabled, (Shape)this.third, (ComposableFunction3)this.second, (ComposableFunction3)this.fourth, composer, updated);
            return Unit.INSTANCE;
         }
         case 2: {
            Composer composer = (Composer)value1;
            ((Number)value2).intValue();
            int updated = ComposerUtils.updateChangedFlags(this.changed | 1);
            // The column defaults and spacing come from first and second, the label string from
            // third and the content holder from fourth.
            androidx.compose.animation.a_2.d(this.enabled, this.modifier, (ColumnDefaults)this.first, (ColumnSpacing)this.second, (String)this.third, (ComposableLambdaHolder)this.fourth, composer, updated);
            return Unit.INSTANCE;
         }
         case 3: {
            Composer composer = (Composer)value1;
            ((Number)value2).intValue();
            int updated = ComposerUtils.updateChangedFlags(this.changed | 1);
            ComposeLayoutHelper.renderConditional(
               (StateHolder)this.first, (Action)this.second, (Theme)this.third, this.modifier, this.enabled, (ComposableLambdaHolder)this.fourth, composer, updated
            );
            return Unit.INSTANCE;
         }
         // Of this class's constructors, only the one that sets variant 4 leads here, so first
         // must be a String, second a Config and third a ComposableFunction3.
         default: {
            Composer composer = (Composer)value1;
            ((Number)value2).intValue();
            int updated = ComposerUtils.updateChangedFlags(this.changed | 1);
            StateRenderer.render(
               (String)this.first,
               this.enabled,
               (Config)this.second,
               this.modifier,
               (ComposableFunction3)this.third,
               (Action)this.fourth,
               composer,
               updated
            );
            return Unit.INSTANCE;
         }
      }
   }

   /**
    * Variant 1, for SectionHeader.render. leading lands in second and trailing in fourth, which is
    * not the declaration order of the fields.
    */
   public DispatchLambda(Modifier2 modifier, AmountInfo info, boolean enabled, Shape shape, ComposableFunction3 leading, ComposableFunction3 trailing, int changed) {
      super(2);
      this.variant = 1;
      this.modifier = modifier;
      this.first = info;
      this.enabled = enabled;
      this.third = shape;
      this.second = leading;
      this.fourth = trailing;
      this.changed = changed;
   }

   /**
    * Variant 4, for StateRenderer.render: title goes in first, config in second, content in third
    * and action in fourth.
    */
   public DispatchLambda(String title, boolean enabled, Config config, Modifier2 modifier, ComposableFunction3 content, Action action, int changed) {
      super(2);
      this.variant = 4;
      this.first = title;
      this.enabled = enabled;
      this.second = config;
      this.modifier = modifier;
      this.third = content;
      this.fourth = action;
      this.changed = changed;
   }

   /**
    * Variant 3, for ComposeLayoutHelper.renderConditional. The holder, action and theme fill the
    * first three slots and the content holder fills fourth.
    */
   public DispatchLambda(StateHolder holder, Action action, Theme theme, Modifier2 modifier, boolean enabled, ComposableLambdaHolder content, int changed) {
      super(2);
      this.variant = 3;
      this.first = holder;
      this.second = action;
      this.third = theme;
      this.modifier = modifier;
      this.enabled = enabled;
      this.fourth = content;
      this.changed = changed;
   }

   /**
    * Variant 2: defaults, spacing and label fill first to third, and content fills fourth.
    */
   public DispatchLambda(boolean enabled, Modifier2 modifier, ColumnDefaults defaults, ColumnSpacing spacing, String label, ComposableLambdaHolder content, int changed) {
      super(2);
      this.variant = 2;
      this.enabled = enabled;
      this.modifier = modifier;
      this.first = defaults;
      this.second = spacing;
      this.third = label;
      this.fourth = content;
      this.changed = changed;
   }
}

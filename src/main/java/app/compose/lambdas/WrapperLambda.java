/*
 * Calls WrapperComposables.render again with the captured content, modifier, enabled flag, shape
 * and slot whenever it is invoked with a Composer. The mask handed on comes from the stored
 * changed field, not from the incoming int.
 */
package app.compose.lambdas;

import app.util.ComposableLambdaHolder;
import functions.Action;
import functions.BinaryFunction;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.ComposerUtils;
import shapes.Shape;
import kotlin.Unit;
import ui.Modifier2;

public final class WrapperLambda extends Lambda<Object> implements BinaryFunction {
   public final Action content;
   public final Modifier2 modifier;
   public final boolean enabled;
   public final Shape extra;
   public final ComposableLambdaHolder slot;
   public final int changed;
   public final int flags;

   public WrapperLambda(Action content, Modifier2 modifier, boolean enabled, Shape extra, ComposableLambdaHolder slot, int changed, int flags) {
      super(2);
      this.content = content;
      this.modifier = modifier;
      this.enabled = enabled;
      this.extra = extra;
      this.slot = slot;
      this.changed = changed;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object value1, Object value2) {
      Composer composer = (Composer)value1;
      ((Number)value2).intValue();
      // Only changed gets bit 0 set (for example, 4 becomes 5) and passes through
      // updateChangedFlags. flags goes to render unchanged as the last argument.
      int updated = ComposerUtils.updateChangedFlags(this.changed | 1);
      WrapperComposables.render(this.content, this.modifier, this.enabled, this.extra, this.slot, composer, updated, this.flags);
      return Unit.INSTANCE;
   }
}

/*
 * Composable body that, unless it may skip, wraps the shape function and config in a variant-2
 * ContentLambda. It passes that lambda, together with the other captured values, to
 * SectionComposables.section. The captured fields are fixed at construction, and a new content
 * lambda is requested from the composer on every run that is not skipped.
 */
package app.compose.lambdas;

import app.util.ComposableLambdaHolder;
import app.util.ComposableLambdas;
import functions.BinaryFunction;
import functions.ComposableFunction3;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import kotlin.Unit;
import app.ui.components.ContentLambda;

public final class SectionLambda extends Lambda<Object> implements BinaryFunction {
   public final boolean enabled;
   public final int count;
   public final BinaryFunction header;
   public final ComposableLambdaHolder slot;
   public final BinaryFunction footer;
   public final TabState tabState;
   public final BinaryFunction bottom;
   public final ComposableFunction3 shape;
   public final SectionConfig config;

   public SectionLambda(boolean enabled, int count, BinaryFunction header, ComposableLambdaHolder slot, BinaryFunction footer, TabState tabState, BinaryFunction bottom, ComposableFunction3 shape, SectionConfig config) {
      super(2);
      this.enabled = enabled;
      this.count = count;
      this.header = header;
      this.slot = slot;
      this.footer = footer;
      this.tabState = tabState;
      this.bottom = bottom;
      this.shape = shape;
      this.config = config;
   }

   @Override
   public final Object invoke(Object value1, Object value2) {
      Composer composer = (Composer)value1;
      // Skips when the mask's low two bits equal 2 and the composer is skipping, for example with
      // a mask of 2 or 6; otherwise the section is composed.
      if ((((Number)value2).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // composableLambda gets a fixed key and this composer, so repeated runs at the same place
         // request the same key. The slot holder is passed on unchanged beside it.
         ComposableLambdaHolder content = ComposableLambdas.composableLambda(433906483, new ContentLambda(this.shape, 2, this.config), composer);
         SectionComposables.section(
            this.enabled,
            this.count,
            this.header,
            this.slot,
            content,
            this.footer,
            this.tabState,
            this.bottom,
            composer,
            24576
         );
      }

      return Unit.INSTANCE;
   }
}

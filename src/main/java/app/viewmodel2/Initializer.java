/*
 * Pairs a Vf.e class key with the Function1 that InitializerRegistry passes to the factory
 * builder.
 */
package app.viewmodel2;

import kotlin.jvm.functions.Function1;

public final class Initializer {
   public final Vf.e clazz;
   public final Function1 initializer;

   public Initializer(Vf.e clazz, Function1 initializer) {
      this.clazz = clazz;
      this.initializer = initializer;
   }
}

/*
 * Exposes one shared instance whose serializer() casts the lazy delegate and returns its value;
 * PUBLICATION mode lets racing first calls each run the initializer, but every caller sees the
 * single value first stored.
 */
package app.ui.pages;

import app.auth.ui.RouteRegistry;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ArgsSerializers {
   public static final ArgsSerializers INSTANCE = new ArgsSerializers();

   // Serializer created lazily on first use.
   public static final Object serializerLazy$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteRegistry(17));

   public final KSerializer serializer() {
      return (KSerializer) ((Lazy) serializerLazy$delegate).getValue();
   }
}

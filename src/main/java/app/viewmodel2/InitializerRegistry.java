package app.viewmodel2;

import Hf.C_2;

import P3.f_2;

import Ud.w_2;

import Vf.j;

import b8.n_2;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;

public final class InitializerRegistry {
   public final LinkedHashMap initializers;

   // Only the map is kept; the other arguments are ignored.
   public InitializerRegistry(f_2 source, df.b_2 binding, f_2 other, LinkedHashMap initializers) {
      this.initializers = initializers;
   }

   public void addInitializer(Vf.e clazz, Function1 initializer) {
      LinkedHashMap map = this.initializers;
      // Each clazz may be registered once; a second call throws and keeps the first initializer.
      if (map.containsKey(clazz)) {
         StringBuilder message = new StringBuilder("A `initializer` with the same `clazz` has already been added: ");
         message.append(clazz.b());
         message.append('.');
         throw new IllegalArgumentException(message.toString().toString());
      } else {
         map.put(clazz, new Initializer(clazz, initializer));
      }
   }

   public w_2 build() {
      Collection values = this.initializers.values();
      j.g("initializers", values);
      // The array keeps the map's iteration order, which is insertion order unless the map is
      // access-ordered.
      Initializer[] array = (Initializer[])values.toArray(new Initializer[0]);
      return new w_2(Arrays.copyOf(array, array.length));
   }

   /**
    * Mode 3 builds an access-ordered map, so reads move entries to the end; every other mode uses
    * insertion order.
    */
   public InitializerRegistry(int mode) {
      switch (mode) {
         case 3:
            // access-ordered map
            initializers = new LinkedHashMap<>(0, 0.75F, true);
            return;
         default:
            initializers = new LinkedHashMap<>();
            return;
      }
   }

   public InitializerRegistry(n_2 state) {
      initializers = C_2.o(state.X);
   }
}

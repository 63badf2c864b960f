/*
 * Collects one Initializer per class key in a LinkedHashMap and turns them into a
 * ViewModelProvider.Factory. addInitializer rejects a repeated key, and build passes the entries
 * to InitializerViewModelFactoryBuilder in map order.
 */
package app.viewmodel2;

import Vf.j;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class InitializerRegistry {
   public final LinkedHashMap initializers;

   // Only the map is kept; the other arguments are ignored.
   public InitializerRegistry(Object source, Object binding, Object other, LinkedHashMap initializers) {
      // The given map is stored rather than copied, so the caller and this registry share later
      // changes.
      this.initializers = initializers;
   }

   public void addInitializer(Vf.e clazz, Function1 initializer) {
      LinkedHashMap map = this.initializers;
      // A key that is already present throws IllegalArgumentException with a message built from
      // clazz.b(), and the first entry stays in place.
      if (map.containsKey(clazz)) {
         StringBuilder message = new StringBuilder("A `initializer` with the same `clazz` has already been added: ");
         message.append(clazz.b());
         message.append('.');
         throw new IllegalArgumentException(message.toString().toString());
      } else {
         map.put(clazz, new Initializer(clazz, initializer));
      }
   }

   public ViewModelProvider.Factory build() {
      Collection values = this.initializers.values();
      j.g("initializers", values);
      // The factory keeps the map's iteration order, which is insertion order unless the map is
      // access-ordered.
      InitializerViewModelFactoryBuilder factory = new InitializerViewModelFactoryBuilder();
      for (Object value : values) {
         Initializer initializer = (Initializer) value;
         // Each clazz is cast to KClass, so a key of another type fails here with
         // ClassCastException. An empty map still builds a factory.
         factory.addInitializer((kotlin.reflect.KClass) initializer.clazz, initializer.initializer);
      }
      return factory.build();
   }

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

   public InitializerRegistry(Map state) {
      // Copies the given map, so later changes to state don't reach this registry.
      initializers = new LinkedHashMap(state);
   }
}

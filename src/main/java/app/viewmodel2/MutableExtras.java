/*
 * CreationExtras whose map starts with a copy of another extras' entries. The int constructor
 * ignores its argument and starts from EmptyExtras.EMPTY.
 */
package app.viewmodel2;

import Vf.j;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class MutableExtras extends CreationExtras {
   public MutableExtras(int defaultMask) {
      this(EmptyExtras.EMPTY);
   }

   public MutableExtras(CreationExtras initialExtras) {
      j.g("initialExtras", initialExtras);
      getMap$lifecycle_viewmodel_release().putAll(initialExtras.getMap$lifecycle_viewmodel_release());
   }

   public final <T> T get(CreationExtras.Key<T> key) {
      return (T) getMap$lifecycle_viewmodel_release().get(key);
   }

   /**
    * Returns the backing map itself, so writes through it change what get returns.
    */
   public final java.util.Map<CreationExtras.Key<?>, Object> getEntries() {
      return getMap$lifecycle_viewmodel_release();
   }
}

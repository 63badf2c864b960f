/*
 * CreationExtras whose get answers null for every key.
 */
package app.viewmodel2;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class EmptyExtras extends CreationExtras {
   public static final EmptyExtras EMPTY = new EmptyExtras();

   public final <T> T get(CreationExtras.Key<T> key) {
      return null;
   }
}

package app.viewmodel2;

import V2.b_2;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class EmptyExtras extends CreationExtras {
   /**
    * Shared instance; it never holds entries.
    */
   public static final EmptyExtras EMPTY = new EmptyExtras();

   /**
    * Answers null for every key.
    */
   public final Object a(b_2 key) {
      return null;
   }
}

package app.viewmodel2;

import V2.b_2;

import Vf.j;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class MutableExtras extends CreationExtras {
   /**
    * defaultMask is ignored; this always starts from the empty extras.
    */
   public MutableExtras(int defaultMask) {
      this(EmptyExtras.EMPTY);
   }

   public MutableExtras(CreationExtras initialExtras) {
      j.g("initialExtras", initialExtras);
      // Entries are copied, so later changes here do not reach initialExtras.
      this.a.putAll(initialExtras.a);
   }

   public final Object a(b_2 key) {
      return a.get(key);
   }
}

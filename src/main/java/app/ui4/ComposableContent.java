/*
 * Singleton callback used by ComposableCache that calls c2_2.b with l_2.g() and a string from
 * i6_2.d, unless it takes the else branch.
 */
package app.ui4;

import Uf.d_2;

import P0.q_2;

import L0.c2_2;

import app.camera.ui.l_2;

import app.core2.i6_2;

import Gf.B_2;

public final class ComposableContent implements d_2 {
   public static final ComposableContent INSTANCE = new ComposableContent();

   public Object f(Object composerArg, Object changed) {
      q_2 composer = (q_2)composerArg;
      // The else branch runs only when the low two bits of changed equal 2 and composer.B() is
      // true.
      if ((((Number)changed).intValue() & 3) != 2 || !composer.B()) {
         String description = i6_2.d(2131886409, composer);
         c2_2.b(l_2.g(), description, null, 0L, composer, 0, 12);
         return B_2.a;
      } else {
         composer.O();
         return B_2.a;
      }
   }
}

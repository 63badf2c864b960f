/*
 * Single shared content lambda for a text-button row: it either draws one string resource as text,
 * passing U1.j.c, or asks the composer to skip.
 */
package app.resume;

import Gf.B_2;

import L0.C4_2;

import P0.q_2;

import Uf.e;

import Vf.j;

import app.core2.StringResources;

import r0.m0_2;

public final class TextButtonContent implements e {
   public static final TextButtonContent INSTANCE;

   static {
      TextButtonContent instance = new TextButtonContent();
      INSTANCE = instance;
   }

   @Override
   public final Object c(Object scope, Object composerArg, Object changedArg) {
      m0_2 rowScope = (m0_2)scope;
      q_2 composer = (q_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      j.g("$this$TextButton", rowScope);
      // Skips only when the masked flags equal 16, as with changed 16, and composer.B() agrees;
      // changed 17 always draws.
      if ((changed & 0x11) == 16 && composer.B()) {
         composer.O();
      } else {
         C4_2.b(StringResources.stringResource(2131886244, composer), null, 0L, 0L, null, null, null, 0L, U1.j.c, null, 0L, 0,
               false, 0, 0, null, null, composer, 100663296, 0, 130814);
      }

      return B_2.a;
   }
}
